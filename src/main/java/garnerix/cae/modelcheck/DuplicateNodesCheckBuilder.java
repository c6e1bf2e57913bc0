/*
 * Declares a builder for finding and merging duplicate nodes, shaped like the duplicate element
 * check. Selection comes from a SelectTaggedObjectList and a CheckScope. Three boolean filters and
 * the listing, display and merge-preference enums are getter and setter pairs. The tolerance is
 * returned as an Expression with no setter here, so callers work with that returned object.
 * identifyDuplicateNodes, duplicateNodeGroupsCount and getDuplicateNodes expose the groups, and
 * mergeDuplicateNodes is a separate void action.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FENode;
import garnerix.cae.SelectFENodeList;

public interface DuplicateNodesCheckBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public Expression tolerance() throws NXException, RemoteException;
    public boolean ignoreNodesInSameMesh() throws NXException, RemoteException;
    public void setIgnoreNodesInSameMesh(boolean ignoreNodesInSameMesh) throws NXException, RemoteException;
    public boolean ignoreNodesConnectedToTinyEdges() throws NXException, RemoteException;
    public void setIgnoreNodesConnectedToTinyEdges(boolean ignoreNodesConnectedToTinyEdges) throws NXException, RemoteException;
    public boolean mergeOccurrenceNodes() throws NXException, RemoteException;
    public void setMergeOccurrenceNodes(boolean mergeOccurrenceNodes) throws NXException, RemoteException;
    public DuplicateNodesCheckBuilder.ListOption listingType() throws NXException, RemoteException;
    public void setListingType(DuplicateNodesCheckBuilder.ListOption listingType) throws NXException, RemoteException;
    public DuplicateNodesCheckBuilder.DisplaySettings displaySettingsData() throws NXException, RemoteException;
    public void setDisplaySettingsData(DuplicateNodesCheckBuilder.DisplaySettings displaySettingsData) throws NXException, RemoteException;
    public DuplicateNodesCheckBuilder.MergePreference preference() throws NXException, RemoteException;
    public void setPreference(DuplicateNodesCheckBuilder.MergePreference preference) throws NXException, RemoteException;
    /**
     * Preference nodes come as a SelectFENodeList, where the duplicate element check uses a
     * SelectElementsBuilder for the same role.
     */
    public SelectFENodeList selectPreferenceNodesList() throws NXException, RemoteException;
    public CheckScope checkScopeOption() throws NXException, RemoteException;
    public void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;
    public void identifyDuplicateNodes() throws NXException, RemoteException;
    public int duplicateNodeGroupsCount() throws NXException, RemoteException;
    /**
     * As with getDuplicateElements, the parameter is named one-based. By that naming, a group
     * count of 2 gives the arguments 1 and 2.
     */
    public FENode[] getDuplicateNodes(int nodeGroup1based) throws NXException, RemoteException;
    public void mergeDuplicateNodes() throws NXException, RemoteException;
    public enum CheckScope {
        ;
    }
    public enum DisplaySettings {
        ;
    }
    public enum ListOption {
        ;
    }
    public enum MergePreference {
        ;
    }
}
