package garnerix.preferences;

/**
	Represents preferences for the current session
	<br>
	The settings preferences manage environment-based settings in the session.
	<br>
	Other preference objects are obtained through this class;
	use that object's methods to modify preferences.
*/
public class SessionPreferences_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionPreferences
{
	/**
	 * Every child field below starts null and is filled on first request by its accessor; each
	 * child keeps this object as its owner and forwards tag lookups through it.
	 */
	private SessionSketch_impl sketch;
	private SessionNXGateway_impl nXGateway;
	private SessionAssemblies_impl assemblies;
	private SessionWorkPlane_impl workPlane;
	private SessionModeling_impl modeling;
	private SessionDrafting_impl drafting;
	private SessionPmi_impl pmi;
	private SessionUserInterface_impl userInterface;
	private SessionVisualizationPerformance_impl performanceVisualization;
	private SessionVisualizationScreen_impl screenVisualization;
	private SessionVisualizationColorSetting_impl colorSettingVisualization;
	private SessionVisualizationHighQualityImage_impl highQualityImageVisualization;
	private SessionVisualizationSpecialEffects_impl specialEffectsVisualization;
	private RoutingApplicationView_impl routingApplicationView;
	private RulePreferences_impl knowledgeFusion;
	private SessionPdm_impl pdm;
	private SessionMeasureRequirements_impl sessionMeasureReq;
	private VisualizationHandles_impl visualizationHandles;
	private SubdivisionModelingPreferences_impl subdivisionModeling;
	private VisualizationFonts_impl visualizationFonts;
	private SessionVisualizationEmphasis_impl emphasisVisualization;
	private PostProcessing_impl postProcessing;
	private SessionVisualizationHighEndRendering_impl highEndRenderingVisualization;
	
	/**
		Creates a user view section preference
	*/
    native public ViewSection createViewSectionPreference() throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Sketch preferences
	*/
	public SessionSketch sketch() throws java.rmi.RemoteException
	{
		// Lazy creation: the first call builds the sketch preference object and every later call
		// returns that same instance. The check-then-assign is not synchronized, so two threads
		// racing on the first call can each build an object, and only the last assignment is kept.
		if (this.sketch == null)
		{
			this.sketch = new SessionSketch_impl(this);
		}
		return this.sketch;
	}
	
	/**
		NX Gateway preferences
	*/
	public SessionNXGateway nxgateway() throws java.rmi.RemoteException
	{
		// Same lazy pattern as sketch(): one cached instance per preferences object, created on
		// first use.
		if (this.nXGateway == null)
		{
			this.nXGateway = new SessionNXGateway_impl(this);
		}
		return this.nXGateway;
	}
	
	/**
		Assembly preferences
	*/
	public SessionAssemblies assemblies() throws java.rmi.RemoteException
	{
		if (this.assemblies == null)
		{
			this.assemblies = new SessionAssemblies_impl(this);
		}
		return this.assemblies;
	}
	
	/**
		Working plane preferences
	*/
	public SessionWorkPlane workPlane() throws java.rmi.RemoteException
	{
		if (this.workPlane == null)
		{
			this.workPlane = new SessionWorkPlane_impl(this);
		}
		return this.workPlane;
	}
	
	/**
		Modeling preferences
	*/
	public SessionModeling modeling() throws java.rmi.RemoteException
	{
		if (this.modeling == null)
		{
			this.modeling = new SessionModeling_impl(this);
		}
		return this.modeling;
	}
	
	/**
		Drafting preferences
		<br>
		Returns drafting preferences object
	*/
	public SessionDrafting drafting() throws java.rmi.RemoteException
	{
		// Built on first request and cached; later calls return the identical object, so state
		// held on the Java side is shared by all callers.
		if (this.drafting == null)
		{
			this.drafting = new SessionDrafting_impl(this);
		}
		return this.drafting;
	}
	
	/**
		Pmi preferences
		<br>
		Returns Pmi preferences object
	*/
	public SessionPmi pmi() throws java.rmi.RemoteException
	{
		if (this.pmi == null)
		{
			this.pmi = new SessionPmi_impl(this);
		}
		return this.pmi;
	}
	
	/**
		NX user interface preferences.
		<br>
		Returns session user interface preference object.
	*/
	public SessionUserInterface userInterface() throws java.rmi.RemoteException
	{
		if (this.userInterface == null)
		{
			this.userInterface = new SessionUserInterface_impl(this);
		}
		return this.userInterface;
	}
	
	/**
		Visualization performance preferences
		<br>
		Returns session visualization performance preference object.
	*/
	public SessionVisualizationPerformance performanceVisualization() throws java.rmi.RemoteException
	{
		if (this.performanceVisualization == null)
		{
			this.performanceVisualization = new SessionVisualizationPerformance_impl(this);
		}
		return this.performanceVisualization;
	}
	
	/**
		Visualization screen preferences
		<br>
		Returns session visualization screen preference object.
	*/
	public SessionVisualizationScreen screenVisualization() throws java.rmi.RemoteException
	{
		if (this.screenVisualization == null)
		{
			this.screenVisualization = new SessionVisualizationScreen_impl(this);
		}
		return this.screenVisualization;
	}
	
	/**
		Visualization color setting preferences.
		<br>
		Returns session visualization color setting preference object.
	*/
	public SessionVisualizationColorSetting colorSettingVisualization() throws java.rmi.RemoteException
	{
		if (this.colorSettingVisualization == null)
		{
			this.colorSettingVisualization = new SessionVisualizationColorSetting_impl(this);
		}
		return this.colorSettingVisualization;
	}
	
	/**
		Visualization high quality image preferences.
		<br>
		Returns session visualization high quality image preference object.
	*/
	public SessionVisualizationHighQualityImage highQualityImageVisualization() throws java.rmi.RemoteException
	{
		if (this.highQualityImageVisualization == null)
		{
			this.highQualityImageVisualization = new SessionVisualizationHighQualityImage_impl(this);
		}
		return this.highQualityImageVisualization;
	}
	
	/**
		Visualization special effects preferences.
		<br>
		Returns session visualization special effects preference object.
	*/
	public SessionVisualizationSpecialEffects specialEffectsVisualization() throws java.rmi.RemoteException
	{
		if (this.specialEffectsVisualization == null)
		{
			this.specialEffectsVisualization = new SessionVisualizationSpecialEffects_impl(this);
		}
		return this.specialEffectsVisualization;
	}
	
	/**
		Routing application view preferences.
		<br>
		Returns routing application view preference object.
	*/
	public RoutingApplicationView routingApplicationView() throws java.rmi.RemoteException
	{
		if (this.routingApplicationView == null)
		{
			this.routingApplicationView = new RoutingApplicationView_impl(this);
		}
		return this.routingApplicationView;
	}
	
	/**
		Knowledge Fusion preferences.
		<br>
		Returns knowledge fusion preferences object.
	*/
	public RulePreferences knowledgeFusion() throws java.rmi.RemoteException
	{
		// The field name and accessor say knowledge fusion, but the type created is
		// RulePreferences_impl.
		if (this.knowledgeFusion == null)
		{
			this.knowledgeFusion = new RulePreferences_impl(this);
		}
		return this.knowledgeFusion;
	}
	
	/**
		PDM Preferences Object.
		<br>
		Returns a PDM preferences object
	*/
	public SessionPdm pdm() throws java.rmi.RemoteException
	{
		if (this.pdm == null)
		{
			this.pdm = new SessionPdm_impl(this);
		}
		return this.pdm;
	}
	
	/**
		Session measure requirements preferences object.
		<br>
		Returns a measure requirements preferences object
	*/
	public SessionMeasureRequirements sessionMeasureReq() throws java.rmi.RemoteException
	{
		// Cached after first creation like the other accessors.
		if (this.sessionMeasureReq == null)
		{
			this.sessionMeasureReq = new SessionMeasureRequirements_impl(this);
		}
		return this.sessionMeasureReq;
	}
	
	/**
		Session visualization handles preferences object.
		<br>
		Returns a visualization handles preferences object
	*/
	public VisualizationHandles visualizationHandles() throws java.rmi.RemoteException
	{
		if (this.visualizationHandles == null)
		{
			this.visualizationHandles = new VisualizationHandles_impl(this);
		}
		return this.visualizationHandles;
	}
	
	/**
		Session subdivision Modeling preferences object.
		<br>
		Returns a subdivision Modeling preferences object
	*/
	public SubdivisionModelingPreferences subdivisionModeling() throws java.rmi.RemoteException
	{
		if (this.subdivisionModeling == null)
		{
			this.subdivisionModeling = new SubdivisionModelingPreferences_impl(this);
		}
		return this.subdivisionModeling;
	}
	
	/**
		Session visualization fonts preferences object
		<br>
		Returns a visualization fonts preferences object
	*/
	public VisualizationFonts visualizationFonts() throws java.rmi.RemoteException
	{
		if (this.visualizationFonts == null)
		{
			this.visualizationFonts = new VisualizationFonts_impl(this);
		}
		return this.visualizationFonts;
	}
	
	/**
		Session visualization emphasis preferences object
		<br>
		Returns a visualization emphasis preferences object
	*/
	public SessionVisualizationEmphasis emphasisVisualization() throws java.rmi.RemoteException
	{
		if (this.emphasisVisualization == null)
		{
			this.emphasisVisualization = new SessionVisualizationEmphasis_impl(this);
		}
		return this.emphasisVisualization;
	}
	
	/**
		Session post-processing preferences object
		<br>
		Returns a session post-processing preferences object
	*/
	public PostProcessing postProcessing() throws java.rmi.RemoteException
	{
		if (this.postProcessing == null)
		{
			this.postProcessing = new PostProcessing_impl(this);
		}
		return this.postProcessing;
	}
	
	/**
		Session Visualization High End Rendering Preferences object
		<br>
		Returns session visualization high end rendering preferences object
	*/
	public SessionVisualizationHighEndRendering highEndRenderingVisualization() throws java.rmi.RemoteException
	{
		if (this.highEndRenderingVisualization == null)
		{
			this.highEndRenderingVisualization = new SessionVisualizationHighEndRendering_impl(this);
		}
		return this.highEndRenderingVisualization;
	}
	
	/**
	 * Set only by the owner-taking constructor; stays null when built from a bare protocol, so
	 * tag() and tagValue() then throw NullPointerException.
	 */
	private garnerix.Session_impl m_owner;
	/**
		Creates an instance bound to the given remoting protocol, without an owning session
	*/
	public SessionPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Only the protocol is recorded here; no owner is stored.
		super(protocol);
		// Loads the native library that backs the native methods of this package; it must run
		// before any of them is called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
		Initializes a new instance of the SessionPreferences class <br>
	*/
	public SessionPreferences_impl(garnerix.Session_impl owner) throws java.rmi.RemoteException
	{
		// The child shares the owner's remoting protocol, so it talks over the same channel as the
		// session.
		super(owner.remotingProtocol());
		// Keeps the session so that tag lookups can be delegated to it.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
		Tag of the owning session
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// This object has no tag of its own; it reports the owning session's tag. It needs the
		// owner constructor, otherwise m_owner is null.
		return m_owner.tag();
	}
	
	/**
	 * Delegates to the session as tag() does, with the same null-owner precondition.
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
}
