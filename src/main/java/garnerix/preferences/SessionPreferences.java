/*
 * Acts as the remote entry point to the session's preference groups. Each accessor returns another
 * remote interface, such as SessionSketch, SessionPmi or SessionPdm, whose getters and setters
 * then read or change one group. A client therefore reaches a setting in two calls: first the
 * group accessor here, then the setting on the returned object. Apart from the accessors,
 * createViewSectionPreference, tag and tagValue may also throw NXException.
 */
package garnerix.preferences;



public interface SessionPreferences extends java.rmi.Remote {
    public ViewSection createViewSectionPreference() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The group accessors declare only RemoteException, so getting a group can fail only as a
     * remote error in the signature. Errors from the group's own settings come later, from calls
     * made on the returned object.
     */
    public SessionSketch sketch() throws java.rmi.RemoteException;
    public SessionNXGateway nxgateway() throws java.rmi.RemoteException;
    public SessionAssemblies assemblies() throws java.rmi.RemoteException;
    public SessionWorkPlane workPlane() throws java.rmi.RemoteException;
    public SessionModeling modeling() throws java.rmi.RemoteException;
    public SessionDrafting drafting() throws java.rmi.RemoteException;
    public SessionPmi pmi() throws java.rmi.RemoteException;
    public SessionUserInterface userInterface() throws java.rmi.RemoteException;
    public SessionVisualizationPerformance performanceVisualization() throws java.rmi.RemoteException;
    public SessionVisualizationScreen screenVisualization() throws java.rmi.RemoteException;
    public SessionVisualizationColorSetting colorSettingVisualization() throws java.rmi.RemoteException;
    public SessionVisualizationHighQualityImage highQualityImageVisualization() throws java.rmi.RemoteException;
    public SessionVisualizationSpecialEffects specialEffectsVisualization() throws java.rmi.RemoteException;
    public RoutingApplicationView routingApplicationView() throws java.rmi.RemoteException;
    public RulePreferences knowledgeFusion() throws java.rmi.RemoteException;
    public SessionPdm pdm() throws java.rmi.RemoteException;
    public SessionMeasureRequirements sessionMeasureReq() throws java.rmi.RemoteException;
    public VisualizationHandles visualizationHandles() throws java.rmi.RemoteException;
    public SubdivisionModelingPreferences subdivisionModeling() throws java.rmi.RemoteException;
    public VisualizationFonts visualizationFonts() throws java.rmi.RemoteException;
    public SessionVisualizationEmphasis emphasisVisualization() throws java.rmi.RemoteException;
    public PostProcessing postProcessing() throws java.rmi.RemoteException;
    public SessionVisualizationHighEndRendering highEndRenderingVisualization() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
