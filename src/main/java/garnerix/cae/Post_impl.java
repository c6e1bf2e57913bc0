/*
 * Bridges post-processing calls from Java to the native nxopenjava_cae library, which every
 * constructor loads before any native method can be linked. Most methods are native and report
 * failure through NXException or RemoteException. Across calls, objects are mostly referred to by
 * int IDs: load and create methods return ints, and many of the other methods take such IDs (pvid,
 * rid, resultId, gid, mid) rather than Java objects. Two Java-side helpers, the preference and the
 * post-processing session, are built lazily and cached. When built from a Session_impl, that
 * session is kept as the owner that the tag queries delegate to.
 */
package garnerix.cae;

/**
 * Represents post processing.
 */
public  class Post_impl extends garnerix.NXRemotableObject implements garnerix.cae.Post
{
	
	/**
	 * Builds a proxy with no owning session, so m_owner stays null and tag() and tagValue() cannot
	 * be used on this instance.
	 */
	public Post_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library must be loaded before the first native call on this object, so every
		// constructor loads it right after super.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The first call creates the PostPreference_impl with this Post, and later calls return that
	 * same cached instance. The null check has no locking, so one instance is guaranteed only when
	 * first calls do not run concurrently. Declares RemoteException but not NXException.
	 */
	public garnerix.cae.PostPreference preference() throws java.rmi.RemoteException
	{
		if(preference == null)
		{
			preference = new PostPreference_impl(this);
		}
		return preference;
		
	}

	/**
	 * Cache for preference(). It is null until first requested, and no shown code resets it
	 * afterward.
	 */
	private  PostPreference_impl preference;

	/**
	 * Uses the same lazy, cached pattern as preference(), under the same single-thread condition
	 * for getting exactly one instance.
	 */
	public garnerix.cae.PostProcessingSession postProcessingSession() throws java.rmi.RemoteException
	{
		if(postProcessingSession == null)
		{
			postProcessingSession = new PostProcessingSession_impl(this);
		}
		return postProcessingSession;
		
	}

	/**
	 * Cache for postProcessingSession(). It is null until first requested.
	 */
	private  PostProcessingSession_impl postProcessingSession;

	
	/**
	* Returns the tag of the owning session.
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
	    // Delegates to the owning session. m_owner is set only by the Session_impl constructor, so
	    // on an instance made with the protocol-only constructor this call throws
	    // NullPointerException.
	    return m_owner.tag();
	}

	/**
	* Returns the tag value of the owning session.
	*/
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
	    // Follows the same delegation and precondition as tag(), but returns the session's tag
	    // value as an int.
	    return m_owner.tagValue();
	}

	/**
	 * Owning session. Only the Session_impl constructor assigns it, and it stays null when the
	 * protocol-only constructor is used.
	 */
	private  garnerix.Session_impl m_owner;
	/**
	 * Reuses the session's remoting protocol for this proxy and keeps the session as owner for the
	 * tag lookups.
	 */
	public Post_impl (garnerix.Session_impl obj) throws java.rmi.RemoteException
	{
	    super(obj.remotingProtocol());
	    m_owner = obj;
	    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    /**
     * Returns an int array in the same int form the pvid parameters below take.
     */
    public native int[] getPostviewIds()  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Loads a result from a file path under resultName with the given units and returns an int.
     * unloadResultFile also takes a file path.
     */
    public native int loadImportedResult(String filePath, String resultName, garnerix.Unit[] units)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns an int ID for the solution's result. The other load methods return IDs in the same
     * form.
     */
    public native int loadSolutionResult(garnerix.cae.SimSolution solution)  throws garnerix.NXException , java.rmi.RemoteException;

    public native int loadRaEventResult(garnerix.cae.responsesimulation.RSEvent raEvent)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Unloads by file path. unloadResult below unloads by the int rid instead.
     */
    public native void unloadResultFile(String filePath)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void unloadResult(int rid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void updateUserGroupsFromSimPart(garnerix.cae.SimPart simPart)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Creates a postview for rid and returns an int. fmIndex and addToList are forwarded unchanged
     * to native code.
     */
    public native int createPostview(int rid, int fmIndex, boolean addToList)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Has the same inputs as createPostview, plus a Post.DisplayColorSchemeType chosen at creation
     * time.
     */
    public native int createNewPostview(int rid, int fmIndex, boolean addToList, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Takes the nested Result.ResultParameters type. The later overloads near the end take the
     * top-level garnerix.cae.ResultParameters instead.
     */
    public native int createPostviewForResult(int rid, int postviewNum, boolean addToList, garnerix.cae.Result.ResultParameters result)  throws garnerix.NXException , java.rmi.RemoteException;

    public native int createNewPostviewForResult(int resultId, int postviewNum, boolean addToList, garnerix.cae.Result.ResultParameters newResult, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Builds a cross-section view from an existing postview ID and a result ID, and returns an
     * int. crossSectionViewSetResult and crossSectionViewSetLockRotation adjust the view later.
     */
    public native int createCrossSectionViewForResult(int originalPostviewId, int resultId, garnerix.cae.CrossSectionParameters crossSection)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * deleteViewport and postviewDelete both take a pvid but are separate native entry points, so
     * the two calls are not interchangeable.
     */
    public native void deleteViewport(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewRename(int pvid, String newName)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewDelete(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetCurrentInOverlay(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * This overload takes a Post.Animation option. A later overload takes Post.AnimationParameters
     * instead.
     */
    public native void postviewAnimationPlay(int pvid, garnerix.cae.Post.Animation animationOption)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The control enum is forwarded together with the current time step, the reverse flag and the
     * skip count.
     */
    public native void postviewAnimationControl(int pvid, garnerix.cae.Post.AnimationControl animationControl, int currentTimeStep, boolean reverseMode, int timeStepsSkipped)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewAnimationControlStreamline(int pvid, garnerix.cae.Post.AnimationStreamline animationOption)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewMarkerOnOff(int pvid, boolean markerSwitch)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Applies the template identified by mid. The next overload applies a template from a file
     * path instead.
     */
    public native void postviewApplyTemplate(int pvid, int mid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyTemplateFile(int pvid, String templateFilePath)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyShowAll(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * First of four overloads that differ by taking one container or an array, with or without a
     * source Result.
     */
    public native void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result.GroupContainer container, boolean displayNodes)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Switches a single seid on or off. postviewApplyAllSEVis below sets every one at once.
     */
    public native void postviewApplySEVisibility(int pvid, int seid, boolean on)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplySERepresentation(int pvid, int seid, garnerix.cae.Result.SuperElementRep rep)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Array form of the previous overload, applying one representation to each seid in seids.
     */
    public native void postviewApplySERepresentation(int pvid, int[] seids, garnerix.cae.Result.SuperElementRep rep)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyAllSEVis(int pvid, boolean on)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns an array of representations for the given pvid and seid pair.
     */
    public native garnerix.cae.Result.SuperElementRep[] postviewAskSERepresentations(int pvid, int seid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result source, garnerix.cae.Result.GroupContainer g, boolean unBlank)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result.GroupContainer[] abjs, boolean unBlank)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result source, garnerix.cae.Result.GroupContainer[] abjs, boolean unBlank)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Group visibility overloads: single container and gid, optionally scoped by seid, or parallel
     * container and gid arrays.
     */
    public native void postviewApplyGroupVisibility(int pvid, garnerix.cae.Result.GroupContainer container, int gid, boolean displayViswnd)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyGroupVisibility(int pvid, int seid, garnerix.cae.Result.GroupContainer container, int gid, boolean displayViswnd)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyGroupVisibility(int pvid, garnerix.cae.Result.GroupContainer[] container, int[] gid, boolean displayViswnd)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyGroupVisibility(int pvid, int seid, garnerix.cae.Result.GroupContainer[] container, int[] gid, boolean displayViswnd)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyCsysContainerVisibility(int pvid, boolean displayCsyscol)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyCsysVisibility(int pvid, int cells, boolean displayCsyscol)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * User group visibility by the ints in setban. Overloads add one source Result or an array of
     * them.
     */
    public native void postviewApplyUserGroupVisibility(int pvid, int[] setban, garnerix.cae.Post.GroupVisibility visOpts)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyUserGroupVisibility(int pvid, garnerix.cae.Result source, int[] setban, garnerix.cae.Post.GroupVisibility visOpts)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewApplyUserGroupVisibility(int pvid, garnerix.cae.Result[] sources, int[] setban, garnerix.cae.Post.GroupVisibility visOpts)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns an int array for the given setabjs strings in the postview.
     */
    public native int[] postviewGetUserGroupGids(int pvid, String[] setabjs)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Style settings are applied per seid within the postview.
     */
    public native void postviewSetStyle(int pvid, int seid, garnerix.cae.Post.Style settings)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postViewSetColorScheme(int pvid, garnerix.cae.Post.DisplayColorSchemeType colorScheme)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetTarget(int pvid, garnerix.cae.Post.Target settings)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Takes the nested Result.ResultParameters type. The overload near the end takes the top-level
     * ResultParameters.
     */
    public native void postviewSetResult(int pvid, garnerix.cae.Result.ResultParameters settings)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetBandStyle(int pvid, garnerix.cae.Post.BandStyle settings)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void crossSectionViewSetResult(int pvid, garnerix.cae.CrossSectionParameters settings)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Deformation overload taking Result.DeformationParameters. A later one takes the top-level
     * DeformationParameters.
     */
    public native void postviewSetDeformation(int pvid, garnerix.cae.Result.DeformationParameters mapping)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetStreamlineVelocity(int pvid, garnerix.cae.Result.VelocityParameters settings)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * ssid is an int of the form returned by createStreamlineSeedSet.
     */
    public native void postviewSetStreamlineSeedSet(int pvid, int ssid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetMark(int pvid, garnerix.cae.Post.Mark style)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetStreamline(int pvid, garnerix.cae.Post.Streamline settings)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The deformed and undeformed displays are toggled by separate calls. The synchronization
     * setters below combine them.
     */
    public native void postviewSetDeformed(int pvid, boolean on)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetUndeformed(int pvid, boolean on)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetColorDisplayDeformationSynchronization(int pvid, boolean sync)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Passes three flags in one call: deformed, undeformed and toggle.
     */
    public native void postviewSetDeformedUndeformedSynchronization(int pvid, boolean deformed, boolean undeformed, boolean toggle)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetColorbar(int pvid, garnerix.cae.Post.Colorbar colorbarSetting)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Extends the plain colorbar setter with a validate flag and explicit values and colors
     * arrays.
     */
    public native void postviewSetColorbar(int pvid, garnerix.cae.Post.Colorbar colorbarSetting, boolean validate, double[] values, garnerix.NXColor.Rgb[] colors)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Reads the colorbar back as a Post.PostviewGetColorbarData object.
     */
    public native garnerix.cae.Post.PostviewGetColorbarData postviewGetColorbar(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetShowHeader(int pvid, garnerix.cae.Post.ShowHeader showHeaderSetting)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetHeaderlines(int pvid, garnerix.cae.Post.Headerlines[] headerLines)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Getter paired with postviewSetShowHeader.
     */
    public native garnerix.cae.Post.ShowHeader postviewGetShowHeader(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The on flag and the Legend settings are passed together.
     */
    public native void postviewSetLegend(int pvid, boolean on, garnerix.cae.Post.Legend legend)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Takes primary and secondary EdgeFace settings. The next overload takes only one, and the
     * last two overloads take a Post.PrimaryEdgeFace.
     */
    public native void postviewSetEdgeFace(int pvid, garnerix.cae.Post.EdgeFace edgeFaceSettings, garnerix.cae.Post.EdgeFace secondaryEdgeFaceSettings)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetEdgeFace(int pvid, garnerix.cae.Post.EdgeFace edgeFaceSettings)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void crossSectionViewSetLockRotation(int pvid, boolean lock)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetText(int pvid, garnerix.cae.Post.Text style)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Getter paired with postviewSetText, returning a Post.Text.
     */
    public native garnerix.cae.Post.Text postviewGetText(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The format settings and an int precision are set together. postviewGetFormat returns them as
     * one data object.
     */
    public native void postviewSetFormat(int pvid, garnerix.cae.Post.Format formatSettings, int precision)  throws garnerix.NXException , java.rmi.RemoteException;

    public native garnerix.cae.Post.PostviewGetFormatData postviewGetFormat(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetPosition(int pvid, garnerix.cae.Post.Position postition)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetMarker(int pvid, boolean on, garnerix.cae.Post.Marker marker)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetAnnotationBox(int pvid, garnerix.cae.Post.AnnotationBox annotationBoxSetting)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The font size is set together with a widescreen flag. postviewGetFontSize reads it back as a
     * data object.
     */
    public native void postviewSetFontSize(int pvid, boolean widescreen, double fontsize)  throws garnerix.NXException , java.rmi.RemoteException;

    public native garnerix.cae.Post.PostviewGetFontSizeData postviewGetFontSize(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetAxisymmetric(int pvid, garnerix.cae.Post.Axisymmetric axisymmetricSettings)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * One of two clipping overloads: this one takes Post.Clipping, and the other takes
     * ClippingParameters.
     */
    public native void postviewSetClipping(int pvid, garnerix.cae.Post.Clipping clippingSetting)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The single boolean, named unknown, is forwarded as is.
     */
    public native void postviewSetLighting(int pvid, boolean unknown)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sends the zbuffer flag and the znear and zfar doubles in one call.
     */
    public native void postviewSetCompression(int pvid, boolean zbuffer, double znear, double zfar)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetClipping(int pvid, garnerix.cae.ClippingParameters clippingParameters)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Visibility setters that take a plain vis flag, unlike the postviewApply... group methods
     * above.
     */
    public native void postviewSetGroupContainerVisibility(int pvid, garnerix.cae.Result.GroupContainer container, boolean vis)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetGroupVisibility(int pvid, garnerix.cae.Result.GroupContainer container, int gid, boolean vis)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Takes only the postview ID.
     */
    public native void postviewUpdate(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Writes an animated GIF to filePath. The two flags are forwarded with it.
     */
    public native void postviewCaptureAnimatedGif(int pvid, String filePath, boolean viewTransform, boolean stopClipping)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Exports the display to filePath in the Post.Export type, with the colors and decals flags.
     */
    public native void postviewExportDisplay(int pvid, String filePath, garnerix.cae.Post.Export type, boolean colors, boolean decals)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns an int, the same form as the mid taken by postviewApplyTemplate and templateDelete.
     */
    public native int postviewSaveTemplate(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewExportTemplate(int pvid, String filePath)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The three critical-ID display setters each take one on/off switch for the postview.
     */
    public native void postviewSetCriticalPlyIdDisplay(int pvid, boolean criticalPlyIdDisplaySwitch)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetCriticalLayerIdDisplay(int pvid, boolean criticalLayerIdDisplaySwitch)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetCriticalLoadIdDisplay(int pvid, boolean criticalLoadIdDisplaySwitch)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Creates a user group from labels of the given entity type and returns an int. The next
     * overload adds a source Result.
     */
    public native int createUserGroupFromEntityLabels(int pvid, garnerix.cae.CaeGroupCollection.EntityType type, int[] labels)  throws garnerix.NXException , java.rmi.RemoteException;

    public native int createUserGroupFromEntityLabels(int pvid, garnerix.cae.Result source, garnerix.cae.CaeGroupCollection.EntityType type, int[] labels)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Rename and delete by gid alone. The overloads near the end also take a source Result.
     */
    public native void userGroupRename(int gid, String name)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void userGroupDelete(int gid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Creates a seed set from a type int, a name and a Post.StreamlineSeed array, and returns an
     * int.
     */
    public native int createStreamlineSeedSet(int type, String name, garnerix.cae.Post.StreamlineSeed[] seeds)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void streamlineSeedSetDelete(int sid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The three path creators share a type int and a name but take node IDs, element IDs or raw
     * points.
     */
    public native int createPathFromNodeIds(int type, String name, int[] nodeIds)  throws garnerix.NXException , java.rmi.RemoteException;

    public native int createPathFromElemIds(int type, String name, int[] elemIds)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * points arrives as a flat double array, and the point count is passed separately as
     * numberOfPoints.
     */
    public native int createPathFromPoints(int type, String name, double[] points, int numberOfPoints)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void pathDelete(int pid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Path IDs are passed as one String, not an int array, and the Post.GraphIds result is what
     * plotGraph and graphDelete take.
     */
    public native garnerix.cae.Post.GraphIds createSpatialGraph(int pvid, String pathIds, garnerix.cae.Post.GraphParameters parameters, int radial)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Node IDs come as a String like createSpatialGraph's path IDs, followed by four int options
     * and a double array.
     */
    public native garnerix.cae.Post.GraphIds createHistoryGraph(int pvid, String nodeIds, garnerix.cae.Post.GraphParameters parameters, int deformationMapping, int deformationSelectMethod, int xResponseType, int yResponseType, double[] points)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * assignCurves is forwarded with the graph IDs.
     */
    public native void plotGraph(int pvid, garnerix.cae.Post.GraphIds xyGraphIds, boolean assignCurves)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void graphDelete(garnerix.cae.Post.GraphIds xyGraphIds)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void templateDelete(int mid)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void templateRename(int mid, String name)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns an int for a template file path.
     */
    public native int templateSearch(String templateFilePath)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void templateSetAsDefault(int pvid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Takes no arguments, unlike templateDelete's single mid.
     */
    public native void deleteAllTemplates()  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns a Post.LoadTemplateData for the file and template name.
     */
    public native garnerix.cae.Post.LoadTemplateData loadTemplate(String fullFileName, String templateName)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void reloadTemplates()  throws garnerix.NXException , java.rmi.RemoteException;

    public native void setFactoryDefaultTemplate()  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Compares a reference and an output file with the given tolerances and returns a String.
     */
    public native String compareDisplayFiles(String referenceFileName, String outputFileName, garnerix.cae.Post.ASCIIDiffTolerances tolerance)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Begins a second createPostview family that passes a Result object alongside its int ID.
     */
    public native int createPostview(int targetResultId, garnerix.cae.Result targetResult, boolean closePrevious)  throws garnerix.NXException , java.rmi.RemoteException;

    public native int createNewPostview(int targetResultId, garnerix.cae.Result targetResult, boolean openPostview, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Takes the top-level garnerix.cae.ResultParameters, not the nested Result.ResultParameters of
     * the overload above.
     */
    public native int createPostviewForResult(int resultId, garnerix.cae.Result targetResult, boolean closePrevious, garnerix.cae.ResultParameters resultParameters)  throws garnerix.NXException , java.rmi.RemoteException;

    public native int createNewPostviewForResult(int resultId, garnerix.cae.Result targetResult, boolean openPostview, garnerix.cae.ResultParameters resultParameters, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * In this later family the postview ID parameter is named pid.
     */
    public native garnerix.cae.Post.ResultForPostviewData getResultForPostview(int pid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns an int array, one call yielding several IDs.
     */
    public native int[] createPostviewsForResultAndSE(int resultId, garnerix.cae.Result targetResult, garnerix.cae.ResultParameters parameters)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetResult(int pid, garnerix.cae.ResultParameters resultParameters)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetDeformation(int pid, garnerix.cae.DeformationParameters deformationParameters)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Overload taking a BaseResultType instead of Result.VelocityParameters.
     */
    public native void postviewSetStreamlineVelocity(int pid, garnerix.cae.BaseResultType resultType)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Annotation overloads: at one result node, at node and element ID arrays, additionally at
     * surface-point element IDs, or at screen coordinates.
     */
    public native garnerix.cae.PostAnnotation createAnnotation(int pid, String labelText, int resultNodeId, boolean useAttachLine, String[] componentNames)  throws garnerix.NXException , java.rmi.RemoteException;

    public native garnerix.cae.PostAnnotation createAnnotation(int pid, String text, int[] resultNodeIds, int[] resultElementIds, String[] componentNames)  throws garnerix.NXException , java.rmi.RemoteException;

    public native garnerix.cae.PostAnnotation createAnnotation(int pid, String text, int[] resultNodeIds, int[] resultElementIds, int[] surfacePtElementIds, String[] componentNames)  throws garnerix.NXException , java.rmi.RemoteException;

    public native garnerix.cae.PostAnnotation createAnnotation(int pid, String text, double screenXLocation, double screenYLocation, String[] componentNames)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns the PostAnnotation array for the postview.
     */
    public native garnerix.cae.PostAnnotation[] getAnnotations(int pid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Plots the PostGraph array and returns an xyplot.Plot. updateScale is forwarded.
     */
    public native garnerix.cae.xyplot.Plot plotgraphs(int gid, int pid, garnerix.cae.PostGraph[] flds, boolean updateScale)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void deletegraphs(garnerix.cae.PostGraph[] graphs)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * createPostview overload taking ResultParametersWithProbe. postviewSetResultWithProbe changes
     * those parameters later.
     */
    public native int createPostview(int resultId, garnerix.cae.ResultParametersWithProbe source, boolean addToList)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetResultWithProbe(int pid, garnerix.cae.ResultParametersWithProbe resultParameters)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Takes a pid and an int mappingData and returns an int.
     */
    public native int postviewCreateClone(int pid, int mappingData)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewAnimationPlay(int pid, garnerix.cae.Post.AnimationParameters animationOption)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Overloads of the rename and delete methods above that also take the source Result.
     */
    public native void userGroupRename(garnerix.cae.Result sourceResult, int gid, String newName)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void userGroupDelete(garnerix.cae.Result sourceResult, int gid)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns a PostAnnotationBuilder for the postview ID.
     */
    public native garnerix.cae.PostAnnotationBuilder createAnnotationBuilder(int postViewId)  throws garnerix.NXException , java.rmi.RemoteException;

    public native garnerix.cae.Post.ElemsVisibilityData getElemsVisibility(int postviewId)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns the clip locations as PostSelectionEntity objects.
     */
    public native garnerix.cae.PostSelectionEntity[] getClipLocations(int postviewId)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns a PostShowhideBuilder for the postview ID. That builder also has its own setPvid,
     * setMeshes and commitShowhide.
     */
    public native garnerix.cae.PostShowhideBuilder createPostShowhideBuilder(int postviewId)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets transparency for the given PostMesh array. The next method sets it for the whole
     * postview.
     */
    public native void postviewSetMeshTransparency(int pvid, garnerix.cae.PostMesh[] meshes, boolean transparent)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetGlobalTranslucency(int pvid, boolean transparency)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * createPostview overload taking ResultParametersWithNodalForceReport. The setter below
     * changes those parameters later.
     */
    public native int createPostview(int postviewNum, garnerix.cae.ResultParametersWithNodalForceReport source)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetResultWithNodalForceReport(int pvid, garnerix.cae.ResultParametersWithNodalForceReport resultParameters)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Overload taking a Post.PrimaryEdgeFace plus EdgeFace settings. The next overload takes only
     * the PrimaryEdgeFace.
     */
    public native void postviewSetEdgeFace(int postviewId, garnerix.cae.Post.PrimaryEdgeFace primaryEdgeFace, garnerix.cae.Post.EdgeFace edgeFaceSettings)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void postviewSetEdgeFace(int postviewId, garnerix.cae.Post.PrimaryEdgeFace edgeFaceSettings)  throws garnerix.NXException , java.rmi.RemoteException;



}
