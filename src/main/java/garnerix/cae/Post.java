/*
 * Remote entry point for result post-processing that refers to results and postviews by int ids
 * rather than objects. Load calls return an int, and unloadResult and the postview creation calls
 * take an int back as rid or resultId. Creation calls return another int, which most postview
 * calls take as their first argument. The interface also reaches a preference object and a
 * post-processing session, and manages templates, user groups, paths, seed sets, graphs and
 * annotations. Every method declares RemoteException; all but preference and postProcessingSession
 * also declare NXException.
 */
package garnerix.cae;



public interface Post extends java.rmi.Remote {
    public garnerix.cae.PostPreference preference() throws java.rmi.RemoteException;
    public garnerix.cae.PostProcessingSession postProcessingSession() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an int array of the same int kind that the postview calls take as their first
     * argument.
     */
    public int[] getPostviewIds() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each load returns an int. loadImportedResult needs a file path, a result name and a Unit
     * array, while the other two load from a SimSolution or from an RSEvent.
     */
    public int loadImportedResult(String filePath, String resultName, garnerix.Unit[] units) throws garnerix.NXException, java.rmi.RemoteException;
    public int loadSolutionResult(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    public int loadRaEventResult(garnerix.cae.responsesimulation.RSEvent raEvent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unloading works either by the file path string or by the int rid that a load call returned.
     */
    public void unloadResultFile(String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    public void unloadResult(int rid) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateUserGroupsFromSimPart(garnerix.cae.SimPart simPart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creation comes in plain and New pairs. Each New form takes the same leading parameter types
     * plus a DisplayColorSchemeType, and every form returns an int.
     */
    public int createPostview(int rid, int fmIndex, boolean addToList) throws garnerix.NXException, java.rmi.RemoteException;
    public int createNewPostview(int rid, int fmIndex, boolean addToList, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These ForResult forms take the nested Result.ResultParameters type. The overloads that also
     * take a Result object use the top-level garnerix.cae.ResultParameters instead.
     */
    public int createPostviewForResult(int rid, int postviewNum, boolean addToList, garnerix.cae.Result.ResultParameters result) throws garnerix.NXException, java.rmi.RemoteException;
    public int createNewPostviewForResult(int resultId, int postviewNum, boolean addToList, garnerix.cae.Result.ResultParameters newResult, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the int of an existing postview, a result int and CrossSectionParameters, and returns
     * an int. crossSectionViewSetResult and crossSectionViewSetLockRotation each take a pvid int.
     */
    public int createCrossSectionViewForResult(int originalPostviewId, int resultId, garnerix.cae.CrossSectionParameters crossSection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * deleteViewport and postviewDelete each take only a pvid int.
     */
    public void deleteViewport(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewRename(int pvid, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewDelete(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetCurrentInOverlay(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Animation comes in three forms. One plays with an Animation enum, or with an
     * AnimationParameters object in a later overload. One steps with AnimationControl, a current
     * time step, a reverse flag and a count of skipped steps. The last uses AnimationStreamline.
     */
    public void postviewAnimationPlay(int pvid, garnerix.cae.Post.Animation animationOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewAnimationControl(int pvid, garnerix.cae.Post.AnimationControl animationControl, int currentTimeStep, boolean reverseMode, int timeStepsSkipped) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewAnimationControlStreamline(int pvid, garnerix.cae.Post.AnimationStreamline animationOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewMarkerOnOff(int pvid, boolean markerSwitch) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A template is applied either by an int mid, the kind returned by postviewSaveTemplate and
     * templateSearch, or straight from a file path.
     */
    public void postviewApplyTemplate(int pvid, int mid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyTemplateFile(int pvid, String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyShowAll(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * postviewApplyGroupContainerVisibility has four overloads: one container or an array, each
     * with or without a source Result. The boolean is named displayNodes in this form and unBlank
     * in the others.
     */
    public void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result.GroupContainer container, boolean displayNodes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Visibility and representation are set per seid int, and representation can also be set for
     * an int array of seids. postviewAskSERepresentations returns a Result.SuperElementRep array
     * for one seid.
     */
    public void postviewApplySEVisibility(int pvid, int seid, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplySERepresentation(int pvid, int seid, garnerix.cae.Result.SuperElementRep rep) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplySERepresentation(int pvid, int[] seids, garnerix.cae.Result.SuperElementRep rep) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyAllSEVis(int pvid, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Result.SuperElementRep[] postviewAskSERepresentations(int pvid, int seid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result source, garnerix.cae.Result.GroupContainer g, boolean unBlank) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result.GroupContainer[] abjs, boolean unBlank) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyGroupContainerVisibility(int pvid, garnerix.cae.Result source, garnerix.cae.Result.GroupContainer[] abjs, boolean unBlank) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Group visibility takes either one container and one gid or an array of each, optionally
     * preceded by a seid. The boolean is named displayViswnd.
     */
    public void postviewApplyGroupVisibility(int pvid, garnerix.cae.Result.GroupContainer container, int gid, boolean displayViswnd) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyGroupVisibility(int pvid, int seid, garnerix.cae.Result.GroupContainer container, int gid, boolean displayViswnd) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyGroupVisibility(int pvid, garnerix.cae.Result.GroupContainer[] container, int[] gid, boolean displayViswnd) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyGroupVisibility(int pvid, int seid, garnerix.cae.Result.GroupContainer[] container, int[] gid, boolean displayViswnd) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Csys visibility is set for the whole container, or for a single int cells value.
     */
    public void postviewApplyCsysContainerVisibility(int pvid, boolean displayCsyscol) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyCsysVisibility(int pvid, int cells, boolean displayCsyscol) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * User group visibility takes an int array setban and a GroupVisibility value, optionally
     * scoped by one source Result or by a Result array.
     */
    public void postviewApplyUserGroupVisibility(int pvid, int[] setban, garnerix.cae.Post.GroupVisibility visOpts) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyUserGroupVisibility(int pvid, garnerix.cae.Result source, int[] setban, garnerix.cae.Post.GroupVisibility visOpts) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewApplyUserGroupVisibility(int pvid, garnerix.cae.Result[] sources, int[] setban, garnerix.cae.Post.GroupVisibility visOpts) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a String array setabjs for a pvid and returns an int array.
     */
    public int[] postviewGetUserGroupGids(int pvid, String[] setabjs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Style is set per pvid and seid, whereas most postview setters take only a pvid before their
     * settings.
     */
    public void postviewSetStyle(int pvid, int seid, garnerix.cae.Post.Style settings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The scheme set here is the same DisplayColorSchemeType that the New creation calls accept.
     */
    public void postViewSetColorScheme(int pvid, garnerix.cae.Post.DisplayColorSchemeType colorScheme) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetTarget(int pvid, garnerix.cae.Post.Target settings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * postviewSetResult, postviewSetDeformation and postviewSetStreamlineVelocity each have a
     * second overload further down. Those overloads take a top-level garnerix.cae type, or
     * BaseResultType for velocity, in place of the nested Result type.
     */
    public void postviewSetResult(int pvid, garnerix.cae.Result.ResultParameters settings) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetBandStyle(int pvid, garnerix.cae.Post.BandStyle settings) throws garnerix.NXException, java.rmi.RemoteException;
    public void crossSectionViewSetResult(int pvid, garnerix.cae.CrossSectionParameters settings) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetDeformation(int pvid, garnerix.cae.Result.DeformationParameters mapping) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetStreamlineVelocity(int pvid, garnerix.cae.Result.VelocityParameters settings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ssid is an int, the same type that createStreamlineSeedSet returns and
     * streamlineSeedSetDelete takes.
     */
    public void postviewSetStreamlineSeedSet(int pvid, int ssid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetMark(int pvid, garnerix.cae.Post.Mark style) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetStreamline(int pvid, garnerix.cae.Post.Streamline settings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Deformed and undeformed display are separate flags.
     * postviewSetDeformedUndeformedSynchronization sets both in one call together with a toggle
     * flag.
     */
    public void postviewSetDeformed(int pvid, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetUndeformed(int pvid, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetColorDisplayDeformationSynchronization(int pvid, boolean sync) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetDeformedUndeformedSynchronization(int pvid, boolean deformed, boolean undeformed, boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The longer colorbar overload adds a validate flag, a double values array and an Rgb colors
     * array. postviewGetColorbar returns a PostviewGetColorbarData.
     */
    public void postviewSetColorbar(int pvid, garnerix.cae.Post.Colorbar colorbarSetting) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetColorbar(int pvid, garnerix.cae.Post.Colorbar colorbarSetting, boolean validate, double[] values, garnerix.NXColor.Rgb[] colors) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Post.PostviewGetColorbarData postviewGetColorbar(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Header, text, format and font size each have a setter and a getter. For format and font size
     * the getter returns a data class rather than the setter's inputs; for example,
     * postviewSetFormat takes a Format and an int precision, while postviewGetFormat returns
     * PostviewGetFormatData.
     */
    public void postviewSetShowHeader(int pvid, garnerix.cae.Post.ShowHeader showHeaderSetting) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetHeaderlines(int pvid, garnerix.cae.Post.Headerlines[] headerLines) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Post.ShowHeader postviewGetShowHeader(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetLegend(int pvid, boolean on, garnerix.cae.Post.Legend legend) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * postviewSetEdgeFace has four overloads: one or two EdgeFace values, a PrimaryEdgeFace alone,
     * or a PrimaryEdgeFace with an EdgeFace.
     */
    public void postviewSetEdgeFace(int pvid, garnerix.cae.Post.EdgeFace edgeFaceSettings, garnerix.cae.Post.EdgeFace secondaryEdgeFaceSettings) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetEdgeFace(int pvid, garnerix.cae.Post.EdgeFace edgeFaceSettings) throws garnerix.NXException, java.rmi.RemoteException;
    public void crossSectionViewSetLockRotation(int pvid, boolean lock) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetText(int pvid, garnerix.cae.Post.Text style) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Post.Text postviewGetText(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetFormat(int pvid, garnerix.cae.Post.Format formatSettings, int precision) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Post.PostviewGetFormatData postviewGetFormat(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetPosition(int pvid, garnerix.cae.Post.Position postition) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetMarker(int pvid, boolean on, garnerix.cae.Post.Marker marker) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetAnnotationBox(int pvid, garnerix.cae.Post.AnnotationBox annotationBoxSetting) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Font size is a double paired with a widescreen flag.
     */
    public void postviewSetFontSize(int pvid, boolean widescreen, double fontsize) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Post.PostviewGetFontSizeData postviewGetFontSize(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetAxisymmetric(int pvid, garnerix.cae.Post.Axisymmetric axisymmetricSettings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * postviewSetClipping is overloaded on a Clipping enum and on a ClippingParameters object.
     * getClipLocations returns a PostSelectionEntity array for a postview id.
     */
    public void postviewSetClipping(int pvid, garnerix.cae.Post.Clipping clippingSetting) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The single boolean is passed under the name unknown.
     */
    public void postviewSetLighting(int pvid, boolean unknown) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a zbuffer flag with a znear and zfar pair of doubles.
     */
    public void postviewSetCompression(int pvid, boolean zbuffer, double znear, double zfar) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetClipping(int pvid, garnerix.cae.ClippingParameters clippingParameters) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These Set forms take one container, plus a gid for the group form, and a vis flag. They are
     * separate calls from the Apply visibility methods above.
     */
    public void postviewSetGroupContainerVisibility(int pvid, garnerix.cae.Result.GroupContainer container, boolean vis) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetGroupVisibility(int pvid, garnerix.cae.Result.GroupContainer container, int gid, boolean vis) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewUpdate(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The output calls each write to a file path. An animated GIF takes view transform and
     * clipping flags; a display export takes an Export type plus colors and decals flags.
     */
    public void postviewCaptureAnimatedGif(int pvid, String filePath, boolean viewTransform, boolean stopClipping) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewExportDisplay(int pvid, String filePath, garnerix.cae.Post.Export type, boolean colors, boolean decals) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an int mid, the type that postviewApplyTemplate, templateRename and templateDelete
     * accept.
     */
    public int postviewSaveTemplate(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewExportTemplate(int pvid, String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three critical id displays are independent switches, one boolean per call.
     */
    public void postviewSetCriticalPlyIdDisplay(int pvid, boolean criticalPlyIdDisplaySwitch) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetCriticalLayerIdDisplay(int pvid, boolean criticalLayerIdDisplaySwitch) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetCriticalLoadIdDisplay(int pvid, boolean criticalLoadIdDisplaySwitch) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a user group from an EntityType and an int labels array, optionally for a source
     * Result, and returns an int. userGroupRename and userGroupDelete take an int gid, with
     * overloads that also take the source Result.
     */
    public int createUserGroupFromEntityLabels(int pvid, garnerix.cae.CaeGroupCollection.EntityType type, int[] labels) throws garnerix.NXException, java.rmi.RemoteException;
    public int createUserGroupFromEntityLabels(int pvid, garnerix.cae.Result source, garnerix.cae.CaeGroupCollection.EntityType type, int[] labels) throws garnerix.NXException, java.rmi.RemoteException;
    public void userGroupRename(int gid, String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void userGroupDelete(int gid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Seed sets and paths are created from an int type, a name and their inputs, and each returns
     * an int. streamlineSeedSetDelete and pathDelete take such an int back.
     */
    public int createStreamlineSeedSet(int type, String name, garnerix.cae.Post.StreamlineSeed[] seeds) throws garnerix.NXException, java.rmi.RemoteException;
    public void streamlineSeedSetDelete(int sid) throws garnerix.NXException, java.rmi.RemoteException;
    public int createPathFromNodeIds(int type, String name, int[] nodeIds) throws garnerix.NXException, java.rmi.RemoteException;
    public int createPathFromElemIds(int type, String name, int[] elemIds) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Points come as one flat double array, and numberOfPoints is passed as its own argument
     * rather than taken from the array length.
     */
    public int createPathFromPoints(int type, String name, double[] points, int numberOfPoints) throws garnerix.NXException, java.rmi.RemoteException;
    public void pathDelete(int pid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Graph creation takes its ids as a String (pathIds or nodeIds) rather than an int array, and
     * returns GraphIds, which plotGraph and graphDelete take.
     */
    public garnerix.cae.Post.GraphIds createSpatialGraph(int pvid, String pathIds, garnerix.cae.Post.GraphParameters parameters, int radial) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Compared with createSpatialGraph, which takes an int radial, this takes four int deformation
     * and response settings and a double points array.
     */
    public garnerix.cae.Post.GraphIds createHistoryGraph(int pvid, String nodeIds, garnerix.cae.Post.GraphParameters parameters, int deformationMapping, int deformationSelectMethod, int xResponseType, int yResponseType, double[] points) throws garnerix.NXException, java.rmi.RemoteException;
    public void plotGraph(int pvid, garnerix.cae.Post.GraphIds xyGraphIds, boolean assignCurves) throws garnerix.NXException, java.rmi.RemoteException;
    public void graphDelete(garnerix.cae.Post.GraphIds xyGraphIds) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Templates are referenced by an int mid, searched by file path, loaded by file name and
     * template name into LoadTemplateData, reloaded, or reset to the factory default.
     * templateSetAsDefault takes a pvid rather than a mid.
     */
    public void templateDelete(int mid) throws garnerix.NXException, java.rmi.RemoteException;
    public void templateRename(int mid, String name) throws garnerix.NXException, java.rmi.RemoteException;
    public int templateSearch(String templateFilePath) throws garnerix.NXException, java.rmi.RemoteException;
    public void templateSetAsDefault(int pvid) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllTemplates() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Post.LoadTemplateData loadTemplate(String fullFileName, String templateName) throws garnerix.NXException, java.rmi.RemoteException;
    public void reloadTemplates() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFactoryDefaultTemplate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a reference file name, an output file name and an ASCIIDiffTolerances value, and
     * returns a String.
     */
    public String compareDisplayFiles(String referenceFileName, String outputFileName, garnerix.cae.Post.ASCIIDiffTolerances tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These creation overloads take both an int id and a Result object. Their boolean is
     * closePrevious in the plain forms and openPostview in the New forms.
     */
    public int createPostview(int targetResultId, garnerix.cae.Result targetResult, boolean closePrevious) throws garnerix.NXException, java.rmi.RemoteException;
    public int createNewPostview(int targetResultId, garnerix.cae.Result targetResult, boolean openPostview, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType) throws garnerix.NXException, java.rmi.RemoteException;
    public int createPostviewForResult(int resultId, garnerix.cae.Result targetResult, boolean closePrevious, garnerix.cae.ResultParameters resultParameters) throws garnerix.NXException, java.rmi.RemoteException;
    public int createNewPostviewForResult(int resultId, garnerix.cae.Result targetResult, boolean openPostview, garnerix.cae.ResultParameters resultParameters, garnerix.cae.Post.DisplayColorSchemeType colorSchemeType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Goes from a postview int to a ResultForPostviewData.
     */
    public garnerix.cae.Post.ResultForPostviewData getResultForPostview(int pid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an int array, where the other creation calls return a single int.
     */
    public int[] createPostviewsForResultAndSE(int resultId, garnerix.cae.Result targetResult, garnerix.cae.ResultParameters parameters) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetResult(int pid, garnerix.cae.ResultParameters resultParameters) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetDeformation(int pid, garnerix.cae.DeformationParameters deformationParameters) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetStreamlineVelocity(int pid, garnerix.cae.BaseResultType resultType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createAnnotation has four overloads: one node id with an attach-line flag, node and element
     * id arrays, those arrays plus surfacePtElementIds, or a screen x and y position. Each takes
     * component names and returns a PostAnnotation, and getAnnotations returns a PostAnnotation
     * array for a pid.
     */
    public garnerix.cae.PostAnnotation createAnnotation(int pid, String labelText, int resultNodeId, boolean useAttachLine, String[] componentNames) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostAnnotation createAnnotation(int pid, String text, int[] resultNodeIds, int[] resultElementIds, String[] componentNames) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostAnnotation createAnnotation(int pid, String text, int[] resultNodeIds, int[] resultElementIds, int[] surfacePtElementIds, String[] componentNames) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostAnnotation createAnnotation(int pid, String text, double screenXLocation, double screenYLocation, String[] componentNames) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostAnnotation[] getAnnotations(int pid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * plotgraphs takes both a gid and a pid with a PostGraph array and returns an xyplot Plot.
     * deletegraphs takes PostGraph objects, while graphDelete takes GraphIds.
     */
    public garnerix.cae.xyplot.Plot plotgraphs(int gid, int pid, garnerix.cae.PostGraph[] flds, boolean updateScale) throws garnerix.NXException, java.rmi.RemoteException;
    public void deletegraphs(garnerix.cae.PostGraph[] graphs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The probe and nodal force report variants each pair a createPostview overload with a
     * matching postviewSetResultWith setter. They take ResultParametersWithProbe or
     * ResultParametersWithNodalForceReport respectively.
     */
    public int createPostview(int resultId, garnerix.cae.ResultParametersWithProbe source, boolean addToList) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetResultWithProbe(int pid, garnerix.cae.ResultParametersWithProbe resultParameters) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a pid and an int mappingData and returns an int.
     */
    public int postviewCreateClone(int pid, int mappingData) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewAnimationPlay(int pid, garnerix.cae.Post.AnimationParameters animationOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void userGroupRename(garnerix.cae.Result sourceResult, int gid, String newName) throws garnerix.NXException, java.rmi.RemoteException;
    public void userGroupDelete(garnerix.cae.Result sourceResult, int gid) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Builder factories for annotations and for show and hide, each created for one postview int.
     */
    public garnerix.cae.PostAnnotationBuilder createAnnotationBuilder(int postViewId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Post.ElemsVisibilityData getElemsVisibility(int postviewId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostSelectionEntity[] getClipLocations(int postviewId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostShowhideBuilder createPostShowhideBuilder(int postviewId) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Transparency can be set per PostMesh array with one flag, or for the whole postview through
     * a single global translucency flag.
     */
    public void postviewSetMeshTransparency(int pvid, garnerix.cae.PostMesh[] meshes, boolean transparent) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetGlobalTranslucency(int pvid, boolean transparency) throws garnerix.NXException, java.rmi.RemoteException;
    public int createPostview(int postviewNum, garnerix.cae.ResultParametersWithNodalForceReport source) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetResultWithNodalForceReport(int pvid, garnerix.cae.ResultParametersWithNodalForceReport resultParameters) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetEdgeFace(int postviewId, garnerix.cae.Post.PrimaryEdgeFace primaryEdgeFace, garnerix.cae.Post.EdgeFace edgeFaceSettings) throws garnerix.NXException, java.rmi.RemoteException;
    public void postviewSetEdgeFace(int postviewId, garnerix.cae.Post.PrimaryEdgeFace edgeFaceSettings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of the tolerance argument of compareDisplayFiles.
     */
    public enum ASCIIDiffTolerances {
        ;
    }
    public enum Animation {
        ;
    }
    public enum AnimationControl {
        ;
    }
    /**
     * Object form of the animation option, taken by the postviewAnimationPlay overload with a pid.
     */
    public static class AnimationParameters {
    }
    public enum AnimationStreamline {
        ;
    }
    public enum AnnotationBox {
        ;
    }
    public enum AxisymetricAxis {
        ;
    }
    public enum Axisymmetric {
        ;
    }
    public enum BandStyle {
        ;
    }
    public enum ClipPlane {
        ;
    }
    public enum ClipSide {
        ;
    }
    public enum Clipping {
        ;
    }
    public enum Colorbar {
        ;
    }
    public enum DisplayColorSchemeType {
        ;
    }
    public enum EdgeFace {
        ;
    }
    /**
     * Returned by getElemsVisibility for a postview id.
     */
    public static class ElemsVisibilityData {
    }
    public enum Export {
        ;
    }
    public enum Format {
        ;
    }
    /**
     * Returned by createSpatialGraph and createHistoryGraph, and passed back to plotGraph and
     * graphDelete.
     */
    public enum GraphIds {
        ;
    }
    /**
     * Parameter object shared by both graph creation calls.
     */
    public static class GraphParameters {
    }
    public enum GroupVisibility {
        ;
    }
    public enum Headerlines {
        ;
    }
    public enum Legend {
        ;
    }
    /**
     * Returned by loadTemplate.
     */
    public static class LoadTemplateData {
    }
    public enum Mark {
        ;
    }
    public enum Marker {
        ;
    }
    public enum Position {
        ;
    }
    /**
     * Returned by postviewGetColorbar; the two classes after it are returned by
     * postviewGetFontSize and postviewGetFormat.
     */
    public static class PostviewGetColorbarData {
    }
    public static class PostviewGetFontSizeData {
    }
    public static class PostviewGetFormatData {
    }
    public enum PrimaryEdgeFace {
        ;
    }
    /**
     * Returned by getResultForPostview.
     */
    public static class ResultForPostviewData {
    }
    public enum ShowHeader {
        ;
    }
    public enum Streamline {
        ;
    }
    /**
     * Element type of the seeds array in createStreamlineSeedSet.
     */
    public enum StreamlineSeed {
        ;
    }
    public enum Style {
        ;
    }
    public enum Target {
        ;
    }
    public enum Text {
        ;
    }
}
