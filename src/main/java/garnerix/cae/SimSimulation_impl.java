package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;
import garnerix.cae.optimization.DAOOptimizationManager;
import garnerix.cae.optimization.DAOOptimizationManager_impl;
import garnerix.cae.optimization.TBSOptimizationManager;
import garnerix.cae.optimization.TBSOptimizationManager_impl;
import garnerix.cae.responsesimulation.Manager;
import garnerix.cae.responsesimulation.Manager_impl;

/**
 * Represents an NX simulation
 */
public class SimSimulation_impl extends NXObject_impl implements SimSimulation
{
    /**   <p> Loads of the simulation, created on first use.  </p>   */
    public SimLoadCollection loads() throws RemoteException
    {
      // Built lazily on first call and cached, so every later call returns the same wrapper; the
      // check is unsynchronized, so two threads racing here can each build one.
      if(loads == null)
      {
        // The collection takes this simulation as its owner, so it reports the simulation's tag
        // rather than one of its own.
        loads = new SimLoadCollection_impl(this);
      }
      return loads;
    }
    /**
     * Stays null until loads() first runs; read it through the accessor, not directly.
     */
    private SimLoadCollection_impl loads;

    /**   <p> Constraints of the simulation, created on first use.  </p>   */
    public SimConstraintCollection constraints() throws RemoteException
    {
      // Same lazy, cached pattern as loads(): one wrapper per simulation object.
      if(constraints == null)
      {
        constraints = new SimConstraintCollection_impl(this);
      }
      return constraints;
    }
    /**
     * Stays null until constraints() first runs.
     */
    private SimConstraintCollection_impl constraints;

    /**   <p> Simulation objects of the simulation, created on first use.  </p>   */
    public SimSimulationObjectCollection simulationObjects() throws RemoteException
    {
      // Built on first request; later calls reuse the cached wrapper.
      if(simulationObjects == null)
      {
        simulationObjects = new SimSimulationObjectCollection_impl(this);
      }
      return simulationObjects;
    }
    /**
     * Stays null until simulationObjects() first runs.
     */
    private SimSimulationObjectCollection_impl simulationObjects;

    /**
     * Returns the response simulation manager, built with this simulation as its owner on first
     * call and cached after that.
     */
    public Manager responseSimulationManager() throws RemoteException
    {
      if(responseSimulationManager == null)
      {
        responseSimulationManager = new Manager_impl(this);
      }
      return responseSimulationManager;
    }
    /**
     * Stays null until responseSimulationManager() first runs.
     */
    private Manager_impl responseSimulationManager;

    /**
     * Returns the correlation manager, created on first call and reused on every later call.
     */
    public CorrelManager correlManager() throws RemoteException
    {
      if(correlManager == null)
      {
        correlManager = new CorrelManager_impl(this);
      }
      return correlManager;
    }
    /**
     * Stays null until correlManager() first runs.
     */
    private CorrelManager_impl correlManager;

    /**
     * Returns the simulation recipes, created on first call and cached.
     */
    public SimRecipeCollection simulationRecipes() throws RemoteException
    {
      if(simulationRecipes == null)
      {
        simulationRecipes = new SimRecipeCollection_impl(this);
      }
      return simulationRecipes;
    }
    /**
     * Stays null until simulationRecipes() first runs.
     */
    private SimRecipeCollection_impl simulationRecipes;

    /**
     * Returns the CAE regions, created on first call and cached.
     */
    public CaeRegionCollection caeRegions() throws RemoteException
    {
      if(caeRegions == null)
      {
        caeRegions = new CaeRegionCollection_impl(this);
      }
      return caeRegions;
    }
    /**
     * Stays null until caeRegions() first runs.
     */
    private CaeRegionCollection_impl caeRegions;

    /**
     * Returns the CAE DOF sets, created on first call and cached.
     */
    public CaeDOFSetCollection caeDOFSets() throws RemoteException
    {
      if(caeDOFSets == null)
      {
        caeDOFSets = new CaeDOFSetCollection_impl(this);
      }
      return caeDOFSets;
    }
    /**
     * Stays null until caeDOFSets() first runs.
     */
    private CaeDOFSetCollection_impl caeDOFSets;

    /**
     * Returns the durability manager, created on first call and cached.
     */
    public DurabilityManager durabilityManager() throws RemoteException
    {
      if(durabilityManager == null)
      {
         durabilityManager = new DurabilityManager_impl(this);
      }
      return durabilityManager;
    }
    /**
     * Stays null until durabilityManager() first runs.
     */
    private DurabilityManager_impl durabilityManager;

    /**
     * Returns the solutions collection, created on first call and cached; the collection reports
     * this simulation's tag.
     */
    public SimSolutionCollection solutions() throws RemoteException
    {
      if(solutions == null)
      {
        solutions = new SimSolutionCollection_impl(this);
      }
      return solutions;
    }
    /**
     * Stays null until solutions() first runs.
     */
    private SimSolutionCollection_impl solutions;

    /**
     * Returns the laminate manager, created on first call and cached.
     */
    public LaminateManager laminateManager() throws RemoteException
    {
      if(laminateManager == null)
      {
        laminateManager = new LaminateManager_impl(this);
      }
      return laminateManager;
    }
    /**
     * Stays null until laminateManager() first runs.
     */
    private LaminateManager_impl laminateManager;

    /**
     * The accessor name is lower case, but the field it fills is tBSOptimizationManager; both must
     * stay paired if either is renamed.
     */
    public TBSOptimizationManager tbsoptimizationManager() throws RemoteException
    {
      if(tBSOptimizationManager == null)
      {
         tBSOptimizationManager = new TBSOptimizationManager_impl(this);
      }
      return tBSOptimizationManager;
    }
    /**
     * Stays null until tbsoptimizationManager() first runs.
     */
    private TBSOptimizationManager_impl tBSOptimizationManager;

    /**
     * Returns the DAO optimization manager, created on first call and cached; this differs from
     * the TBS manager above.
     */
    public DAOOptimizationManager optimizationManager() throws RemoteException
    {
      if(optimizationManager == null)
      {
        optimizationManager = new DAOOptimizationManager_impl(this);
      }
      return optimizationManager;
    }
    /**
     * Stays null until optimizationManager() first runs.
     */
    private DAOOptimizationManager_impl optimizationManager;

    /**
     * Returns the result measures, created on first call and cached.
     */
    public ResultMeasureCollection resultMeasures() throws RemoteException
    {
      if(resultMeasures == null)
      {
        resultMeasures = new ResultMeasureCollection_impl(this);
      }
      return resultMeasures;
    }
    /**
     * Stays null until resultMeasures() first runs.
     */
    private ResultMeasureCollection_impl resultMeasures;

    /**
     * Returns the LBC folders, created on first call and cached.
     */
    public SimLbcFolderCollection lbcFolders() throws RemoteException
    {
      if(lbcFolders == null)
      {
        lbcFolders = new SimLbcFolderCollection_impl(this);
      }
      return lbcFolders;
    }
    /**
     * Stays null until lbcFolders() first runs.
     */
    private SimLbcFolderCollection_impl lbcFolders;

    /**
     * Returns the adaptivity meta solutions, created on first call and cached.
     */
    public AdaptivityMetaSolutionCollection adaptivitySolutions() throws RemoteException
    {
      if(adaptivitySolutions == null)
      {
        adaptivitySolutions = new AdaptivityMetaSolutionCollection_impl(this);
      }
      return adaptivitySolutions;
    }
    /**
     * Stays null until adaptivitySolutions() first runs.
     */
    private AdaptivityMetaSolutionCollection_impl adaptivitySolutions;

    /**
     * Returns the load recipes, created on first call and cached.
     */
    public SimLoadRecipeCollection loadRecipes() throws RemoteException
    {
      if(loadRecipes == null)
      {
        loadRecipes = new SimLoadRecipeCollection_impl(this);
      }
      return loadRecipes;
    }
    /**
     * Stays null until loadRecipes() first runs.
     */
    private SimLoadRecipeCollection_impl loadRecipes;

    /**
     * Returns the load sets, created on first call and cached.
     */
    public SimLoadSetCollection loadSets() throws RemoteException
    {
      if(loadSets == null)
      {
        loadSets = new SimLoadSetCollection_impl(this);
      }
      return loadSets;
    }
    /**
     * Stays null until loadSets() first runs.
     */
    private SimLoadSetCollection_impl loadSets;

    /**
     * Returns the constraint sets, created on first call and cached.
     */
    public SimConstraintSetCollection constraintSets() throws RemoteException
    {
      if(constraintSets == null)
      {
        constraintSets = new SimConstraintSetCollection_impl(this);
      }
      return constraintSets;
    }
    /**
     * Stays null until constraintSets() first runs.
     */
    private SimConstraintSetCollection_impl constraintSets;

    /**
     * Returns the durability specialist manager, created on first call and cached.
     */
    public DurSpecialistManager durSpecialistManager() throws RemoteException
    {
      if(durSpecialistManager == null)
      {
        durSpecialistManager = new DurSpecialistManager_impl(this);
      }
      return durSpecialistManager;
    }
    /**
     * Stays null until durSpecialistManager() first runs.
     */
    private DurSpecialistManager_impl durSpecialistManager;

    /**
     * Returns the data processing collection, created on first call and cached.
     */
    public DataProcessingCollection dataProcessings() throws RemoteException
    {
      if(dataProcessings == null)
      {
        dataProcessings = new DataProcessingCollection_impl(this);
      }
      return dataProcessings;
    }
    /**
     * Stays null until dataProcessings() first runs.
     */
    private DataProcessingCollection_impl dataProcessings;

    /**
     * Returns the aero-structure manager, created on first call and cached.
     */
    public AeroStructManager aeroStructManager() throws RemoteException
    {
      if(aeroStructManager == null)
      {
        aeroStructManager = new AeroStructManager_impl(this);
      }
      return aeroStructManager;
    }
    /**
     * Stays null until aeroStructManager() first runs.
     */
    private AeroStructManager_impl aeroStructManager;
    /** <p>
     * Constructor ( for internal use only )
     * </p>
     */
    public SimSimulation_impl(NXRemotableObject.RemotingProtocol remoteObject) throws RemoteException
    {
        // The superclass must be built first, since Java requires the super call before any other
        // statement.
        super(remoteObject);
        // The CAE native library has to be loaded before any native method below can be called on
        // this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * <p>Gets the condition sequence manager of the simulation</p>
     */
    public native SimConditionSeqMgr conditionSeqManager()
      throws NXException, RemoteException ;
    /**
     * <p>Gets the active solution of the simulation</p>
     */
    public native SimSolution activeSolution()
      throws NXException, RemoteException ;
    /**
     * <p>Sets the active solution of the simulation</p>
     */
    public native void setActiveSolution( SimSolution activeSolution )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a new solution object with the given attributes</p>
     */
    public native SimSolution createSolution( String name,String solverName,String analysisType,String solutionType )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a new solution object with the given attributes and axisymmetric abstraction type</p>
     */
    public native SimSolution createSolution( String name,String solverName,String analysisType,String solutionType, SimSimulation.AxisymAbstractionType abstractionType )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a new solution object from the given condition sequence</p>
     */
    public native SimSolution createSolution( SimConditionSequence conditionSequence,String name,String solverName,String solutionType,String analysisType )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a new solution object from the condition at the given index of the condition sequence</p>
     */
    public native SimSolution createSolution( SimConditionSequence conditionSequence,int index,String name,String solverName,String solutionType,String analysisType )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a new solution object from the given condition sequence and condition time</p>
     */
    public native SimSolution createSolution( SimConditionSequence conditionSequence,double conditionTime,Unit conditionTimeUnits,String name,String solverName,String solutionType,String analysisType )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a new solution object from the given nodal force report</p>
     */
    public native SimSolution createSolution( NodalForceReport simNastranBulkFileReport,String solutionName,NodalForceReport.SubcaseOption subcaseOptions,SimSolutionStep simSolutionStep,boolean resultOnly,boolean lockStepsParam )
      throws NXException, RemoteException ;
    /**
     * <p>Deletes the given solution from the simulation</p>
     */
    public native void deleteSolution( SimSolution solution )
      throws NXException, RemoteException ;
    /**
     * <p>Clone the given solution to create a new solution object with the given name</p>
     */
    public native SimSolution cloneSolution( SimSolution solution,String name )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a new solution step object for the given solution</p>
     */
    public native SimSolutionStep createSolutionStep( SimSolution solution,int type,String name )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC builder from the given load descriptor</p>
     */
    public native SimBCBuilder createBcBuilderForLoadDescriptor( String descriptorText,String descriptionFileName )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC builder from the given load descriptor</p>
     */
    public native SimBCBuilder createBcBuilderForLoadDescriptor( String descriptorText,String descriptionFileName,int descriptionFileLoadOptions )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC builder from the given constraint descriptor</p>
     */
    public native SimBCBuilder createBcBuilderForConstraintDescriptor( String descriptorText,String descriptionFileName )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC builder from the given constraint descriptor</p>
     */
    public native SimBCBuilder createBcBuilderForConstraintDescriptor( String descriptorText,String descriptorFilePath,int descriptorUnitType )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC builder from the given simulation object descriptor</p>
     */
    public native SimBCBuilder createBcBuilderForSimulationObjectDescriptor( String descriptorText,String descriptionFileName )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC builder from the given simulation object descriptor</p>
     */
    public native SimBCBuilder createBcBuilderForSimulationObjectDescriptor( String descriptorText,String descriptionFileName,int descriptionFileLoadOptions )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC builder from the given bc</p>
     */
    public native SimBCBuilder createBcBuilderForBc( SimBC bc )
      throws NXException, RemoteException ;
    /**
     * <p>Adds the given BC to the given solution and step</p>
     */
    public native void addBc( SimBC bc,SimSolution solution,SimSolutionStep step )
      throws NXException, RemoteException ;
    /**
     * <p>Creates an AutoPairs builder</p>
     */
    public native AutoPairsBuilder createAutoPairsBuilder( String simBcLabel )
      throws NXException, RemoteException ;
    /**
     * <p>Creates an AutoCyclicSymmetryPairs builder</p>
     */
    public native AutoCyclicSymmetryPairsBuilder createAutoCyclicSymmetryPairsBuilder( String simBcLabel )
      throws NXException, RemoteException ;
    /**
     * <p>Creates an auto BC builder</p>
     */
    public native AutoBCBuilder createAutoBcBuilder( String textDescriptionFileBuilderXml,String simBcLabel )
      throws NXException, RemoteException ;
    /**
     * <p>Returns the FE model occurrence of the simulation</p>
     */
    public native FEModelOccurrence femodel()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a motion loads builder</p>
     */
    public native SimMotionLoadsBuilder createMotionLoadsBuilder()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a motion loads list item builder</p>
     */
    public native SimMotionLoadsListItemBuilder createMotionLoadsListItemBuilder()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a CAE Region builder</p>
     */
    public native CaeRegionBuilder createCaeRegionBuilder( String name,CaeRegion simPart )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC plot contours builder</p>
     */
    public native SimBcPlotContoursBuilder createSimBcPlotContoursBuilder()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC XY plot builder</p>
     */
    public native SimBcXyPlotBuilder createSimBcXyPlotBuilder()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC selection display builder</p>
     */
    public native BCSelectionDisplayBuilder createBcSelectionDisplayBuilder()
      throws NXException, RemoteException ;
    /**
     * <p>BC sequence display for the given objects</p>
     */
    public native void bcSequenceDisplay( NXObject[] input )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a step manager for the given solution</p>
     */
    public native StepManager createStepManager( SimSolution solution )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a solution manager</p>
     */
    public native SolutionManager createSolutionManager()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a load set builder</p>
     */
    public native SimLoadSetBuilder createLoadSetBuilder( String name,String descriptionFileLocation,SimLoadSet simLoadSet,int descriptionFileUnits )
      throws NXException, RemoteException ;
    /**
     * <p>Creates an imported solution builder</p>
     */
    public native ImportedSolutionBuilder createImportedSolutionBuilder()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a constraint set builder</p>
     */
    public native SimConstraintSetBuilder createConstraintSetBuilder( String name,SimConstraintSet paramIn )
      throws NXException, RemoteException ;
    /**
     * <p>Creates a SmoothOptResultsBuilder</p>
     */
    public native SmoothOptResultsBuilder smoothOptResultsCreateBuilder()
      throws NXException, RemoteException ;
    /**
     * <p>Creates a BC label manager builder</p>
     */
    public native BcLabelManagerBuilder createBcLabelManagerBuilder()
      throws NXException, RemoteException ;
}
