/*
 * Hands out one cached session per remoting protocol through a static factory. Each session in
 * turn lazily creates and keeps one instance of every manager, utility and sub-session type,
 * passing itself to each constructor. Every accessor checks its private field for null, builds the
 * object on first use and returns that same object afterward, so repeated calls never create
 * duplicates. The remaining operations (undo marks, task environments, property access, grip and
 * execute calls, navigator control and others) are declared native. The library loaded in the
 * constructor carries them out.
 */
package garnerix;

import garnerix.cae.AfuManager;
import garnerix.cae.AfuManager_impl;
import garnerix.cae.CaeSession;
import garnerix.cae.CaeSession_impl;
import garnerix.cae.GRMSearch;
import garnerix.cae.Post;
import garnerix.cae.Post_impl;
import garnerix.cae.ResultManager;
import garnerix.cae.ResultManager_impl;
import garnerix.cae.ftk.DataManager;
import garnerix.cae.ftk.DataManager_impl;
import garnerix.cae.ftk.FTKManager;
import garnerix.cae.ftk.FTKManager_impl;
import garnerix.cae.xyplot.XYPlotManager;
import garnerix.cae.xyplot.XYPlotManager_impl;
import garnerix.cam.CAMSession;
import garnerix.cam.CAMSession_impl;
import garnerix.diagramming.SheetManager;
import garnerix.diagramming.SheetManager_impl;
import garnerix.display.TransientText;
import garnerix.features.CustomFeatureClassManager;
import garnerix.features.CustomFeatureClassManager_impl;
import garnerix.features.UserDefinedFeatureClassManager;
import garnerix.features.UserDefinedFeatureClassManager_impl;
import garnerix.gateway.BookmarkFile;
import garnerix.gateway.BookmarkFile_impl;
import garnerix.issue.IssueManager;
import garnerix.issue.IssueManager_impl;
import garnerix.markup.MarkupManager;
import garnerix.markup.MarkupManager_impl;
import garnerix.mechatronics.MechatronicsSession;
import garnerix.mechatronics.MechatronicsSession_impl;
import garnerix.motion.MotionSession;
import garnerix.motion.MotionSession_impl;
import garnerix.motion.MotionSimulation;
import garnerix.motion.MotionSimulation_impl;
import garnerix.options.OptionsManager;
import garnerix.options.OptionsManager_impl;
import garnerix.pdm.ConfigurationManager;
import garnerix.pdm.ConfigurationManager_impl;
import garnerix.pdm.PdmSearchManager;
import garnerix.pdm.PdmSearchManager_impl;
import garnerix.pdm.PdmSession;
import garnerix.pdm.PdmSession_impl;
import garnerix.pdm.PersistentSettings;
import garnerix.pdm.RequirementUtils;
import garnerix.pdm.RequirementUtils_impl;
import garnerix.pdm.SessionSettings;
import garnerix.pdm.WebAppSession;
import garnerix.pdm.WebAppSession_impl;
import garnerix.preferences.SessionPreferences;
import garnerix.preferences.SessionPreferences_impl;
import garnerix.report.ReportManager;
import garnerix.report.ReportManager_impl;
import garnerix.routing.DesignRuleManager;
import garnerix.routing.DesignRuleManager_impl;
import garnerix.shipdesign.ShipSession;
import garnerix.shipdesign.ShipSession_impl;
import garnerix.sim.postconfigurator.PostConfiguratorManager;
import garnerix.sim.postconfigurator.PostConfiguratorManager_impl;
import garnerix.tooling.ToolingSession;
import garnerix.tooling.ToolingSession_impl;
import garnerix.userdefinedobjects.UserDefinedClassManager;
import garnerix.userdefinedobjects.UserDefinedClassManager_impl;
import garnerix.validate.ValidationManager;
import garnerix.validate.ValidationManager_impl;
import garnerix.validate.XmlComparator;
import garnerix.validate.XmlComparator_impl;
import garnerix.visualreporting.VisualReportManager;
import garnerix.visualreporting.VisualReportManager_impl;
import garnerix.weld.CustomManager;
import garnerix.weld.CustomManager_impl;
import garnerix.weld.WeldCpdUtils;
import garnerix.weld.WeldCpdUtils_impl;

public class Session_impl extends BaseSession_impl implements Session
{
    /**
     * Cache of sessions keyed by remoting protocol, with Integer 0 standing for a null protocol.
     * It is static, so every caller in the same class loader shares it, and it stays null until
     * the first GetSession call creates it. Entries are only ever added here and never removed, so
     * a cached session lives as long as the class.
     */
    private static java.util.Hashtable theSessions = null;

    /**
     * Returns the one cached session for a protocol, creating it on the first request. Two calls
     * with the same or an equal protocol object get the same instance, because Hashtable matches
     * keys with equals; two calls with null both use the Integer 0 key and share one session.
     */
    public static Session GetSession(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, NXException
    {
        // The table is built on demand rather than when the class loads, so the first caller of
        // GetSession creates it.
        if(theSessions == null)
        {
            theSessions = new java.util.Hashtable();
        }
        // Hashtable throws NullPointerException on a null key, so a null protocol is replaced by
        // Integer 0. For example, GetSession(null) stores its session under new Integer(0) and
        // later finds it again, because that key equals any other Integer 0.
        Object key = protocol != null ? protocol : new Integer(0);
        Session_impl session = (Session_impl)theSessions.get(key);
        // Only a missing entry leads to construction; an existing session is returned untouched,
        // so the tag lookup happens once per key.
        if(session == null)
        {
            session = new Session_impl(protocol);
            // The tag is set before the session is stored, so any session read back from the table
            // already carries it. If the constructor or the tag lookup throws, nothing is stored
            // and the next call for that key starts again from scratch.
            session.setTag(lookupSingletonTag("GarneRix.Session"));
            theSessions.put(key, session);
        }
        return session;
    }

    /**
     * Returns the same name that the constructor passes to the library loader. The two literals
     * are independent, so renaming the library means changing both.
     */
    protected String libraryName()
    {
        return "nxopenjava";
    }

    /**
     * Public, so a session can also be built directly, which skips GetSession's cache and its tag
     * assignment. Such an instance is not the one GetSession returns for that protocol.
     */
    public Session_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, NXException 
    {
        super(protocol);
        // Loads the native library after the superclass constructor has run and before any native
        // method on this object can be called. The same call appears in each constructor of the
        // classes here, so creating any one of them triggers the load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Each manager field starts null and is filled by its accessor on first use with a new
     * instance built from this session, then returned unchanged on every later call. For example,
     * the first afuManager() call constructs an AfuManager_impl and a second call returns that
     * very object. The fields belong to each session, so sessions for different protocols hold
     * separate managers.
     */
    private AfuManager_impl afuManager;
    /**
     * The declared return type is the interface while the field keeps the implementation type, so
     * callers see only AfuManager; every accessor below uses the same split.
     */
    public AfuManager afuManager() throws java.rmi.RemoteException
    {
        if (afuManager == null)
        {
            afuManager = new AfuManager_impl(this);
        }
        return afuManager;
    }

    private DexManager_impl dexManager;
    public DexManager dexManager() throws java.rmi.RemoteException
    {
        if (dexManager == null)
        {
            dexManager = new DexManager_impl(this);
        }
        return dexManager;
    }

    private PvtransManager_impl pvtransManager;
    public PvtransManager pvtransManager() throws java.rmi.RemoteException
    {
        if (pvtransManager == null)
        {
            pvtransManager = new PvtransManager_impl(this);
        }
        return pvtransManager;
    }

    /**
     * The accessor name ftkmanager differs from the field name fTKManager, so a search by one name
     * will not find the other. The camsession and xyplotManager accessors follow the same pattern.
     */
    private FTKManager_impl fTKManager;
    public FTKManager ftkmanager() throws java.rmi.RemoteException
    {
        if (fTKManager == null)
        {
            fTKManager = new FTKManager_impl(this);
        }
        return fTKManager;
    }

    private Post_impl post;
    public Post post() throws java.rmi.RemoteException
    {
        if (post == null)
        {
            post = new Post_impl(this);
        }
        return post;
    }

    private ResultManager_impl resultManager;
    public ResultManager resultManager() throws java.rmi.RemoteException
    {
        if (resultManager == null)
        {
            resultManager = new ResultManager_impl(this);
        }
        return resultManager;
    }

    private CaeSession_impl caeSession;
    public CaeSession caeSession() throws java.rmi.RemoteException
    {
        if (caeSession == null)
        {
            caeSession = new CaeSession_impl(this);
        }
        return caeSession;
    }

    private Update_impl updateManager;
    public Update updateManager() throws java.rmi.RemoteException
    {
        if (updateManager == null)
        {
            updateManager = new Update_impl(this);
        }
        return updateManager;
    }

    /**
     * The part collection is created the same way as the managers, once per session, so repeated
     * calls share one collection rather than producing a fresh one.
     */
    private PartCollection_impl parts;
    public PartCollection parts() throws java.rmi.RemoteException
    {
        if (parts == null)
        {
            parts = new PartCollection_impl(this);
        }
        return parts;
    }

    /**
     * This weld CustomManager has its own field, kept apart from the routing one in
     * routeCustomManager; the two accessors create different types and never share an instance.
     */
    private CustomManager_impl weldCustomManager;
    public CustomManager weldCustomManager() throws java.rmi.RemoteException
    {
        if (weldCustomManager == null)
        {
            weldCustomManager = new CustomManager_impl(this);
        }
        return weldCustomManager;
    }

    private ValidationManager_impl validationManager;
    public ValidationManager validationManager() throws java.rmi.RemoteException
    {
        if (validationManager == null)
        {
            validationManager = new ValidationManager_impl(this);
        }
        return validationManager;
    }

    private ListingWindow_impl listingWindow;
    public ListingWindow listingWindow() throws java.rmi.RemoteException
    {
        if (listingWindow == null)
        {
            listingWindow = new ListingWindow_impl(this);
        }
        return listingWindow;
    }

    private SpreadsheetManager_impl spreadsheetManager;
    public SpreadsheetManager spreadsheetManager() throws java.rmi.RemoteException
    {
        if (spreadsheetManager == null)
        {
            spreadsheetManager = new SpreadsheetManager_impl(this);
        }
        return spreadsheetManager;
    }

    private DisplayManager_impl displayManager;
    public DisplayManager displayManager() throws java.rmi.RemoteException
    {
        if (displayManager == null)
        {
            displayManager = new DisplayManager_impl(this);
        }
        return displayManager;
    }

    private MathUtils_impl mathUtils;
    public MathUtils mathUtils() throws java.rmi.RemoteException
    {
        if (mathUtils == null)
        {
            mathUtils = new MathUtils_impl(this);
        }
        return mathUtils;
    }

    private EngineeringFunction_impl engineeringFunction;
    public EngineeringFunction engineeringFunction() throws java.rmi.RemoteException
    {
        if (engineeringFunction == null)
        {
            engineeringFunction = new EngineeringFunction_impl(this);
        }
        return engineeringFunction;
    }

    private Measurement_impl measurement;
    public Measurement measurement() throws java.rmi.RemoteException
    {
        if (measurement == null)
        {
            measurement = new Measurement_impl(this);
        }
        return measurement;
    }

    private Information_impl information;
    public Information information() throws java.rmi.RemoteException
    {
        if (information == null)
        {
            information = new Information_impl(this);
        }
        return information;
    }

    private SessionPreferences_impl preferences;
    public SessionPreferences preferences() throws java.rmi.RemoteException
    {
        if (preferences == null)
        {
            preferences = new SessionPreferences_impl(this);
        }
        return preferences;
    }

    private LogFile_impl logFile;
    public LogFile logFile() throws java.rmi.RemoteException
    {
        if (logFile == null)
        {
            logFile = new LogFile_impl(this);
        }
        return logFile;
    }

    /**
     * This accessor only builds and caches CAMSession_impl. It does not call the native
     * createCamSession or isCamSessionInitialized declared further down, and those calls do not
     * touch this field.
     */
    private CAMSession_impl cAMSession;
    public CAMSession camsession() throws java.rmi.RemoteException
    {
        if (cAMSession == null)
        {
            cAMSession = new CAMSession_impl(this);
        }
        return cAMSession;
    }

    private DesignRuleManager_impl designRuleManager;
    public DesignRuleManager designRuleManager() throws java.rmi.RemoteException
    {
        if (designRuleManager == null)
        {
            designRuleManager = new DesignRuleManager_impl(this);
        }
        return designRuleManager;
    }

    /**
     * Fully qualified because garnerix.weld.CustomManager is imported under the short name for the
     * weld manager above.
     */
    private garnerix.routing.CustomManager_impl routeCustomManager;
    /**
     * Caches the routing implementation separately from weldCustomManager, so calling one accessor
     * neither creates nor returns the other's object.
     */
    public garnerix.routing.CustomManager routeCustomManager() throws java.rmi.RemoteException
    {
        if (routeCustomManager == null)
        {
            routeCustomManager = new garnerix.routing.CustomManager_impl(this);
        }
        return routeCustomManager;
    }

    private OptionsManager_impl optionsManager;
    public OptionsManager optionsManager() throws java.rmi.RemoteException
    {
        if (optionsManager == null)
        {
            optionsManager = new OptionsManager_impl(this);
        }
        return optionsManager;
    }

    private LicenseManager_impl licenseManager;
    public LicenseManager licenseManager() throws java.rmi.RemoteException
    {
        if (licenseManager == null)
        {
            licenseManager = new LicenseManager_impl(this);
        }
        return licenseManager;
    }

    private UserDefinedClassManager_impl userDefinedClassManager;
    public UserDefinedClassManager userDefinedClassManager() throws java.rmi.RemoteException
    {
        if (userDefinedClassManager == null)
        {
            userDefinedClassManager = new UserDefinedClassManager_impl(this);
        }
        return userDefinedClassManager;
    }

    private AssembliesUtils_impl assembliesUtils;
    public AssembliesUtils assembliesUtils() throws java.rmi.RemoteException
    {
        if (assembliesUtils == null)
        {
            assembliesUtils = new AssembliesUtils_impl(this);
        }
        return assembliesUtils;
    }

    private DrawingUtils_impl drawingUtils;
    public DrawingUtils drawingUtils() throws java.rmi.RemoteException
    {
        if (drawingUtils == null)
        {
            drawingUtils = new DrawingUtils_impl(this);
        }
        return drawingUtils;
    }

    private RequirementUtils_impl requirementUtils;
    public RequirementUtils requirementUtils() throws java.rmi.RemoteException
    {
        if (requirementUtils == null)
        {
            requirementUtils = new RequirementUtils_impl(this);
        }
        return requirementUtils;
    }

    private MotionSession_impl motionSession;
    public MotionSession motionSession() throws java.rmi.RemoteException
    {
        if (motionSession == null)
        {
            motionSession = new MotionSession_impl(this);
        }
        return motionSession;
    }

    private MotionSimulation_impl motionSimulation;
    public MotionSimulation motionSimulation() throws java.rmi.RemoteException
    {
        if (motionSimulation == null)
        {
            motionSimulation = new MotionSimulation_impl(this);
        }
        return motionSimulation;
    }

    private PdmSearchManager_impl pdmSearchManager;
    public PdmSearchManager pdmSearchManager() throws java.rmi.RemoteException
    {
        if (pdmSearchManager == null)
        {
            pdmSearchManager = new PdmSearchManager_impl(this);
        }
        return pdmSearchManager;
    }

    private XmlComparator_impl xmlComparator;
    public XmlComparator xmlComparator() throws java.rmi.RemoteException
    {
        if (xmlComparator == null)
        {
            xmlComparator = new XmlComparator_impl(this);
        }
        return xmlComparator;
    }

    private DataManager_impl dataManager;
    public DataManager dataManager() throws java.rmi.RemoteException
    {
        if (dataManager == null)
        {
            dataManager = new DataManager_impl(this);
        }
        return dataManager;
    }

    private VisualReportManager_impl visualReportManager;
    public VisualReportManager visualReportManager() throws java.rmi.RemoteException
    {
        if (visualReportManager == null)
        {
            visualReportManager = new VisualReportManager_impl(this);
        }
        return visualReportManager;
    }

    /**
     * The field xYPlotManager and the accessor xyplotManager differ in case; keep the two paired
     * when renaming either one.
     */
    private XYPlotManager_impl xYPlotManager;
    public XYPlotManager xyplotManager() throws java.rmi.RemoteException
    {
        if (xYPlotManager == null)
        {
            xYPlotManager = new XYPlotManager_impl(this);
        }
        return xYPlotManager;
    }

    private PdmSession_impl pdmSession;
    public PdmSession pdmSession() throws java.rmi.RemoteException
    {
        if (pdmSession == null)
        {
            pdmSession = new PdmSession_impl(this);
        }
        return pdmSession;
    }

    private ToolingSession_impl toolingSession;
    public ToolingSession toolingSession() throws java.rmi.RemoteException
    {
        if (toolingSession == null)
        {
            toolingSession = new ToolingSession_impl(this);
        }
        return toolingSession;
    }

    private UserDefinedFeatureClassManager_impl userDefinedFeatureClassManager;
    public UserDefinedFeatureClassManager userDefinedFeatureClassManager() throws java.rmi.RemoteException
    {
        if (userDefinedFeatureClassManager == null)
        {
            userDefinedFeatureClassManager = new UserDefinedFeatureClassManager_impl(this);
        }
        return userDefinedFeatureClassManager;
    }

    private IssueManager_impl issueManager;
    public IssueManager issueManager() throws java.rmi.RemoteException
    {
        if (issueManager == null)
        {
            issueManager = new IssueManager_impl(this);
        }
        return issueManager;
    }

    private AttributeManager_impl attributeManager;
    public AttributeManager attributeManager() throws java.rmi.RemoteException
    {
        if (attributeManager == null)
        {
            attributeManager = new AttributeManager_impl(this);
        }
        return attributeManager;
    }

    private LinkedPartManager_impl linkedPartManager;
    public LinkedPartManager linkedPartManager() throws java.rmi.RemoteException
    {
        if (linkedPartManager == null)
        {
            linkedPartManager = new LinkedPartManager_impl(this);
        }
        return linkedPartManager;
    }

    private CollaborativeContentManager_impl collaborativeContentManager;
    public CollaborativeContentManager collaborativeContentManager() throws java.rmi.RemoteException
    {
        if (collaborativeContentManager == null)
        {
            collaborativeContentManager = new CollaborativeContentManager_impl(this);
        }
        return collaborativeContentManager;
    }

    private MechatronicsSession_impl mechatronicsSession;
    public MechatronicsSession mechatronicsSession() throws java.rmi.RemoteException
    {
        if (mechatronicsSession == null)
        {
            mechatronicsSession = new MechatronicsSession_impl(this);
        }
        return mechatronicsSession;
    }

    private ConfigurationManager_impl configurationManager;
    public ConfigurationManager configurationManager() throws java.rmi.RemoteException
    {
        if (configurationManager == null)
        {
            configurationManager = new ConfigurationManager_impl(this);
        }
        return configurationManager;
    }

    private BookmarkFile_impl bookmarkFile;
    public BookmarkFile bookmarkFile() throws java.rmi.RemoteException
    {
        if (bookmarkFile == null)
        {
            bookmarkFile = new BookmarkFile_impl(this);
        }
        return bookmarkFile;
    }

    private SubdivisionTaskEnvironment_impl subdivisionTaskEnvironment;
    public SubdivisionTaskEnvironment subdivisionTaskEnvironment() throws java.rmi.RemoteException
    {
        if (subdivisionTaskEnvironment == null)
        {
            subdivisionTaskEnvironment = new SubdivisionTaskEnvironment_impl(this);
        }
        return subdivisionTaskEnvironment;
    }

    private WeldCpdUtils_impl weldCpdUtils;
    public WeldCpdUtils weldCpdUtils() throws java.rmi.RemoteException
    {
        if (weldCpdUtils == null)
        {
            weldCpdUtils = new WeldCpdUtils_impl(this);
        }
        return weldCpdUtils;
    }

    private MarkupManager_impl markupManager;
    public MarkupManager markupManager() throws java.rmi.RemoteException
    {
        if (markupManager == null)
        {
            markupManager = new MarkupManager_impl(this);
        }
        return markupManager;
    }

    private CustomFeatureClassManager_impl customFeatureClassManager;
    public CustomFeatureClassManager customFeatureClassManager() throws java.rmi.RemoteException
    {
        if (customFeatureClassManager == null)
        {
            customFeatureClassManager = new CustomFeatureClassManager_impl(this);
        }
        return customFeatureClassManager;
    }

    private PostConfiguratorManager_impl postConfiguratorManager;
    public PostConfiguratorManager postConfiguratorManager() throws java.rmi.RemoteException
    {
        if (postConfiguratorManager == null)
        {
            postConfiguratorManager = new PostConfiguratorManager_impl(this);
        }
        return postConfiguratorManager;
    }

    private JournalManager_impl journalManager;
    public JournalManager journalManager() throws java.rmi.RemoteException
    {
        if (journalManager == null)
        {
            journalManager = new JournalManager_impl(this);
        }
        return journalManager;
    }

    private WebAppSession_impl webAppSession;
    public WebAppSession webAppSession() throws java.rmi.RemoteException
    {
        if (webAppSession == null)
        {
            webAppSession = new WebAppSession_impl(this);
        }
        return webAppSession;
    }

    private ReportManager_impl reportManager;
    public ReportManager reportManager() throws java.rmi.RemoteException
    {
        if (reportManager == null)
        {
            reportManager = new ReportManager_impl(this);
        }
        return reportManager;
    }

    private ShipSession_impl shipSession;
    public ShipSession shipSession() throws java.rmi.RemoteException
    {
        if (shipSession == null)
        {
            shipSession = new ShipSession_impl(this);
        }
        return shipSession;
    }

    private SheetManager_impl sheetManager;
    public SheetManager sheetManager() throws java.rmi.RemoteException
    {
        if (sheetManager == null)
        {
            sheetManager = new SheetManager_impl(this);
        }
        return sheetManager;
    }

    /**
     * This is the last lazily cached object. The members that follow hold no Java state and cache
     * nothing, so each call goes through to the native library.
     */
    private PolygonModelingTaskEnvironment_impl polygonModelingTaskEnvironment;
    public PolygonModelingTaskEnvironment polygonModelingTaskEnvironment() throws java.rmi.RemoteException
    {
        if (polygonModelingTaskEnvironment == null)
        {
            polygonModelingTaskEnvironment = new PolygonModelingTaskEnvironment_impl(this);
        }
        return polygonModelingTaskEnvironment;
    }

    /**
     * setUndoMark returns an int. The mark methods that follow identify a mark by an int id
     * together with a mark name, while getUndoMarkName takes only the id. Argument checks and the
     * meaning of each visibility value are left to the native side, and each method may throw
     * NXException as declared.
     */
    public native int setUndoMark( Session.MarkVisibility markVisibility, String title) throws NXException, java.rmi.RemoteException;

    public native void undoToLastVisibleMark() throws NXException, java.rmi.RemoteException;

    /**
     * Unlike undoToLastVisibleMark, this takes a count of visible marks and returns a data object,
     * so the caller gets a result back from the multi-step undo.
     */
    public native Session.UndoLastNVisibleMarksData undoLastNVisibleMarks( int numVisibleMarks) throws NXException, java.rmi.RemoteException;

    public native void redo() throws NXException, java.rmi.RemoteException;

    public native void undoToMark( int id,  String markName) throws NXException, java.rmi.RemoteException;

    public native void undoToMarkWithStatus( int id,  String markName) throws NXException, java.rmi.RemoteException;

    public native void deleteUndoMark( int id,  String markName) throws NXException, java.rmi.RemoteException;

    public native void deleteUndoMarksUpToMark( int id,  String markName,  boolean deleteMarkSpecified) throws NXException, java.rmi.RemoteException;

    public native void deleteAllUndoMarks() throws NXException, java.rmi.RemoteException;

    public native void setUndoMarkVisibility( int id,  String markName, Session.MarkVisibility markVisib) throws NXException, java.rmi.RemoteException;

    public native Session.MarkVisibility getUndoMarkVisibility( int id,  String markName) throws NXException, java.rmi.RemoteException;

    public native String getUndoMarkName( int id) throws NXException, java.rmi.RemoteException;

    public native void setUndoMarkName( int id,  String markName) throws NXException, java.rmi.RemoteException;

    public native boolean doesUndoMarkExist( int id,  String markName) throws NXException, java.rmi.RemoteException;

    public native Session.UndoMarkData [] getAllUndoMarks(Session.MarkVisibility markVisib) throws NXException, java.rmi.RemoteException;

    /**
     * getNewestUndoMark takes a visibility filter, while newestVisibleUndoMark takes no argument.
     * Both return an int, as setUndoMark does.
     */
    public native int getNewestUndoMark(Session.MarkVisibility markVisib) throws NXException, java.rmi.RemoteException;

    public native int newestVisibleUndoMark() throws NXException, java.rmi.RemoteException;

    /**
     * beginTaskEnvironment, endTaskEnvironment, deleteUndoMarksSetInTaskEnvironment and
     * isInTaskEnvironment are separate native calls. Nothing in this class pairs a begin with an
     * end, so any such pairing is left to callers, for example in a finally block.
     */
    public native void beginTaskEnvironment() throws NXException, java.rmi.RemoteException;

    public native void deleteUndoMarksSetInTaskEnvironment() throws NXException, java.rmi.RemoteException;

    public native void endTaskEnvironment() throws NXException, java.rmi.RemoteException;

    public native boolean isInTaskEnvironment() throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the accessors above, nothing here caches the objects these methods return, so each
     * call reaches the native library.
     */
    public native Sketch activeSketch() throws NXException, java.rmi.RemoteException;

    public native PartCleanup newPartCleanup() throws NXException, java.rmi.RemoteException;

    public native ErrorList newErrorList() throws NXException, java.rmi.RemoteException;

    public native SessionSettings newDatabaseSessionOptions() throws NXException, java.rmi.RemoteException;

    public native PersistentSettings newDatabasePersistentOptions() throws NXException, java.rmi.RemoteException;

    public native GRMSearch newCaeGrmsearch() throws NXException, java.rmi.RemoteException;

    public native String executingJournal() throws NXException, java.rmi.RemoteException;

    /**
     * executeGrip and execute take and return plain Object values, so the compiler checks neither
     * argument types nor result types. Callers must cast the result and supply inputs that match
     * what the native side expects.
     */
    public native Object [] executeGrip( String libraryName,  Object [] gripInput) throws NXException, java.rmi.RemoteException;

    public native Object  execute( String appName,  String method,  String keyword,  Object [] subfunctionInput) throws NXException, java.rmi.RemoteException;

    /**
     * The create and is-initialized calls for the CAM and inspection sessions are native and do
     * not read or set the cached cAMSession field.
     */
    public native void createCamSession() throws NXException, java.rmi.RemoteException;

    public native boolean isCamSessionInitialized() throws NXException, java.rmi.RemoteException;

    public native void createInspectionSession() throws NXException, java.rmi.RemoteException;

    public native boolean isInspectionSessionInitialized() throws NXException, java.rmi.RemoteException;

    /**
     * The transient part policy setter and getter both go through the native library. This object
     * keeps no copy of the policy, so the getter reports what the native side returns at that
     * moment.
     */
    public native void setTransientPartPersistencePolicy( Session.TransientPartPolicy transientPartPolicy) throws NXException, java.rmi.RemoteException;

    public native Session.TransientPartPolicy transientPartPersistencePolicy() throws NXException, java.rmi.RemoteException;

    /**
     * getProperty and setProperty pass names and values as strings for any TaggedObject.
     * getNamedProperties is overloaded: the TaggedObject form returns a string array, while the
     * String form returns a NamedPropertiesData object.
     */
    public native String getProperty( TaggedObject objectInput,  String propName) throws NXException, java.rmi.RemoteException;

    public native void setProperty( TaggedObject objectInput,  String propName,  String propValue) throws NXException, java.rmi.RemoteException;

    public native String [] getNamedProperties( TaggedObject objectInput) throws NXException, java.rmi.RemoteException;

    public native String [] getClasses() throws NXException, java.rmi.RemoteException;

    public native Session.NamedPropertiesData getNamedProperties( String name) throws NXException, java.rmi.RemoteException;

    public native void cleanUpFacetedFacesAndEdges() throws NXException, java.rmi.RemoteException;

    /**
     * Takes four parallel arrays. The Java side does not check that their lengths match, so any
     * such check is left to the native call.
     */
    public native void assignRemoveProjects( String [] objectNames, Session.ProjectAssignmentObjectType [] objectType, String [] projectNames, Session.ProjectAssignmentState [] operation) throws NXException, java.rmi.RemoteException;

    public native String getEnvironmentVariableValue( String settingInUgiiMyFiles) throws NXException, java.rmi.RemoteException;

    public native boolean isBatch() throws NXException, java.rmi.RemoteException;

    public native void setEnvironmentVariableValue( String environmentVariableName,  String value) throws NXException, java.rmi.RemoteException;

    public native boolean enableRedo( boolean enableUndo) throws NXException, java.rmi.RemoteException;

    public native TransientText newTransientText() throws NXException, java.rmi.RemoteException;

    /**
     * Has the same four-array shape as assignRemoveProjects, but identifies the objects as
     * TaggedObject instances instead of name strings.
     */
    public native void assignRemoveProjectsBasedOnPartOccs( TaggedObject [] selectedObjects, Session.ProjectAssignmentObjectType [] objectType, String [] projectNames, Session.ProjectAssignmentState [] operation) throws NXException, java.rmi.RemoteException;

    /**
     * The immediate switch takes an application name string and applicationName returns one;
     * neither value is checked on the Java side.
     */
    public native void applicationSwitchImmediate( String appName) throws NXException, java.rmi.RemoteException;

    public native String applicationName() throws NXException, java.rmi.RemoteException;

    public native TableEditorDefaultDataProvider createTableEditorDefaultDataProvider( BasePart body) throws NXException, java.rmi.RemoteException;

    public native boolean deleteTransientDynamicSectionCutData() throws NXException, java.rmi.RemoteException;

    /**
     * The open, exit, freeze and unfreeze calls for the part navigator return nothing. Callers
     * learn the navigator's state only from isPartNavigatorOpen and isPartNavigatorFrozen.
     */
    public native void exitPartNavigator() throws NXException, java.rmi.RemoteException;

    public native void openPartNavigator() throws NXException, java.rmi.RemoteException;

    public native boolean isPartNavigatorOpen() throws NXException, java.rmi.RemoteException;

    public native boolean isPartNavigatorFrozen() throws NXException, java.rmi.RemoteException;

    public native void freezePartNavigator() throws NXException, java.rmi.RemoteException;

    public native void unfreezePartNavigator() throws NXException, java.rmi.RemoteException;

}
