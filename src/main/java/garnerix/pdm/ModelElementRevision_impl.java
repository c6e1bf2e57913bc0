/*
 * Base class for the design element, design feature and design subordinate revision classes in
 * this package. Its native calls give the owning collaborative design, the effectivity formula,
 * member partitions and the override part. They also cover a spatial-search exclusion flag,
 * positioning status and positioning groups. Attribute groups are handled too: their descriptions,
 * creation from a description, and builders to revise them. Subclasses keep all of these and add
 * their own native calls.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

public class ModelElementRevision_impl extends NXObject_impl implements ModelElementRevision
{
    // Constructor
    public ModelElementRevision_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  public native CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;
  public native String effectivityFormula() throws NXException, RemoteException;
  public native Partition[] getMemberPartitions() throws NXException, RemoteException;
  public native Part getOverridePart() throws NXException, RemoteException;
  /**
   * Paired with setExcludeFromSpatialSearch below. Note the names differ: the getter uses
   * isExcluded and the setter uses setExclude.
   */
  public native boolean isExcludedFromSpatialSearch() throws NXException, RemoteException;
  public native void setExcludeFromSpatialSearch(boolean value) throws NXException, RemoteException;
  public native PositioningStatus getPositionStatus() throws NXException, RemoteException;
  /**
   * Answers with a boolean, while getPositionStatus returns a PositioningStatus value.
   */
  public native boolean isAbsolutelyPositioned() throws NXException, RemoteException;
  public native PositioningGroup[] getPositioningGroups() throws NXException, RemoteException;
  /**
   * Answers with a boolean, while getPositioningGroups returns the groups themselves.
   */
  public native boolean isMemberOfPositioningGroup() throws NXException, RemoteException;
  /**
   * Builds one AttributeGroup from a description of the same type that
   * getAttributeGroupDescriptions returns.
   */
  public native AttributeGroup create(AttributeGroupDescription groupDescription) throws NXException, RemoteException;
  /**
   * One-argument overload that takes only the groups to revise.
   */
  public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, RemoteException;
  public native AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;
  public native AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;
  /**
   * Wider overload that also takes whether to keep group names and a save-as action type from
   * AttributeGroupReviseBuilder.
   */
  public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean isPreserveGroupName, AttributeGroupReviseBuilder.SaveAsActionType actionType) throws NXException, RemoteException;
}
