/*
 * Builds a subset. Nearly every operation is a native call into nxopenjava_assemblies, which the
 * constructor requests after Builder_impl is set up. Two plain Java accessors create companion
 * objects lazily: a search result collection and a subset recipe. Each is constructed with this
 * builder as its owner, and the recipe answers tag() and tagValue() from this builder. Name,
 * description, the add-all-subordinates flag, collaborative design, content definition and viewed
 * partition scheme are native getter and setter pairs. generateResults, the update methods and the
 * attribute assignment calls are further native entry points on the same builder.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasicEffectivityBuilder;
import garnerix.Builder_impl;
import garnerix.CollaborativeDesign;
import garnerix.ContentDefinition;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.pdm.ConfigurationContextBuilder;
import garnerix.pdm.EffectivityTableBuilder;
import garnerix.pdm.LogicalObject;

public class SubsetBuilder_impl extends Builder_impl implements SubsetBuilder
{
    public SubsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    /**
     * Stays null until searchResults() is first called, and from then on holds the one collection
     * that is handed out.
     */
    private SearchResultCollection_impl searchResults;
    public SearchResultCollection searchResults() throws RemoteException {
        // The first call builds the collection with this builder as owner. Later calls return that
        // same object, so every caller of one builder shares a single collection.
        if (searchResults == null) {
            searchResults = new SearchResultCollection_impl(this);
        }
        return searchResults;
    }

    /**
     * Holds the recipe built on first request. SubsetRecipe_impl keeps this builder as m_owner and
     * reads its tag from it.
     */
    private SubsetRecipe_impl recipe;
    public SubsetRecipe recipe() throws RemoteException {
        // Uses the owner constructor, which is the one that sets m_owner. That is why the recipe's
        // tag() and tagValue() work when it comes from here, and every call returns the same
        // instance.
        if (recipe == null) {
            recipe = new SubsetRecipe_impl(this);
        }
        return recipe;
    }

    public native ComponentAssembly workset() throws NXException, RemoteException;
    public native Subset subset() throws NXException, RemoteException;
    public native Subset[] getSubsets() throws NXException, RemoteException;
    public native void generateResults() throws NXException, RemoteException;
    public native FindInCollaborativeDesign finder() throws NXException, RemoteException;
    public native SubsetConfigurationBuilder subsetConfiguration() throws NXException, RemoteException;
    public native ConfigurationContextBuilder configurationContext() throws NXException, RemoteException;
    public native String subsetDescription() throws NXException, RemoteException;
    public native void setSubsetDescription(String subsetDescription) throws NXException, RemoteException;
    public native String subsetName() throws NXException, RemoteException;
    public native void setSubsetName(String subsetName) throws NXException, RemoteException;
    public native boolean addAllSubordinates() throws NXException, RemoteException;
    public native void setAddAllSubordinates(boolean addAllSubordinates) throws NXException, RemoteException;
    public native NXObject findObject(String journalIdentifier) throws NXException, RemoteException;
    public native CollaborativeDesign collaborativeDesign() throws NXException, RemoteException;
    public native void setCollaborativeDesign(CollaborativeDesign collaborativeDesign) throws NXException, RemoteException;
    public native ContentDefinition contentDefinition() throws NXException, RemoteException;
    public native void setContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    public native BasicEffectivityBuilder targetEffectivity() throws NXException, RemoteException;
    public native EffectivityTableBuilder targetEffectivityTable() throws NXException, RemoteException;
    public native PartitionList targetPartitionList() throws NXException, RemoteException;
    public native PartitionScheme viewedPartitionScheme() throws NXException, RemoteException;
    public native void setViewedPartitionScheme(PartitionScheme viewedPartitionScheme) throws NXException, RemoteException;
    public native LogicalObject[] getSubsetLogicalObjects() throws NXException, RemoteException;
    public native Subset.ContentType subsetType() throws NXException, RemoteException;
    public native void updateConfigurationContext(LogicalObject input) throws NXException, RemoteException;
    public native void updateSubsetConfigurationOfDependentSubset() throws NXException, RemoteException;
    public native void updateSubsetTargetPropertiesOfDependentSubset() throws NXException, RemoteException;
    public native ErrorList autoAssignAttributes(NXObject[] elements) throws NXException, RemoteException;
    public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] elements, NXObject[] namingPatterns) throws NXException, RemoteException;
    /**
     * Takes two string arrays, titles and naming pattern identifiers, and returns a single
     * NXObject built from them on the native side.
     */
    public native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatternIdentifiers) throws NXException, RemoteException;
}
