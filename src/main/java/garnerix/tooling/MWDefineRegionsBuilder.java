/*
 * Declares the remote builder interface for defining regions. It pairs a face collector, two
 * boolean toggles, an NXColor, a translucency enum and an int scale, each property as a getter
 * with a matching setter, with operations that take no arguments or act on a region passed as a
 * String. Color is handled in two forms: the NXColor property, and int color indexes on the change
 * calls. Every member may throw NXException or RemoteException.
 */
package garnerix.tooling;



public interface MWDefineRegionsBuilder extends garnerix.Builder {
    public void createNewRegionButton() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the ScCollector with no setter, so face selection is changed through the returned
     * collector.
     */
    public garnerix.ScCollector selectRegionFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void searchRegionButton() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createRegionsToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateRegionsToggle(boolean createRegions) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createPartingLinesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreatePartingLinesToggle(boolean createPartings) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor faceColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFaceColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The translucency setting is an enum here, while translucencyValueScale below carries it as
     * an int.
     */
    public garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType translucencyOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslucencyOption(garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType translucentOption) throws garnerix.NXException, java.rmi.RemoteException;
    public int translucencyValueScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslucencyValueScale(int valueScale) throws garnerix.NXException, java.rmi.RemoteException;
    public void setupRegionsInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public void displayProductBody() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a String; the region calls further down take their region as a String too.
     */
    public java.lang.String createNewRegion() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the nested OrCreateEmptyRegionData type declared at the end of this interface.
     */
    public garnerix.tooling.MWDefineRegionsBuilder.OrCreateEmptyRegionData getOrCreateEmptyRegion() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteRegion(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurrentRegion(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an int result; it is the only String-taking region call here that returns anything.
     */
    public int changeCurrentRegionName(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Color arrives as an int index and translucency as an int, not as the NXColor and
     * TranslucencyOptionType used by the properties above.
     */
    public void changeRegionFacesColor(java.lang.String regionName, int newColorIndex, int translucency) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes any TaggedObject array and uses the same int color index form as
     * changeRegionFacesColor.
     */
    public void changeEntitiesColor(garnerix.TaggedObject[] entities, int newColorIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Layer is a plain int, with no range fixed by this interface.
     */
    public void changeRegionLayer(java.lang.String regionName, int layerNum) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateUndefinedFaces(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllExistingRegions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs one TaggedObject body with the Face array that goes with it.
     */
    public void updateUnsewnBodiesNameAttribute(garnerix.TaggedObject unsewnBody, garnerix.Face[] faces) throws garnerix.NXException, java.rmi.RemoteException;
    public void hookupRegionUdoAndBodyForCavityAndCore() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Return type of getOrCreateEmptyRegion.
     */
    public static class OrCreateEmptyRegionData {
    }
    /**
     * Enum read by translucencyOption and written by setTranslucencyOption.
     */
    public enum TranslucencyOptionType {
        ;
    }
}
