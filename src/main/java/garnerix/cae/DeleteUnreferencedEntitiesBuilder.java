/*
 * Configures a pass over unreferenced entities. A master allOptionsToggle sits beside one boolean
 * toggle per entity category, such as loads, constraints, simulation and modeling objects,
 * regions, fields, groups, materials and expressions. Two nested enums set the file scope and the
 * solution search filter. generateAndQueryNumberOfDeletionCandidates returns an int count, and
 * queryDeletionCandidateWithIndex reads one candidate NXObject per int index.
 * setDeleteCandidateExceptions takes objects as one array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DeleteUnreferencedEntitiesBuilder extends garnerix.Builder {
    /**
     * Read and written through its own getter and setter, independent of the category toggles
     * below at the level of this interface.
     */
    public boolean allOptionsToggle() throws garnerix.NXException, RemoteException;
    public void setAllOptionsToggle(boolean allOptionsToggle) throws garnerix.NXException, RemoteException;
    /**
     * Loads, constraints and simulation objects each have a second toggle for their folders, so an
     * entity type and its folders can be chosen apart.
     */
    public boolean loadsToggle() throws garnerix.NXException, RemoteException;
    public void setLoadsToggle(boolean loadsToggle) throws garnerix.NXException, RemoteException;
    public boolean loadFoldersToggle() throws garnerix.NXException, RemoteException;
    public void setLoadFoldersToggle(boolean loadFoldersToggle) throws garnerix.NXException, RemoteException;
    public boolean constraintsToggle() throws garnerix.NXException, RemoteException;
    public void setConstraintsToggle(boolean constraintsToggle) throws garnerix.NXException, RemoteException;
    public boolean constraintFoldersToggle() throws garnerix.NXException, RemoteException;
    public void setConstraintFoldersToggle(boolean constraintFoldersToggle) throws garnerix.NXException, RemoteException;
    public boolean simulationObjectsToggle() throws garnerix.NXException, RemoteException;
    public void setSimulationObjectsToggle(boolean simulationObjectsToggle) throws garnerix.NXException, RemoteException;
    public boolean simulationObjectFoldersToggle() throws garnerix.NXException, RemoteException;
    public void setSimulationObjectFoldersToggle(boolean simulationObjectFoldersToggle) throws garnerix.NXException, RemoteException;
    public boolean modelingObjectsToggle() throws garnerix.NXException, RemoteException;
    public void setModelingObjectsToggle(boolean modelingObjectsToggle) throws garnerix.NXException, RemoteException;
    /**
     * Regions, fields, groups and selection recipes each get one toggle, with no folder variant.
     */
    public boolean regionsToggle() throws garnerix.NXException, RemoteException;
    public void setRegionsToggle(boolean regionsToggle) throws garnerix.NXException, RemoteException;
    public boolean fieldsToggle() throws garnerix.NXException, RemoteException;
    public void setFieldsToggle(boolean fieldsToggle) throws garnerix.NXException, RemoteException;
    public boolean groupsToggle() throws garnerix.NXException, RemoteException;
    public void setGroupsToggle(boolean groupsToggle) throws garnerix.NXException, RemoteException;
    public boolean selectionRecipesToggle() throws garnerix.NXException, RemoteException;
    public void setSelectionRecipesToggle(boolean selectionRecipesToggle) throws garnerix.NXException, RemoteException;
    /**
     * Coordinate systems, materials and solver sets follow the same one-toggle pattern.
     */
    public boolean csysToggle() throws garnerix.NXException, RemoteException;
    public void setCsysToggle(boolean csysToggle) throws garnerix.NXException, RemoteException;
    public boolean materialsToggle() throws garnerix.NXException, RemoteException;
    public void setMaterialsToggle(boolean materialsToggle) throws garnerix.NXException, RemoteException;
    public boolean solverSetsToggle() throws garnerix.NXException, RemoteException;
    public void setSolverSetsToggle(boolean solverSetsToggle) throws garnerix.NXException, RemoteException;
    /**
     * Condition sequence parameters, physical properties and user-defined expressions complete the
     * list of per-category toggles.
     */
    public boolean conditionSequenceParametersToggle() throws garnerix.NXException, RemoteException;
    public void setConditionSequenceParametersToggle(boolean conditionSequenceParametersToggle) throws garnerix.NXException, RemoteException;
    public boolean physicalPropertiesToggle() throws garnerix.NXException, RemoteException;
    public void setPhysicalPropertiesToggle(boolean physicalPropertiesToggle) throws garnerix.NXException, RemoteException;
    public boolean userDefinedExpressionsToggle() throws garnerix.NXException, RemoteException;
    public void setUserDefinedExpressionsToggle(boolean userDefinedExpressionsToggle) throws garnerix.NXException, RemoteException;
    /**
     * Takes and returns the nested FileScopeType enum declared at the end of this interface.
     */
    public garnerix.cae.DeleteUnreferencedEntitiesBuilder.FileScopeType fileScopeEnum() throws garnerix.NXException, RemoteException;
    public void setFileScopeEnum(garnerix.cae.DeleteUnreferencedEntitiesBuilder.FileScopeType fileScopeEnum) throws garnerix.NXException, RemoteException;
    /**
     * Takes and returns the nested SolutionSearchFilterType enum declared at the end of this
     * interface.
     */
    public garnerix.cae.DeleteUnreferencedEntitiesBuilder.SolutionSearchFilterType solutionSearchFilterEnum() throws garnerix.NXException, RemoteException;
    public void setSolutionSearchFilterEnum(garnerix.cae.DeleteUnreferencedEntitiesBuilder.SolutionSearchFilterType solutionSearchFilterEnum) throws garnerix.NXException, RemoteException;
    /**
     * Returns the number of deletion candidates as an int. queryDeletionCandidateWithIndex then
     * takes one int index and returns one NXObject, so a caller reads candidates one index at a
     * time.
     */
    public int generateAndQueryNumberOfDeletionCandidates() throws garnerix.NXException, RemoteException;
    public garnerix.NXObject queryDeletionCandidateWithIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * Takes every exception in one array and has no getter here, so the exceptions cannot be read
     * back through this interface.
     */
    public void setDeleteCandidateExceptions(garnerix.NXObject[] deleteCandidateExceptions) throws garnerix.NXException, RemoteException;
    /**
     * Type of the value passed to setFileScopeEnum and returned by fileScopeEnum.
     */
    public enum FileScopeType {
        ;
    }
    /**
     * Type of the value passed to setSolutionSearchFilterEnum and returned by
     * solutionSearchFilterEnum.
     */
    public enum SolutionSearchFilterType {
        ;
    }
}
