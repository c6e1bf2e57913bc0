/*
 * Declares the remote interface of a session. Its first group of no-argument accessors returns
 * manager and sub-session objects for many application areas. The remaining methods cover undo
 * marks addressed by an int id and a String name, task environments, factories prefixed new,
 * journal and GRIP execution, string properties on tagged objects, project assignment, environment
 * variables, the active application and part navigator state.
 */
package garnerix;

import garnerix.cae.AfuManager;
import garnerix.cae.CaeSession;
import garnerix.cae.GRMSearch;
import garnerix.cae.Post;
import garnerix.cae.ResultManager;
import garnerix.cae.ftk.DataManager;
import garnerix.cae.ftk.FTKManager;
import garnerix.cae.xyplot.XYPlotManager;
import garnerix.cam.CAMSession;
import garnerix.diagramming.SheetManager;
import garnerix.display.TransientText;
import garnerix.features.CustomFeatureClassManager;
import garnerix.features.UserDefinedFeatureClassManager;
import garnerix.gateway.BookmarkFile;
import garnerix.issue.IssueManager;
import garnerix.markup.MarkupManager;
import garnerix.mechatronics.MechatronicsSession;
import garnerix.motion.MotionSession;
import garnerix.motion.MotionSimulation;
import garnerix.options.OptionsManager;
import garnerix.pdm.ConfigurationManager;
import garnerix.pdm.PdmSearchManager;
import garnerix.pdm.PdmSession;
import garnerix.pdm.PersistentSettings;
import garnerix.pdm.RequirementUtils;
import garnerix.pdm.SessionSettings;
import garnerix.pdm.WebAppSession;
import garnerix.preferences.SessionPreferences;
import garnerix.report.ReportManager;
import garnerix.routing.DesignRuleManager;
import garnerix.shipdesign.ShipSession;
import garnerix.sim.postconfigurator.PostConfiguratorManager;
import garnerix.tooling.ToolingSession;
import garnerix.userdefinedobjects.UserDefinedClassManager;
import garnerix.validate.ValidationManager;
import garnerix.validate.XmlComparator;
import garnerix.visualreporting.VisualReportManager;
import garnerix.weld.CustomManager;
import garnerix.weld.WeldCpdUtils;

public interface Session extends garnerix.TaggedObject {
    /**
     * The accessors from here through polygonModelingTaskEnvironment declare only RemoteException,
     * while every method from setUndoMark onward also declares NXException.
     */
    public AfuManager afuManager() throws java.rmi.RemoteException;
    public DexManager dexManager() throws java.rmi.RemoteException;
    public PvtransManager pvtransManager() throws java.rmi.RemoteException;
    public FTKManager ftkmanager() throws java.rmi.RemoteException;
    public Post post() throws java.rmi.RemoteException;
    public ResultManager resultManager() throws java.rmi.RemoteException;
    public CaeSession caeSession() throws java.rmi.RemoteException;
    public Update updateManager() throws java.rmi.RemoteException;
    public PartCollection parts() throws java.rmi.RemoteException;
    public CustomManager weldCustomManager() throws java.rmi.RemoteException;
    public ValidationManager validationManager() throws java.rmi.RemoteException;
    public ListingWindow listingWindow() throws java.rmi.RemoteException;
    public SpreadsheetManager spreadsheetManager() throws java.rmi.RemoteException;
    public DisplayManager displayManager() throws java.rmi.RemoteException;
    public MathUtils mathUtils() throws java.rmi.RemoteException;
    public EngineeringFunction engineeringFunction() throws java.rmi.RemoteException;
    public Measurement measurement() throws java.rmi.RemoteException;
    public Information information() throws java.rmi.RemoteException;
    public SessionPreferences preferences() throws java.rmi.RemoteException;
    public LogFile logFile() throws java.rmi.RemoteException;
    public CAMSession camsession() throws java.rmi.RemoteException;
    public DesignRuleManager designRuleManager() throws java.rmi.RemoteException;
    /**
     * Two managers share the simple name CustomManager: the weld one is imported, and the routing
     * one here is written with its full package so the two names do not clash.
     */
    public garnerix.routing.CustomManager routeCustomManager() throws java.rmi.RemoteException;
    public OptionsManager optionsManager() throws java.rmi.RemoteException;
    public LicenseManager licenseManager() throws java.rmi.RemoteException;
    public UserDefinedClassManager userDefinedClassManager() throws java.rmi.RemoteException;
    public AssembliesUtils assembliesUtils() throws java.rmi.RemoteException;
    public DrawingUtils drawingUtils() throws java.rmi.RemoteException;
    public RequirementUtils requirementUtils() throws java.rmi.RemoteException;
    public MotionSession motionSession() throws java.rmi.RemoteException;
    public MotionSimulation motionSimulation() throws java.rmi.RemoteException;
    public PdmSearchManager pdmSearchManager() throws java.rmi.RemoteException;
    public XmlComparator xmlComparator() throws java.rmi.RemoteException;
    public DataManager dataManager() throws java.rmi.RemoteException;
    public VisualReportManager visualReportManager() throws java.rmi.RemoteException;
    public XYPlotManager xyplotManager() throws java.rmi.RemoteException;
    public PdmSession pdmSession() throws java.rmi.RemoteException;
    public ToolingSession toolingSession() throws java.rmi.RemoteException;
    public UserDefinedFeatureClassManager userDefinedFeatureClassManager() throws java.rmi.RemoteException;
    public IssueManager issueManager() throws java.rmi.RemoteException;
    public AttributeManager attributeManager() throws java.rmi.RemoteException;
    public LinkedPartManager linkedPartManager() throws java.rmi.RemoteException;
    public CollaborativeContentManager collaborativeContentManager() throws java.rmi.RemoteException;
    public MechatronicsSession mechatronicsSession() throws java.rmi.RemoteException;
    public ConfigurationManager configurationManager() throws java.rmi.RemoteException;
    public BookmarkFile bookmarkFile() throws java.rmi.RemoteException;
    public SubdivisionTaskEnvironment subdivisionTaskEnvironment() throws java.rmi.RemoteException;
    public WeldCpdUtils weldCpdUtils() throws java.rmi.RemoteException;
    public MarkupManager markupManager() throws java.rmi.RemoteException;
    public CustomFeatureClassManager customFeatureClassManager() throws java.rmi.RemoteException;
    public PostConfiguratorManager postConfiguratorManager() throws java.rmi.RemoteException;
    public JournalManager journalManager() throws java.rmi.RemoteException;
    public WebAppSession webAppSession() throws java.rmi.RemoteException;
    public ReportManager reportManager() throws java.rmi.RemoteException;
    public ShipSession shipSession() throws java.rmi.RemoteException;
    public SheetManager sheetManager() throws java.rmi.RemoteException;
    public PolygonModelingTaskEnvironment polygonModelingTaskEnvironment() throws java.rmi.RemoteException;
    /**
     * Creates an undo mark from a visibility and a title and returns an int, the same type as the
     * id parameter that the mark methods below take alongside a name.
     */
    public int setUndoMark(Session.MarkVisibility markVisibility, String title) throws NXException, java.rmi.RemoteException;
    public void undoToLastVisibleMark() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a count of visible marks and returns UndoLastNVisibleMarksData, unlike
     * undoToLastVisibleMark, which returns nothing.
     */
    public Session.UndoLastNVisibleMarksData undoLastNVisibleMarks(int numVisibleMarks) throws NXException, java.rmi.RemoteException;
    public void redo() throws NXException, java.rmi.RemoteException;
    /**
     * undoToMark and undoToMarkWithStatus take the same id and name arguments and both return
     * void.
     */
    public void undoToMark(int id, String markName) throws NXException, java.rmi.RemoteException;
    public void undoToMarkWithStatus(int id, String markName) throws NXException, java.rmi.RemoteException;
    public void deleteUndoMark(int id, String markName) throws NXException, java.rmi.RemoteException;
    /**
     * Adds a boolean, deleteMarkSpecified, to the same id and name that deleteUndoMark takes.
     */
    public void deleteUndoMarksUpToMark(int id, String markName, boolean deleteMarkSpecified) throws NXException, java.rmi.RemoteException;
    public void deleteAllUndoMarks() throws NXException, java.rmi.RemoteException;
    /**
     * setUndoMarkVisibility and getUndoMarkVisibility exchange the same MarkVisibility type that
     * setUndoMark takes.
     */
    public void setUndoMarkVisibility(int id, String markName, Session.MarkVisibility markVisib) throws NXException, java.rmi.RemoteException;
    public Session.MarkVisibility getUndoMarkVisibility(int id, String markName) throws NXException, java.rmi.RemoteException;
    /**
     * getUndoMarkName looks a mark up by id alone, while every other call here that takes an id
     * also takes a name.
     */
    public String getUndoMarkName(int id) throws NXException, java.rmi.RemoteException;
    public void setUndoMarkName(int id, String markName) throws NXException, java.rmi.RemoteException;
    public boolean doesUndoMarkExist(int id, String markName) throws NXException, java.rmi.RemoteException;
    /**
     * Returns UndoMarkData for the given visibility. getNewestUndoMark takes the same filter and
     * returns an int, while newestVisibleUndoMark takes no filter.
     */
    public Session.UndoMarkData[] getAllUndoMarks(Session.MarkVisibility markVisib) throws NXException, java.rmi.RemoteException;
    public int getNewestUndoMark(Session.MarkVisibility markVisib) throws NXException, java.rmi.RemoteException;
    public int newestVisibleUndoMark() throws NXException, java.rmi.RemoteException;
    /**
     * beginTaskEnvironment and endTaskEnvironment form a pair, isInTaskEnvironment reports whether
     * one is open, and deleteUndoMarksSetInTaskEnvironment targets the undo marks belonging to it.
     */
    public void beginTaskEnvironment() throws NXException, java.rmi.RemoteException;
    public void deleteUndoMarksSetInTaskEnvironment() throws NXException, java.rmi.RemoteException;
    public void endTaskEnvironment() throws NXException, java.rmi.RemoteException;
    public boolean isInTaskEnvironment() throws NXException, java.rmi.RemoteException;
    public Sketch activeSketch() throws NXException, java.rmi.RemoteException;
    /**
     * Each new-prefixed method takes no arguments and returns an object of its declared type;
     * newTransientText further down has the same shape.
     */
    public PartCleanup newPartCleanup() throws NXException, java.rmi.RemoteException;
    public ErrorList newErrorList() throws NXException, java.rmi.RemoteException;
    public SessionSettings newDatabaseSessionOptions() throws NXException, java.rmi.RemoteException;
    public PersistentSettings newDatabasePersistentOptions() throws NXException, java.rmi.RemoteException;
    public GRMSearch newCaeGrmsearch() throws NXException, java.rmi.RemoteException;
    public String executingJournal() throws NXException, java.rmi.RemoteException;
    /**
     * Input and output are both Object arrays, so argument and result types are checked only at
     * run time, through casts.
     */
    public Object[] executeGrip(String libraryName, Object[] gripInput) throws NXException, java.rmi.RemoteException;
    /**
     * Takes an application name, a method, a keyword and an Object array and returns a single
     * Object, which the caller must cast.
     */
    public Object execute(String appName, String method, String keyword, Object[] subfunctionInput) throws NXException, java.rmi.RemoteException;
    /**
     * createCamSession pairs with isCamSessionInitialized, as createInspectionSession does with
     * isInspectionSessionInitialized; camsession() above returns the CAMSession object.
     */
    public void createCamSession() throws NXException, java.rmi.RemoteException;
    public boolean isCamSessionInitialized() throws NXException, java.rmi.RemoteException;
    public void createInspectionSession() throws NXException, java.rmi.RemoteException;
    public boolean isInspectionSessionInitialized() throws NXException, java.rmi.RemoteException;
    /**
     * Setter and getter for one TransientPartPolicy value.
     */
    public void setTransientPartPersistencePolicy(Session.TransientPartPolicy transientPartPolicy) throws NXException, java.rmi.RemoteException;
    public Session.TransientPartPolicy transientPartPersistencePolicy() throws NXException, java.rmi.RemoteException;
    /**
     * getProperty and setProperty address a property of a tagged object by its String name and
     * carry the value as a String.
     */
    public String getProperty(TaggedObject objectInput, String propName) throws NXException, java.rmi.RemoteException;
    public void setProperty(TaggedObject objectInput, String propName, String propValue) throws NXException, java.rmi.RemoteException;
    /**
     * The two getNamedProperties overloads differ by argument type: a TaggedObject yields a String
     * array, and a String name yields NamedPropertiesData. Passing a literal null is ambiguous
     * between them and does not compile, because neither String nor TaggedObject is a subtype of
     * the other.
     */
    public String[] getNamedProperties(TaggedObject objectInput) throws NXException, java.rmi.RemoteException;
    public String[] getClasses() throws NXException, java.rmi.RemoteException;
    public Session.NamedPropertiesData getNamedProperties(String name) throws NXException, java.rmi.RemoteException;
    public void cleanUpFacetedFacesAndEdges() throws NXException, java.rmi.RemoteException;
    /**
     * Takes four arrays: object names, ProjectAssignmentObjectType values, project names and
     * ProjectAssignmentState operations.
     */
    public void assignRemoveProjects(String[] objectNames, Session.ProjectAssignmentObjectType[] objectType, String[] projectNames, Session.ProjectAssignmentState[] operation) throws NXException, java.rmi.RemoteException;
    /**
     * Reads an environment variable value through a String argument; setEnvironmentVariableValue
     * takes a name and a value.
     */
    public String getEnvironmentVariableValue(String settingInUgiiMyFiles) throws NXException, java.rmi.RemoteException;
    public boolean isBatch() throws NXException, java.rmi.RemoteException;
    public void setEnvironmentVariableValue(String environmentVariableName, String value) throws NXException, java.rmi.RemoteException;
    public boolean enableRedo(boolean enableUndo) throws NXException, java.rmi.RemoteException;
    public TransientText newTransientText() throws NXException, java.rmi.RemoteException;
    /**
     * Same array shape as assignRemoveProjects, except that the objects are given as TaggedObject
     * values instead of names.
     */
    public void assignRemoveProjectsBasedOnPartOccs(TaggedObject[] selectedObjects, Session.ProjectAssignmentObjectType[] objectType, String[] projectNames, Session.ProjectAssignmentState[] operation) throws NXException, java.rmi.RemoteException;
    /**
     * applicationSwitchImmediate takes an application name as a String, and applicationName
     * returns one.
     */
    public void applicationSwitchImmediate(String appName) throws NXException, java.rmi.RemoteException;
    public String applicationName() throws NXException, java.rmi.RemoteException;
    /**
     * Builds a TableEditorDefaultDataProvider for the given BasePart, which is passed as body.
     */
    public TableEditorDefaultDataProvider createTableEditorDefaultDataProvider(BasePart body) throws NXException, java.rmi.RemoteException;
    public boolean deleteTransientDynamicSectionCutData() throws NXException, java.rmi.RemoteException;
    /**
     * Part navigator controls come as open/exit and freeze/unfreeze pairs, each with a boolean
     * query: isPartNavigatorOpen and isPartNavigatorFrozen.
     */
    public void exitPartNavigator() throws NXException, java.rmi.RemoteException;
    public void openPartNavigator() throws NXException, java.rmi.RemoteException;
    public boolean isPartNavigatorOpen() throws NXException, java.rmi.RemoteException;
    public boolean isPartNavigatorFrozen() throws NXException, java.rmi.RemoteException;
    public void freezePartNavigator() throws NXException, java.rmi.RemoteException;
    public void unfreezePartNavigator() throws NXException, java.rmi.RemoteException;
    /**
     * Visibility of an undo mark, used by setUndoMark, the visibility getter and setter,
     * getAllUndoMarks and getNewestUndoMark.
     */
    public enum MarkVisibility {
        ;
    }
    /**
     * Result of getNamedProperties when it is called with a String name.
     */
    public static class NamedPropertiesData {
    }
    /**
     * Object kind given in the project assignment arrays.
     */
    public enum ProjectAssignmentObjectType {
        ;
    }
    /**
     * Operation given in the project assignment arrays.
     */
    public enum ProjectAssignmentState {
        ;
    }
    /**
     * Policy set by setTransientPartPersistencePolicy and returned by
     * transientPartPersistencePolicy.
     */
    public enum TransientPartPolicy {
        ;
    }
    /**
     * Result of undoLastNVisibleMarks.
     */
    public static class UndoLastNVisibleMarksData {
    }
    /**
     * Element type of the array that getAllUndoMarks returns.
     */
    public static class UndoMarkData {
    }
}
