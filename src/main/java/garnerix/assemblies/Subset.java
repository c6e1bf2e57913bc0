/*
 * Declares an NXObject that sits above the positioning types: it lists its PositioningTasks, which
 * PositioningTaskBuilder assigns to it as owner, and it can delete one. Its members are reported
 * as DesignElementRevision and DesignSubordinateRevision arrays, each split into members and
 * parents. Design elements are added from ModelElementRevision arrays, with a PartLoadStatus as
 * the result. Further groups of methods handle a content definition, target Partitions, a
 * collaborative design preview and several display flags.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.ContentDefinition;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;
import garnerix.pdm.DesignElementRevision;
import garnerix.pdm.DesignSubordinateRevision;
import garnerix.pdm.ModelElementRevision;

public interface Subset extends garnerix.NXObject {
    public String description() throws NXException, RemoteException;
    public void replayRecipe() throws NXException, RemoteException;
    public Component componentInWorkset() throws NXException, RemoteException;
    /**
     * removeDesignElements and deleteFromCollaborativeDesign share the same signature: an NXObject
     * array in and nothing out.
     */
    public void removeDesignElements(NXObject[] objects) throws NXException, RemoteException;
    public void deleteFromCollaborativeDesign(NXObject[] objects) throws NXException, RemoteException;
    public void addInterpartParents() throws NXException, RemoteException;
    public void addConnectedByElements() throws NXException, RemoteException;
    /**
     * Takes an array of Component occurrences, while addNewChildrenToSubset, addInterpartParents
     * and addConnectedByElements take no arguments.
     */
    public void addAllChildrenToSubset(Component[] componentOccurrenceForAllChildren) throws NXException, RemoteException;
    public void addNewChildrenToSubset() throws NXException, RemoteException;
    public DesignElementRevision[] getDesignElementRevisionMembers() throws NXException, RemoteException;
    public DesignElementRevision[] getDesignElementRevisionParents() throws NXException, RemoteException;
    public DesignSubordinateRevision[] getDesignSubordinateRevisionMembers() throws NXException, RemoteException;
    public DesignSubordinateRevision[] getDesignSubordinateRevisionParents() throws NXException, RemoteException;
    /**
     * The show method returns a boolean while the hide method returns nothing;
     * isCollaborativeDesignPreviewDisplayed is a separate boolean query.
     */
    public boolean showCollaborativeDesignPreview() throws NXException, RemoteException;
    public void hideCollaborativeDesignPreview() throws NXException, RemoteException;
    public boolean isCollaborativeDesignPreviewDisplayed() throws NXException, RemoteException;
    public boolean displayExcludedDesignElements() throws NXException, RemoteException;
    public void setDisplayExcludedDesignElements(boolean displayExcludedDesignElements) throws NXException, RemoteException;
    public Subset.PartitionViewStyleType partitionViewStyle() throws NXException, RemoteException;
    public void setPartitionViewStyle(Subset.PartitionViewStyleType partitionViewStyle) throws NXException, RemoteException;
    /**
     * The multiple-target flag and the target partition set are separate settings, and
     * setTargetPartitionSet takes an array regardless of the flag's value.
     */
    public boolean allowMultipleTargetPartitions() throws NXException, RemoteException;
    public void setAllowMultipleTargetPartitions(boolean allowMultipleTarget) throws NXException, RemoteException;
    public Partition[] getTargetPartitionSet() throws NXException, RemoteException;
    public void setTargetPartitionSet(Partition[] partitionSet) throws NXException, RemoteException;
    public boolean showSubsetStructure() throws NXException, RemoteException;
    public void setShowSubsetStructure(boolean showSubsetStructure) throws NXException, RemoteException;
    public PositioningTask[] getAllPositioningTasks() throws NXException, RemoteException;
    public void deletePositioningTask(PositioningTask task) throws NXException, RemoteException;
    /**
     * There are three content definition methods: set, replace, and canReplaceContentDefinition,
     * which returns a boolean for the same ContentDefinition argument that
     * replaceContentDefinition takes.
     */
    public void setContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    public void replaceContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    public boolean canReplaceContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    public Subset.ContentType subsetType() throws NXException, RemoteException;
    /**
     * Takes ModelElementRevision values, the type that SearchResultElement exposes, and returns a
     * PartLoadStatus, just as registerReplacePartLoadStatus does in ReplaceComponentBuilder.
     */
    public PartLoadStatus addDesignElementsToSubset(ModelElementRevision[] designElements) throws NXException, RemoteException;
    public enum ContentType {
        ;
    }
    public enum PartitionViewStyleType {
        ;
    }
}
