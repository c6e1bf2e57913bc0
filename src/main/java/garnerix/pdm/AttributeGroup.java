/*
 * Declares a remote NX object for an attribute group. It reports its display name and lists and
 * detaches the owners that reference it. Like ModelElement, it creates groups from a description,
 * lists groups and descriptions, and creates revise builders through two overloads.
 */
package garnerix.pdm;

import garnerix.NXException;

public interface AttributeGroup extends garnerix.NXObject {
    public String displayName() throws NXException, java.rmi.RemoteException;
    public IAttributeGroupOwner[] getReferencingAttributeGroupOwners() throws NXException, java.rmi.RemoteException;
    public void detachAttributeGroup(IAttributeGroupOwner attributeGroupOwner) throws NXException, java.rmi.RemoteException;
    public AttributeGroup create(AttributeGroupDescription attributeGroupDescription) throws NXException, java.rmi.RemoteException;
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, java.rmi.RemoteException;
    public AttributeGroup[] getAttributeGroups() throws NXException, java.rmi.RemoteException;
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, java.rmi.RemoteException;
    /**
     * This overload adds a revisePrevAttachedMaster flag and a SaveAsActionType; the shorter form
     * takes only the groups.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean revisePrevAttachedMaster, AttributeGroupReviseBuilder.SaveAsActionType actionType) throws NXException, java.rmi.RemoteException;
    public interface IAttributeGroupOwner {
    }
}
