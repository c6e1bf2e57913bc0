/*
 * Declares a remote NX object for a revision that has the same owning-design, partition and
 * attribute-group methods as ModelElement, without extending it. It also reports an effectivity
 * formula, an override part and a spatial-search exclusion flag. Its positioning is given as a
 * status enum, an absolute-position flag, its positioning groups and a group-membership flag.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

public interface ModelElementRevision extends garnerix.NXObject {
    public CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;
    public String effectivityFormula() throws NXException, RemoteException;
    public Partition[] getMemberPartitions() throws NXException, RemoteException;
    public Part getOverridePart() throws NXException, RemoteException;
    public boolean isExcludedFromSpatialSearch() throws NXException, RemoteException;
    /**
     * This is the only setter in the interface; the positioning members and every other getter are
     * read-only here.
     */
    public void setExcludeFromSpatialSearch(boolean value) throws NXException, RemoteException;
    public PositioningStatus getPositionStatus() throws NXException, RemoteException;
    public boolean isAbsolutelyPositioned() throws NXException, RemoteException;
    public PositioningGroup[] getPositioningGroups() throws NXException, RemoteException;
    public boolean isMemberOfPositioningGroup() throws NXException, RemoteException;
    public AttributeGroup create(AttributeGroupDescription groupDescription) throws NXException, RemoteException;
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, RemoteException;
    public AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean isPreserveGroupName, AttributeGroupReviseBuilder.SaveAsActionType actionType) throws NXException, RemoteException;
    /**
     * This is the value type returned by getPositionStatus.
     */
    public enum PositioningStatus {
        ;
    }
}
