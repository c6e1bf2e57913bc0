/*
 * Edits a kinematic model and creates the builders used for simulation, import and export, almost
 * all through native methods from nxopenjava_sim. Model edits cover components, junctions, axes,
 * user classifications, holding systems and channels. Lookups take either string ids or object
 * handles. The only Java-side logic is componentCollection(), which lazily creates one
 * KinematicComponentCollection_impl with this object as owner, so the collection shares this
 * configurator's protocol and tag.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.cam.CAMObject;
import garnerix.cam.CollisionPairBuilder;
import garnerix.cam.ConvertFromMCDBuilder;
import garnerix.cam.SimulationOptionsBuilder;

public class KinematicConfigurator_impl extends NXObject_impl implements KinematicConfigurator
{
	/**
	 * This cache is null until componentCollection() first runs.
	 */
	private KinematicComponentCollection_impl componentCollection;

	public KinematicConfigurator_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	/**
	 * The first call creates the collection, and later calls return that same instance, so all
	 * callers share one object. Passing this as owner is what makes the collection's tag() and
	 * tagValue() report this configurator.
	 */
	public KinematicComponentCollection componentCollection() throws RemoteException
	{
		if (componentCollection == null)
			componentCollection = new KinematicComponentCollection_impl(this);
		
		return componentCollection;
	}
	
	/**
	 * Both builders take the parent component and an existing object as separate arguments; an
	 * axis builder also takes the parent junction.
	 */
	public native KinematicJunctionBuilder createJunctionBuilder(KinematicComponent parentComponent, KinematicJunction existingJunction) throws NXException, RemoteException;
	public native KinematicAxisBuilder createAxisBuilder(KinematicComponent parentComponent, KinematicJunction parentJunction, KinematicAxis existingAxis) throws NXException, RemoteException;
	@Override
	public native void setName(String modelName) throws NXException, RemoteException;
	public native String getName() throws NXException, RemoteException;
	/**
	 * User classifications, holding systems and channels share one shape: add, delete, rename from
	 * old to new, and read back as a String[]. Holding systems and channels also have a deleteAll
	 * method; user classifications do not.
	 */
	public native void addUserClassification(String className) throws NXException, RemoteException;
	public native void deleteUserClassification(String className) throws NXException, RemoteException;
	public native void renameUserClassification(String oldUserClassName, String newUserClassName) throws NXException, RemoteException;
	public native String[] getUserClassifications() throws NXException, RemoteException;
	public native void addHoldingSystem(String holdingSystem) throws NXException, RemoteException;
	public native void deleteHoldingSystem(String holdingSystem) throws NXException, RemoteException;
	public native void deleteAllHoldingSystems() throws NXException, RemoteException;
	public native void renameHoldingSystem(String oldHoldingSystem, String newHoldingSystem) throws NXException, RemoteException;
	public native String[] getHoldingSystems() throws NXException, RemoteException;
	public native void addChannel(String channelName) throws NXException, RemoteException;
	public native void deleteChannel(String channelName) throws NXException, RemoteException;
	public native void deleteAllChannels() throws NXException, RemoteException;
	public native void renameChannel(String oldChannelName, String newChannelName) throws NXException, RemoteException;
	public native String[] getChannels() throws NXException, RemoteException;
	public native KinematicComponent createSpinningClone(KinematicComponent kinematicComponent, boolean createMirror) throws NXException, RemoteException;
	/**
	 * There are two overloads for searching by system class: one takes a raw int class number, the
	 * other a KinematicComponentBuilder.SystemClass. Both return an array of components.
	 */
	public native KinematicComponent[] findComponentsBySystemClass(int classNumber) throws NXException, RemoteException;

	public native KinematicComponent[] findComponentsBySystemClass(KinematicComponentBuilder.SystemClass systemClass) throws NXException, RemoteException;

	/**
	 * findJunction accepts either a junction id string or an NXObject proxy. findAxis returns a
	 * FindAxisData rather than a KinematicAxis.
	 */
	public native KinematicJunction findJunction(String junctionId) throws NXException, RemoteException;

	public native KinematicJunction findJunction(NXObject junctionProxy) throws NXException, RemoteException;

	public native FindAxisData findAxis(String axisId) throws NXException, RemoteException;

	/**
	 * findParentComponent and findOwnerOfJunction both return a KinematicComponent, which lets
	 * code walk upward from a component or from a junction.
	 */
	public native KinematicComponent findParentComponent(KinematicComponent childComponent) throws NXException, RemoteException;

	public native KinematicComponent findOwnerOfJunction(KinematicJunction junction) throws NXException, RemoteException;

	public native void deleteModel() throws NXException, RemoteException;
	public native void deleteComponent(KinematicComponent component) throws NXException, RemoteException;
	public native void deleteJunction(KinematicJunction junction) throws NXException, RemoteException;
	public native void deleteAxis(KinematicAxis axis) throws NXException, RemoteException;

	/**
	 * Root components are inserted and deleted here on the configurator. Child components go
	 * through KinematicComponent.insertComponent and deleteComponent instead.
	 */
	public native void insertRootComponent(KinematicComponent rootComponent) throws NXException, RemoteException;
	public native void deleteRootComponent(KinematicComponent rootComponent) throws NXException, RemoteException;


	public native KinematicJunction[] getJunctions() throws NXException, RemoteException;
	public native String[] getJunctionNames() throws NXException, RemoteException;
	public native KinematicAxis[] getAxes() throws NXException, RemoteException;
	public native String[] getAxisNames() throws NXException, RemoteException;

	public native SimDebugBuilder createSimDebugBuilder() throws NXException, RemoteException;
    public native NcChannelSelectionData createNcChannelSelectionData() throws NXException, RemoteException;
    /**
     * The three createIsvControlPanelBuilder overloads pick their input by argument type: a
     * CAMObject array, a material removal id string, or an NcChannelSelectionData from
     * createNcChannelSelectionData(). Each overload also takes a VisualizationType.
     */
    public native IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType type, CAMObject[] opsOrMillPaths) throws NXException, RemoteException;
    public native IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType type, String materialRemovalId) throws NXException, RemoteException;
	public native IsvControlPanelBuilder createIsvControlPanelBuilder(IsvControlPanelBuilder.VisualizationType type, NcChannelSelectionData selectionData) throws NXException, RemoteException;
	/**
	 * SimulationOptionsBuilder, CollisionPairBuilder and ConvertFromMCDBuilder belong to
	 * garnerix.cam, which is why that package is imported.
	 */
	public native SimulationOptionsBuilder createSimulationOptionsBuilder(SimulationOptionsBuilder.DialogType type) throws NXException, RemoteException;
    public native CollisionPairBuilder createCollisionPairBuilder() throws NXException, RemoteException;
    public native KinematicSinumerikCaBuilder createKinematicSinumerikCaBuilder(KinematicComponent rootComponent) throws NXException, RemoteException;
    public native SinumerikCaSimplifyBodiesBuilder createSinumerikCaSimplifyBodiesBuilder() throws NXException, RemoteException;
    public native SinumerikCaExportBuilder createSinumerikCaExportBuilder() throws NXException, RemoteException;
    public native SinumerikCaFacetBuilder createSinumerikCaFacetBuilder() throws NXException, RemoteException;
    public native SinumerikCaPlaceholderBuilder createSinumerikCaPlaceholderBuilder() throws NXException, RemoteException;
    public native IsvControlPanelBuilder isvControlPanelBuilder() throws NXException, RemoteException;
    public native ConvertFromMCDBuilder createConvertFromMcdBuilder() throws NXException, RemoteException;
    public native KinematicChainConfiguration defineKinematicChains() throws NXException, RemoteException;
    public native KinematicChain createKinematicChain() throws NXException, RemoteException;
    public native KinematicChannelConfigurationBuilder createChannelConfigurationBuilder() throws NXException, RemoteException;
    public native KinematicChannelBuilder createKinematicChannelBuilder() throws NXException, RemoteException;
    public native KinematicImportMcfBuilder createImportMcfBuilder() throws NXException, RemoteException;
    public native ArchiveImportBuilder createArchiveImportBuilder() throws NXException, RemoteException;
    public native MachineToolConfiguration createMachineToolConfigurationBuilder() throws NXException, RemoteException;
    /**
     * importNcArchive returns nothing and works from a path and a boolean, unlike the archive
     * import builder created just above.
     */
    public native void importNcArchive(String ncArchivePath, boolean importMachineControl) throws NXException, RemoteException;
    /**
     * The class keeps no reference to models returned by copyKinematicModel, so the caller has to
     * keep them in order to pass them to deleteKinematicModel later.
     */
    public native KinematicModel copyKinematicModel() throws NXException, RemoteException;
    public native void deleteKinematicModel(KinematicModel model) throws NXException, RemoteException;
    public native MachineLibraryBuilder createMachineLibraryBuilder() throws NXException, RemoteException;
    public native MachineKitBuilder createMachineKitBuilder() throws NXException, RemoteException;
    public native NcProgramManagerBuilder createNcProgramManagerBuilder() throws NXException, RemoteException;
    /**
     * The machine kit export and import builders take the archive path when they are created,
     * unlike the other builder factories here.
     */
    public native ExportMachineKitBuilder exportMachineKitBuilder(String archivePath) throws NXException, RemoteException;
    public native ImportMachineKitBuilder importMachineKitBuilder(String archivePath) throws NXException, RemoteException;
    public native SaveSnapshotBuilder createSimulationSavesnapshotBuilder() throws NXException, RemoteException;
    public native LoadSnapshotBuilder createSimulationLoadsnapshotBuilder() throws NXException, RemoteException;
}
