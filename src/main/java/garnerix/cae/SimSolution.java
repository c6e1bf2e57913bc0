/*
 * Declares a solution, a SimGroupContainer that owns an ordered list of steps and carries boundary
 * conditions, folders, result files, a load-recipe link and reports. Steps are created, moved,
 * deleted or made active, and read back by count and index. Bcs and folders attach to the solution
 * itself, as SimSolutionStep allows per step. Solving goes through solve with a solve option and a
 * setup-check option. Conflicting bcs or constraints are read by index and handed to resolution
 * builders.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.report.Report;

public interface SimSolution extends garnerix.cae.SimGroupContainer {
    public void rename(String name, boolean keepName) throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public PropertyTable solverOptionsPropertyTable() throws NXException, RemoteException;
    public void addStep(SimSolutionStep step) throws NXException, RemoteException;
    /**
     * There are three createStep overloads: the shortest takes an int step type and a name, the
     * next adds makeActiveStep, and the longest also places the step relative to referenceStep
     * using a StepPosition.
     */
    public SimSolutionStep createStep(int stepType, String name) throws NXException, RemoteException;
    public SimSolutionStep createStep(int stepType, boolean makeActiveStep, String name) throws NXException, RemoteException;
    public SimSolutionStep createStep(int stepType, boolean makeActiveStep, String name, StepPosition position, SimSolutionStep referenceStep) throws NXException, RemoteException;
    /**
     * Uses the same StepPosition and reference-step pair as the longest createStep overload, but
     * for a step that already exists.
     */
    public void moveStep(SimSolutionStep step, StepPosition position, SimSolutionStep referenceStep) throws NXException, RemoteException;
    /**
     * createStep takes the step type as a plain int, so the signature bounds nothing; this call
     * returns an int count, not the list of allowed types.
     */
    public int allowedStepTypeCount() throws NXException, RemoteException;
    public void deleteStep(SimSolutionStep step) throws NXException, RemoteException;
    public SimSolutionStep activeStep() throws NXException, RemoteException;
    public void setActiveStep(SimSolutionStep step) throws NXException, RemoteException;
    /**
     * Pairs with getStepByIndex to walk the steps by int index.
     */
    public int stepCount() throws NXException, RemoteException;
    public SimSolutionStep getStepByIndex(int stepIndex) throws NXException, RemoteException;
    /**
     * Prerequisites are other SimSolution objects; SimSolveManager.getChainOfPrerequisites reads
     * the resulting chain for a given solution.
     */
    public void addPrerequisite(SimSolution prerequisite) throws NXException, RemoteException;
    public void removePrerequisite(SimSolution prerequisite) throws NXException, RemoteException;
    /**
     * solverType and solutionType each have a getDisplayNameOf counterpart that returns a separate
     * string.
     */
    public String solverType() throws NXException, RemoteException;
    public String getDisplayNameOfSolverType() throws NXException, RemoteException;
    public String analysisType() throws NXException, RemoteException;
    public String solutionType() throws NXException, RemoteException;
    public String getDisplayNameOfSolutionType() throws NXException, RemoteException;
    public SimSimulation.AxisymAbstractionType abstractionType() throws NXException, RemoteException;
    /**
     * These ten bc and folder calls match, name for name and argument for argument, the set
     * declared on SimSolutionStep.
     */
    public void addBc(SimBC simBC) throws NXException, RemoteException;
    public void removeBc(SimBC simBC) throws NXException, RemoteException;
    public void removeAllConstraints() throws NXException, RemoteException;
    public void removeAllLoads() throws NXException, RemoteException;
    public void removeAllSimulationObjects() throws NXException, RemoteException;
    public void addFolder(SimLbcFolder folder) throws NXException, RemoteException;
    public void removeFolder(SimLbcFolder folder) throws NXException, RemoteException;
    public SimBC[] getBcs() throws NXException, RemoteException;
    public SimLbcFolder[] getFolders() throws NXException, RemoteException;
    public SimBC[] getUnfolderedBcs() throws NXException, RemoteException;
    public void resolveConstraintConflicts() throws NXException, RemoteException;
    /**
     * SimSolveManager offers the multi-solution counterparts, which add a SolveMode argument to
     * these same two options.
     */
    public void solve(SolveOption solveOption, SetupCheckOption setupCheckOption) throws NXException, RemoteException;
    public CorrelAlignmentBuilder createAlignmentBuilder() throws NXException, RemoteException;
    /**
     * These counts bound the two index lookups below, and each lookup returns a nested data class
     * declared at the end of this interface.
     */
    public int conflictingConstraintsCount() throws NXException, RemoteException;
    public int conflictingBcCount() throws NXException, RemoteException;
    public ConflictingConstraintPairByIndexData getConflictingConstraintPairByIndex(int index) throws NXException, RemoteException;
    public ConflictingBcPairByIndexData getConflictingBcPairByIndex(int index) throws NXException, RemoteException;
    /**
     * Takes the container and the two conflicting constraints; the conflict variant below takes
     * SimBC arguments in the same positions.
     */
    public ConstraintResolutionBuilder createConstraintResolutionBuilder(SimGroupContainer simGroupContainer, SimConstraint conflictingConstraint1, SimConstraint conflictingConstraint2) throws NXException, RemoteException;
    public ConflictResolutionBuilder createConflictResolutionBuilder(SimGroupContainer simGroupContainer, SimBC conflictingBc1, SimBC conflictingBc2) throws NXException, RemoteException;
    public void applySolverLanguageExportOptions(CaeDataContainer paramIn) throws NXException, RemoteException;
    public void setFemValidInPost(boolean femodelState) throws NXException, RemoteException;
    /**
     * The three overloads take a condition sequence alone, with an int index into it, or with a
     * time value and its Unit.
     */
    public void setTimePropsFromConditionSequence(SimConditionSequence conditionSequence) throws NXException, RemoteException;
    public void setTimePropsFromConditionSequence(SimConditionSequence conditionSequence, int conditionSequenceIndex) throws NXException, RemoteException;
    public void setTimePropsFromConditionSequence(SimConditionSequence conditionSequence, double conditionTime, Unit conditionTimeUnits) throws NXException, RemoteException;
    public ResultProbeBuilder createResultProbeBuilder(ResultProbe paramIn) throws NXException, RemoteException;
    public NodalForceReportBuilder createNodalForceReportBuilder(NodalForceReport type) throws NXException, RemoteException;
    /**
     * Pairs with getResultReferenceByIndex to walk the SimResultReference objects.
     */
    public int resultReferenceCount() throws NXException, RemoteException;
    public SimResultReference getResultReferenceByIndex(int index) throws NXException, RemoteException;
    /**
     * This result-file group matches the one on SimResultReference, except that here
     * setLocalResultFile takes a result path and file name instead of a solver tag and path.
     */
    public void setLocalResultFile(String resultPath, String resultFileName) throws NXException, RemoteException;
    public void setManagedResultFile(String resultFileName) throws NXException, RemoteException;
    public void setInferredResultFile() throws NXException, RemoteException;
    public ResultFileData getResultFile() throws NXException, RemoteException;
    public String getManagedResultFile() throws NXException, RemoteException;
    public Unit[] getResultFileUnits() throws NXException, RemoteException;
    public void setResultFileUnits(Unit[] resultFileUnits) throws NXException, RemoteException;
    public void setInferredResultFileUnits() throws NXException, RemoteException;
    /**
     * None of these three load-recipe calls takes a recipe argument, and attachedLoadRecipe is the
     * only one that returns one.
     */
    public void updateFromLoadRecipe() throws NXException, RemoteException;
    public void detachLoadRecipe() throws NXException, RemoteException;
    public SimLoadRecipe attachedLoadRecipe() throws NXException, RemoteException;
    /**
     * Looks up by object name and returns the general TaggedObject type, so callers cast the
     * result to the kind they expect.
     */
    public TaggedObject find(String objectName) throws NXException, RemoteException;
    public ResultProbe[] getAllResultProbes() throws NXException, RemoteException;
    public void checkAnalysisQuality() throws NXException, RemoteException;
    /**
     * Takes a report name, an output format string and an openFile flag; getReports returns the
     * solution's reports as an array.
     */
    public Report createReport(String name, String outputFormat, boolean openFile) throws NXException, RemoteException;
    public Report[] getReports() throws NXException, RemoteException;
    /**
     * These nested types serve the methods above: the two pair classes come from the index
     * lookups, ResultFileData comes from getResultFile, and SolveMode is used only by
     * SimSolveManager.
     */
    public static class ConflictingBcPairByIndexData {
    }
    public static class ConflictingConstraintPairByIndexData {
    }
    public static class ResultFileData {
    }
    public enum SetupCheckOption {
        ;
    }
    public enum SolveMode {
        ;
    }
    public enum SolveOption {
        ;
    }
    public enum StepPosition {
        ;
    }
}
