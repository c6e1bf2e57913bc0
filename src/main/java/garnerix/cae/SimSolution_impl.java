package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.report.Report;

/**
 * Represents a simulation solution in NX
 */
public class SimSolution_impl extends SimGroupContainer_impl implements SimSolution
{
    /** <p>
     * Constructor ( for internal use only )
     * </p>
     */
    public SimSolution_impl(NXRemotableObject.RemotingProtocol remoteObject) throws RemoteException
    {
        // The superclass must be built first.
        super(remoteObject);
        // Loads the CAE native library before any native call on this solution.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * <p>Rename a solution</p>
     * @param name The new name of the solution.
     */    
    public native void rename( String name,boolean keepName )
      throws NXException,RemoteException ;
    /**
     * Returns the solution's property table, which is separate from solverOptionsPropertyTable().
     */
    public native PropertyTable propertyTable()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the solver options property table</p>
     */
    public native PropertyTable solverOptionsPropertyTable()
      throws NXException,RemoteException ;
    /**
     * <p>Adds an existing step to the solution</p>
     */
    public native void addStep( SimSolutionStep step )
      throws NXException,RemoteException ;
    /**
     * <p>Creates a step in the solution</p>
     */
    public native SimSolutionStep createStep( int stepType,String name )
      throws NXException,RemoteException ;
    /**
     * <p>Creates a step in the solution</p>
     */
    public native SimSolutionStep createStep( int stepType,boolean makeActiveStep,String name )
      throws NXException,RemoteException ;
    /**
     * <p>Creates a step before or after the given step in the solution</p>
     */
    public native SimSolutionStep createStep( int stepType,boolean makeActiveStep,String name,StepPosition position,SimSolutionStep referenceStep )
      throws NXException,RemoteException ;
    /**
     * <p>Moves a step relative to the reference step in the solution</p>
     */
    public native void moveStep( SimSolutionStep step,StepPosition position,SimSolutionStep referenceStep )
      throws NXException,RemoteException ;
    /**
     * <p>Returns the count of the allowed step types of the solution</p>
     */
    public native int allowedStepTypeCount()
      throws NXException,RemoteException ;
    /**
     * <p>Deletes a step from the solution</p>
     */
    public native void deleteStep( SimSolutionStep step )
      throws NXException,RemoteException ;
    /**
     * <p>Gets the active step of the solution</p>
     */
    public native SimSolutionStep activeStep()
      throws NXException,RemoteException ;
    /**
     * <p>Sets the active step of the solution</p>
     */
    public native void setActiveStep( SimSolutionStep step )
      throws NXException,RemoteException ;
    /**
     * <p>Returns the count of the steps in the solution.</p>
     */
    public native int stepCount()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the step object at the given index of the solution</p>
     */
    public native SimSolutionStep getStepByIndex( int stepIndex )
      throws NXException,RemoteException ;
    /**
     * <p>Adds a prerequisite to this solution</p>
     */
    public native void addPrerequisite( SimSolution prerequisite )
      throws NXException,RemoteException ;
    /**
     * <p>Removes a prerequisite from this solution</p>
     */
    public native void removePrerequisite( SimSolution prerequisite )
      throws NXException,RemoteException ;
    /**
     * <p>Gets the solver type of the solution</p>
     */
    public native String solverType()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the display name of the solver type of this solution.</p>
     */
    public native String getDisplayNameOfSolverType()
      throws NXException,RemoteException ;
    /**
     * <p>Gets the analysis type of the solution</p>
     */
    public native String analysisType()
      throws NXException,RemoteException ;
    /**
     * <p>Gets the type of the solution</p>
     */
    public native String solutionType()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the display name of the solution type of this solution.</p>
     */
    public native String getDisplayNameOfSolutionType()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the axisymmetric abstraction type of the solution.</p>
     */
    public native SimSimulation.AxisymAbstractionType abstractionType()
      throws NXException,RemoteException ;
    /**
     * <p>Adds a BC to the solution</p>
     */
    public native void addBc( SimBC simBC )
      throws NXException,RemoteException ;
    /**
     * <p>Removes a BC from the solution</p>
     */
    public native void removeBc( SimBC simBC )
      throws NXException,RemoteException ;
    /**
     * <p>Removes all constraint BCs from the solution</p>
     */
    public native void removeAllConstraints()
      throws NXException,RemoteException ;
    /**
     * <p>Removes all load BCs from the solution</p>
     */
    public native void removeAllLoads()
      throws NXException,RemoteException ;
    /**
     * <p>Removes all simulation objects from the solution</p>
     */
    public native void removeAllSimulationObjects()
      throws NXException,RemoteException ;
    /**
     * <p>Adds an existing folder to the solution</p>
     */
    public native void addFolder( SimLbcFolder folder )
      throws NXException,RemoteException ;
    /**
     * <p>Removes a folder from the solution</p>
     */
    public native void removeFolder( SimLbcFolder folder )
      throws NXException,RemoteException ;
    /**
     * <p>Returns the BCs of the solution</p>
     */
    public native SimBC[] getBcs()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the folders of the solution</p>
     */
    public native SimLbcFolder[] getFolders()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the BCs of the solution that are not inside any folders</p>
     */
    public native SimBC[] getUnfolderedBcs()
      throws NXException,RemoteException ;
    /**
     * <p>Resolves the constraint conflicts of this solution.</p>
     */
    public native void resolveConstraintConflicts()
      throws NXException,RemoteException ;
    /**
     * <p>Solves the solution</p>
     */
    public native void solve( SolveOption solveOption,SetupCheckOption setupCheckOption )
      throws NXException,RemoteException ;
    /**
     * <p>Creates the correlation alignment builder</p>
     */
    public native CorrelAlignmentBuilder createAlignmentBuilder()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the count of conflicting constraints.</p>
     */
    public native int conflictingConstraintsCount()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the count of conflicting BCs.</p>
     */
    public native int conflictingBcCount()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the conflicting constraint pair at the given index.</p>
     */
    public native ConflictingConstraintPairByIndexData getConflictingConstraintPairByIndex( int index )
      throws NXException,RemoteException ;
    /**
     * <p>Returns the conflicting BC pair at the given index.</p>
     */
    public native ConflictingBcPairByIndexData getConflictingBcPairByIndex( int index )
      throws NXException,RemoteException ;
    /**
     * <p>Creates a builder to resolve the conflict between two constraints.</p>
     */
    public native ConstraintResolutionBuilder createConstraintResolutionBuilder( SimGroupContainer simGroupContainer,SimConstraint conflictingConstraint1,SimConstraint conflictingConstraint2 )
      throws NXException,RemoteException ;
    /**
     * <p>Creates a builder to resolve the conflict between two BCs.</p>
     */
    public native ConflictResolutionBuilder createConflictResolutionBuilder( SimGroupContainer simGroupContainer,SimBC conflictingBc1,SimBC conflictingBc2 )
      throws NXException,RemoteException ;
    /**
     * <p>Applies the solver language export options of the given data container.</p>
     */
    public native void applySolverLanguageExportOptions( CaeDataContainer paramIn )
      throws NXException,RemoteException ;
    /**
     * <p>Sets whether the FEM is valid in post processing.</p>
     */
    public native void setFemValidInPost( boolean femodelState )
      throws NXException,RemoteException ;
    /**
     * <p>Sets the time properties from the given condition sequence.</p>
     */
    public native void setTimePropsFromConditionSequence( SimConditionSequence conditionSequence )
      throws NXException,RemoteException ;
    /**
     * <p>Sets the time properties from the condition at the given index of the condition sequence.</p>
     */
    public native void setTimePropsFromConditionSequence( SimConditionSequence conditionSequence,int conditionSequenceIndex )
      throws NXException,RemoteException ;
    /**
     * <p>Sets the time properties from the given condition sequence, condition time and units.</p>
     */
    public native void setTimePropsFromConditionSequence( SimConditionSequence conditionSequence,double conditionTime,Unit conditionTimeUnits )
      throws NXException,RemoteException ;
    /**
     * <p>Creates a result probe builder.</p>
     */
    public native ResultProbeBuilder createResultProbeBuilder( ResultProbe paramIn )
      throws NXException,RemoteException ;
    /**
     * <p>Creates a nodal force report builder.</p>
     */
    public native NodalForceReportBuilder createNodalForceReportBuilder( NodalForceReport type )
      throws NXException,RemoteException ;
    /**
     * <p>Returns the number of result references of this solution.</p>
     */
    public native int resultReferenceCount()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the result reference at the given index.</p>
     */
    public native SimResultReference getResultReferenceByIndex( int index )
      throws NXException,RemoteException ;
    /**
     * <p>Sets a local result file from the given directory and file name.</p>
     */
    public native void setLocalResultFile( String resultPath,String resultFileName )
      throws NXException,RemoteException ;
    /**
     * <p>Sets a managed result file.</p>
     */
    public native void setManagedResultFile( String resultFileName )
      throws NXException,RemoteException ;
    /**
     * <p>Infers the result file.</p>
     */
    public native void setInferredResultFile()
      throws NXException,RemoteException ;
    /**
     * <p>Gets the result file.</p>
     */
    public native ResultFileData getResultFile()
      throws NXException,RemoteException ;
    /**
     * <p>Gets the managed result file name.</p>
     */
    public native String getManagedResultFile()
      throws NXException,RemoteException ;
    /**
     * <p>Gets the result file units.</p>
     */
    public native Unit[] getResultFileUnits()
      throws NXException,RemoteException ;
    /**
     * <p>Sets the result file units.</p>
     */
    public native void setResultFileUnits( Unit[] resultFileUnits )
      throws NXException,RemoteException ;
    /**
     * <p>Infers the result file units.</p>
     */
    public native void setInferredResultFileUnits()
      throws NXException,RemoteException ;
    /**
     * <p>Updates the solution from its attached load recipe</p>
     */
    public native void updateFromLoadRecipe()
      throws NXException,RemoteException ;
    /**
     * <p>Detaches the solution from its load recipe</p>
     */
    public native void detachLoadRecipe()
      throws NXException,RemoteException ;
    /**
     * <p>Gets the attached load recipe of the solution</p>
     */
    public native SimLoadRecipe attachedLoadRecipe()
      throws NXException,RemoteException ;
    /**
     * <p>Finds the object with the given identifier.</p>
     */
    public native TaggedObject find( String objectName )
      throws NXException,RemoteException ;
    /**
     * <p>Returns all result probes of the solution.</p>
     */
    public native ResultProbe[] getAllResultProbes()
      throws NXException,RemoteException ;
    /**
     * <p>Checks the analysis quality.</p>
     */
    public native void checkAnalysisQuality()
      throws NXException,RemoteException ;
    /**
     * <p>Creates a report.</p>
     */
    public native Report createReport( String name,String outputFormat,boolean openFile )
      throws NXException,RemoteException ;
    /**
     * <p>Returns the reports of the solution.</p>
     */
    public native Report[] getReports()
      throws NXException,RemoteException ;
}
