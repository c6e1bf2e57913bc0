/*
 * Subset object whose methods are all native calls into nxopenjava_assemblies, which the
 * constructor requests after NXObject_impl is set up. Some calls replay the recipe or add members
 * such as interpart parents, connected elements, children and design element revisions. Others
 * remove design elements or delete them from the collaborative design, or read member and parent
 * revisions. The rest toggle the collaborative design preview and display options, manage target
 * partitions and positioning tasks, and set or replace the content definition.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.ContentDefinition;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.PartLoadStatus;
import garnerix.pdm.DesignElementRevision;
import garnerix.pdm.DesignSubordinateRevision;
import garnerix.pdm.ModelElementRevision;

public class Subset_impl extends NXObject_impl implements Subset
{
    public Subset_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native String description() throws NXException, RemoteException;
    public native void replayRecipe() throws NXException, RemoteException;
    public native Component componentInWorkset() throws NXException, RemoteException;
    /**
     * Both removal calls take NXObject arrays, but they go to separate native entry points: one
     * works on the subset and the other on the collaborative design.
     */
    public native void removeDesignElements(NXObject[] objects) throws NXException, RemoteException;
    public native void deleteFromCollaborativeDesign(NXObject[] objects) throws NXException, RemoteException;
    public native void addInterpartParents() throws NXException, RemoteException;
    public native void addConnectedByElements() throws NXException, RemoteException;
    public native void addAllChildrenToSubset(Component[] componentOccurrenceForAllChildren) throws NXException, RemoteException;
    public native void addNewChildrenToSubset() throws NXException, RemoteException;
    public native DesignElementRevision[] getDesignElementRevisionMembers() throws NXException, RemoteException;
    public native DesignElementRevision[] getDesignElementRevisionParents() throws NXException, RemoteException;
    public native DesignSubordinateRevision[] getDesignSubordinateRevisionMembers() throws NXException, RemoteException;
    public native DesignSubordinateRevision[] getDesignSubordinateRevisionParents() throws NXException, RemoteException;
    /**
     * Showing the preview returns a boolean and hiding it returns nothing.
     * isCollaborativeDesignPreviewDisplayed lets a caller check the current state before toggling.
     */
    public native boolean showCollaborativeDesignPreview() throws NXException, RemoteException;
    public native void hideCollaborativeDesignPreview() throws NXException, RemoteException;
    public native boolean isCollaborativeDesignPreviewDisplayed() throws NXException, RemoteException;
    public native boolean displayExcludedDesignElements() throws NXException, RemoteException;
    public native void setDisplayExcludedDesignElements(boolean displayExcludedDesignElements) throws NXException, RemoteException;
    public native Subset.PartitionViewStyleType partitionViewStyle() throws NXException, RemoteException;
    public native void setPartitionViewStyle(Subset.PartitionViewStyleType partitionViewStyle) throws NXException, RemoteException;
    /**
     * This flag is read and set apart from the target partition array handled by
     * getTargetPartitionSet and setTargetPartitionSet.
     */
    public native boolean allowMultipleTargetPartitions() throws NXException, RemoteException;
    public native void setAllowMultipleTargetPartitions(boolean allowMultipleTarget) throws NXException, RemoteException;
    public native Partition[] getTargetPartitionSet() throws NXException, RemoteException;
    public native void setTargetPartitionSet(Partition[] partitionSet) throws NXException, RemoteException;
    public native boolean showSubsetStructure() throws NXException, RemoteException;
    public native void setShowSubsetStructure(boolean showSubsetStructure) throws NXException, RemoteException;
    /**
     * All positioning tasks come back as one array, but deletion takes a single task per call.
     */
    public native PositioningTask[] getAllPositioningTasks() throws NXException, RemoteException;
    public native void deletePositioningTask(PositioningTask task) throws NXException, RemoteException;
    public native void setContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    /**
     * canReplaceContentDefinition lets a caller test a definition before calling
     * replaceContentDefinition. setContentDefinition is a separate native entry point.
     */
    public native void replaceContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    public native boolean canReplaceContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    public native Subset.ContentType subsetType() throws NXException, RemoteException;
    /**
     * The outcome of adding the revisions is returned as a PartLoadStatus value, and NXException
     * can still be thrown as well.
     */
    public native PartLoadStatus addDesignElementsToSubset(ModelElementRevision[] designElements) throws NXException, RemoteException;
}
