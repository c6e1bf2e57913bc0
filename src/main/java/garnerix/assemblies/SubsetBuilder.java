/*
 * Declares a builder contract, extending garnerix.Builder, in which every method is a remote call.
 * Each method can throw java.rmi.RemoteException, and all but the first two also declare
 * NXException. It exposes the parts a subset is assembled from: a recipe of search terms, a
 * collection of search results, configuration, configuration context and effectivity builders, and
 * a partition scheme and list. Name, description and flag properties come as getter and setter
 * pairs. generateResults takes no arguments and returns nothing, so its effect can only be seen
 * through members such as searchResults, subset or getSubsets.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.BasicEffectivityBuilder;
import garnerix.CollaborativeDesign;
import garnerix.ContentDefinition;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.pdm.ConfigurationContextBuilder;
import garnerix.pdm.EffectivityTableBuilder;
import garnerix.pdm.LogicalObject;

public interface SubsetBuilder extends garnerix.Builder {
    /**
     * searchResults and recipe are the only members here that do not declare NXException, so a
     * caller of either needs to handle only RemoteException.
     */
    public SearchResultCollection searchResults() throws RemoteException;
    public SubsetRecipe recipe() throws RemoteException;
    public ComponentAssembly workset() throws NXException, RemoteException;
    public Subset subset() throws NXException, RemoteException;
    public Subset[] getSubsets() throws NXException, RemoteException;
    public void generateResults() throws NXException, RemoteException;
    public FindInCollaborativeDesign finder() throws NXException, RemoteException;
    public SubsetConfigurationBuilder subsetConfiguration() throws NXException, RemoteException;
    public ConfigurationContextBuilder configurationContext() throws NXException, RemoteException;
    public String subsetDescription() throws NXException, RemoteException;
    public void setSubsetDescription(String subsetDescription) throws NXException, RemoteException;
    public String subsetName() throws NXException, RemoteException;
    public void setSubsetName(String subsetName) throws NXException, RemoteException;
    public boolean addAllSubordinates() throws NXException, RemoteException;
    public void setAddAllSubordinates(boolean addAllSubordinates) throws NXException, RemoteException;
    public NXObject findObject(String journalIdentifier) throws NXException, RemoteException;
    public CollaborativeDesign collaborativeDesign() throws NXException, RemoteException;
    public void setCollaborativeDesign(CollaborativeDesign collaborativeDesign) throws NXException, RemoteException;
    public ContentDefinition contentDefinition() throws NXException, RemoteException;
    public void setContentDefinition(ContentDefinition contentDefinition) throws NXException, RemoteException;
    public BasicEffectivityBuilder targetEffectivity() throws NXException, RemoteException;
    public EffectivityTableBuilder targetEffectivityTable() throws NXException, RemoteException;
    public PartitionList targetPartitionList() throws NXException, RemoteException;
    public PartitionScheme viewedPartitionScheme() throws NXException, RemoteException;
    public void setViewedPartitionScheme(PartitionScheme viewedPartitionScheme) throws NXException, RemoteException;
    public LogicalObject[] getSubsetLogicalObjects() throws NXException, RemoteException;
    public Subset.ContentType subsetType() throws NXException, RemoteException;
    public void updateConfigurationContext(LogicalObject input) throws NXException, RemoteException;
    public void updateSubsetConfigurationOfDependentSubset() throws NXException, RemoteException;
    public void updateSubsetTargetPropertiesOfDependentSubset() throws NXException, RemoteException;
    /**
     * Both auto-assign variants return an ErrorList as well as declaring exceptions, so a caller
     * should inspect the returned list and not treat a call that does not throw as complete
     * success.
     */
    public ErrorList autoAssignAttributes(NXObject[] elements) throws NXException, RemoteException;
    /**
     * elements and namingPatterns are passed as two separate arrays, and the signature does not
     * tie their lengths together.
     */
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] elements, NXObject[] namingPatterns) throws NXException, RemoteException;
    /**
     * attributeTitles and namingPatternIdentifiers are parallel String arrays passed side by side.
     * The result is typed as a plain NXObject, which makes it type-compatible with the
     * namingPatterns array taken above.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatternIdentifiers) throws NXException, RemoteException;

}
