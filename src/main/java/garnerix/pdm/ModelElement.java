/*
 * Declares a remote NX object that reports its owning CollaborativeDesign and its member
 * partitions. It creates an attribute group from a description, lists groups and descriptions, and
 * creates revise builders through two overloads.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.assemblies.Partition;

public interface ModelElement extends garnerix.NXObject {
    public CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;
    public Partition[] getMemberPartitions() throws NXException, RemoteException;
    public AttributeGroup create(AttributeGroupDescription groupDescription) throws NXException, RemoteException;
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, RemoteException;
    public AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;
    /**
     * This overload adds a preserve-group-name flag and a SaveAsActionType. AttributeGroup's
     * matching overload names its flag revisePrevAttachedMaster instead.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean isPreserveGroupName, AttributeGroupReviseBuilder.SaveAsActionType actionType) throws NXException, RemoteException;

}
