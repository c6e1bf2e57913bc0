/*
 * Model element without revisions. It offers the owning collaborative design, member partitions
 * and the same attribute-group calls as ModelElementRevision_impl. Because it extends
 * NXObject_impl directly, it shares no code with that class, and each class declares its own
 * native methods, so a change to one does not reach the other.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Partition;

public class ModelElement_impl extends NXObject_impl implements ModelElement
{
    // Constructor
    public ModelElement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
  // Methods that have a return
  public native CollaborativeDesign owningCollaborativeDesign() throws NXException, RemoteException;
  public native Partition[] getMemberPartitions() throws NXException, RemoteException;
  /**
   * Builds one AttributeGroup from a description such as one returned by
   * getAttributeGroupDescriptions.
   */
  public native AttributeGroup create(AttributeGroupDescription groupDescription) throws NXException, RemoteException;
  public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException, RemoteException;
  public native AttributeGroup[] getAttributeGroups() throws NXException, RemoteException;
  public native AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException, RemoteException;
  /**
   * Overload that adds a flag for keeping group names and a save-as action type to the plain
   * builder call above.
   */
  public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean isPreserveGroupName, AttributeGroupReviseBuilder.SaveAsActionType actionType) throws NXException, RemoteException;
}
