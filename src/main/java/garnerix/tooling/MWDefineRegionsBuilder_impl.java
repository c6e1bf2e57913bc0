package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWDefineRegionsBuilder interface.
public class MWDefineRegionsBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.MWDefineRegionsBuilder
{

    // Constructor taking the remoting protocol.
    public MWDefineRegionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Base setup with the protocol comes first; the native library is loaded only after it
        // succeeds.
        super(protocol);

        // All region natives below, such as createNewRegion, deleteRegion and
        // changeRegionFacesColor, need this library loaded before first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Create New Region (button).
    public native void createNewRegionButton() throws garnerix.NXException, java.rmi.RemoteException;

    // Selects Region Faces.
    public native garnerix.ScCollector selectRegionFaces() throws garnerix.NXException, java.rmi.RemoteException;

    // Search Region (button).
    public native void searchRegionButton() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Create Regions option toggle ('true' if on, 'false' if off). 
    public native boolean createRegionsToggle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Create Regions option toggle ('true' if on, 'false' if off).
    public native void setCreateRegionsToggle(boolean createRegions) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Create Parting Lines option toggle ('true' if on, 'false' if off). 
    public native boolean createPartingLinesToggle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Create Parting Lines option toggle ('true' if on, 'false' if off).
    public native void setCreatePartingLinesToggle(boolean createPartings) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Face Color.
    public native garnerix.NXColor faceColor() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Face Color.
    public native void setFaceColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Translucency Option.
    public native garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType translucencyOption() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Translucency Option.
    public native void setTranslucencyOption(garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType translucentOption) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Translucency Value Scale.
    public native int translucencyValueScale() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Translucency Value Scale.
    public native void setTranslucencyValueScale(int valueScale) throws garnerix.NXException, java.rmi.RemoteException;

    // Initializes region information.
    public native void setupRegionsInfo() throws garnerix.NXException, java.rmi.RemoteException;

    // Displays Product Body.
    public native void displayProductBody() throws garnerix.NXException, java.rmi.RemoteException;

    // Creates a new region.
    public native java.lang.String createNewRegion() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets or creates an empty region.
    public native garnerix.tooling.MWDefineRegionsBuilder.OrCreateEmptyRegionData getOrCreateEmptyRegion() throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes the specified region.
    public native void deleteRegion(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the current region.
    public native void setCurrentRegion(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;

    // Change current region name.
    public native int changeCurrentRegionName(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;

    // Change region faces color.
    public native void changeRegionFacesColor(java.lang.String regionName, int newColorIndex, int translucency) throws garnerix.NXException, java.rmi.RemoteException;

    // Change entities color.
    public native void changeEntitiesColor(garnerix.TaggedObject[] entities, int newColorIndex) throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the specified region layer.
    public native void changeRegionLayer(java.lang.String regionName, int layerNum) throws garnerix.NXException, java.rmi.RemoteException;

    // Updates undefined faces.
    public native void updateUndefinedFaces(int index) throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes all the existing regions.
    public native void deleteAllExistingRegions() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates the unsewn bodies' name attribute.
    public native void updateUnsewnBodiesNameAttribute(garnerix.TaggedObject unsewnBody, garnerix.Face[] faces) throws garnerix.NXException, java.rmi.RemoteException;

    // Hooks up region udo and body for cavity and core.
    public native void hookupRegionUdoAndBodyForCavityAndCore() throws garnerix.NXException, java.rmi.RemoteException;

}
