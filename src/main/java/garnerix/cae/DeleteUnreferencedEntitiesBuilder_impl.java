/*
 * Builder that configures the deletion of unreferenced entities. A set of boolean toggles chooses
 * which kinds of entity are considered, two enums set the file scope and the solution search
 * filter, and the candidates are then generated and read back one at a time by index. Every
 * accessor is native, so the Java object keeps no fields of its own. Objects passed to
 * setDeleteCandidateExceptions are handed over as an array of exceptions to the candidate set.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DeleteUnreferencedEntitiesBuilder_impl extends garnerix.Builder_impl implements  garnerix.cae.DeleteUnreferencedEntitiesBuilder
{
    public DeleteUnreferencedEntitiesBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Each getter and setter pair from here to the enums reads or writes one boolean held by the
     * native builder. allOptionsToggle sits alongside the per-kind flags and has its own separate
     * pair.
     */
    public native boolean allOptionsToggle() throws garnerix.NXException, RemoteException;
    public native void setAllOptionsToggle(boolean allOptionsToggle) throws garnerix.NXException, RemoteException;
    public native boolean loadsToggle() throws garnerix.NXException, RemoteException;
    public native void setLoadsToggle(boolean loadsToggle) throws garnerix.NXException, RemoteException;
    /**
     * Folders get toggles separate from their contents, so loads and load folders can be switched
     * independently of each other. The same holds for constraints and simulation objects.
     */
    public native boolean loadFoldersToggle() throws garnerix.NXException, RemoteException;
    public native void setLoadFoldersToggle(boolean loadFoldersToggle) throws garnerix.NXException, RemoteException;
    public native boolean constraintsToggle() throws garnerix.NXException, RemoteException;
    public native void setConstraintsToggle(boolean constraintsToggle) throws garnerix.NXException, RemoteException;
    public native boolean constraintFoldersToggle() throws garnerix.NXException, RemoteException;
    public native void setConstraintFoldersToggle(boolean constraintFoldersToggle) throws garnerix.NXException, RemoteException;
    public native boolean simulationObjectsToggle() throws garnerix.NXException, RemoteException;
    public native void setSimulationObjectsToggle(boolean simulationObjectsToggle) throws garnerix.NXException, RemoteException;
    public native boolean simulationObjectFoldersToggle() throws garnerix.NXException, RemoteException;
    public native void setSimulationObjectFoldersToggle(boolean simulationObjectFoldersToggle) throws garnerix.NXException, RemoteException;
    /**
     * Modeling objects, regions, fields, groups and selection recipes each have their own flag.
     * None of these flags is tied to any other on the Java side.
     */
    public native boolean modelingObjectsToggle() throws garnerix.NXException, RemoteException;
    public native void setModelingObjectsToggle(boolean modelingObjectsToggle) throws garnerix.NXException, RemoteException;
    public native boolean regionsToggle() throws garnerix.NXException, RemoteException;
    public native void setRegionsToggle(boolean regionsToggle) throws garnerix.NXException, RemoteException;
    public native boolean fieldsToggle() throws garnerix.NXException, RemoteException;
    public native void setFieldsToggle(boolean fieldsToggle) throws garnerix.NXException, RemoteException;
    public native boolean groupsToggle() throws garnerix.NXException, RemoteException;
    public native void setGroupsToggle(boolean groupsToggle) throws garnerix.NXException, RemoteException;
    public native boolean selectionRecipesToggle() throws garnerix.NXException, RemoteException;
    public native void setSelectionRecipesToggle(boolean selectionRecipesToggle) throws garnerix.NXException, RemoteException;
    /**
     * The remaining flags cover coordinate systems, materials, solver sets, condition sequence
     * parameters, physical properties and user-defined expressions. Like the others, they are
     * stored only in native state.
     */
    public native boolean csysToggle() throws garnerix.NXException, RemoteException;
    public native void setCsysToggle(boolean csysToggle) throws garnerix.NXException, RemoteException;
    public native boolean materialsToggle() throws garnerix.NXException, RemoteException;
    public native void setMaterialsToggle(boolean materialsToggle) throws garnerix.NXException, RemoteException;
    public native boolean solverSetsToggle() throws garnerix.NXException, RemoteException;
    public native void setSolverSetsToggle(boolean solverSetsToggle) throws garnerix.NXException, RemoteException;
    public native boolean conditionSequenceParametersToggle() throws garnerix.NXException, RemoteException;
    public native void setConditionSequenceParametersToggle(boolean conditionSequenceParametersToggle) throws garnerix.NXException, RemoteException;
    public native boolean physicalPropertiesToggle() throws garnerix.NXException, RemoteException;
    public native void setPhysicalPropertiesToggle(boolean physicalPropertiesToggle) throws garnerix.NXException, RemoteException;
    public native boolean userDefinedExpressionsToggle() throws garnerix.NXException, RemoteException;
    public native void setUserDefinedExpressionsToggle(boolean userDefinedExpressionsToggle) throws garnerix.NXException, RemoteException;
    /**
     * The file scope is an enum nested in the builder interface, not a boolean. It is read and
     * written natively like the toggles.
     */
    public native garnerix.cae.DeleteUnreferencedEntitiesBuilder.FileScopeType fileScopeEnum() throws garnerix.NXException, RemoteException;
    public native void setFileScopeEnum(garnerix.cae.DeleteUnreferencedEntitiesBuilder.FileScopeType fileScopeEnum) throws garnerix.NXException, RemoteException;
    /**
     * The solution search filter is a second interface enum with its own native getter and setter.
     */
    public native garnerix.cae.DeleteUnreferencedEntitiesBuilder.SolutionSearchFilterType solutionSearchFilterEnum() throws garnerix.NXException, RemoteException;
    public native void setSolutionSearchFilterEnum(garnerix.cae.DeleteUnreferencedEntitiesBuilder.SolutionSearchFilterType solutionSearchFilterEnum) throws garnerix.NXException, RemoteException;
    /**
     * Generates the deletion candidates natively and returns how many there are as an int.
     * queryDeletionCandidateWithIndex then fetches the candidates one by one.
     */
    public native int generateAndQueryNumberOfDeletionCandidates() throws garnerix.NXException, RemoteException;
    /**
     * Returns one candidate as a general NXObject chosen by an int index. Java does not check the
     * index against the count, so any range check happens on the native side.
     */
    public native garnerix.NXObject queryDeletionCandidateWithIndex(int index) throws garnerix.NXException, RemoteException;
    /**
     * Takes a whole array in one call, so the exceptions are passed together rather than added one
     * at a time.
     */
    public native void setDeleteCandidateExceptions( garnerix.NXObject[] deleteCandidateExceptions ) throws garnerix.NXException, RemoteException;
}
