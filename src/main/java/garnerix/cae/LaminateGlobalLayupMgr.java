/*
 * The entry point for laminate global layup work. It returns collections of global layups, layup
 * offsets, material orientations and extrude setups. It creates builders for imports, offsets,
 * orientations, views, flat patterns, draping results, extrude and fill setups, selections, zones
 * and ply relabelling, and runs draping, zone and grouping actions. The four collection getters
 * declare only RemoteException, and every other call also declares NXException.
 */
package garnerix.cae;



/**
 * Extends java.rmi.Remote directly, so implementations can be exported as RMI remote objects, and
 * every method must declare RemoteException.
 */
public interface LaminateGlobalLayupMgr extends java.rmi.Remote {
    public garnerix.cae.LaminateGlobalLayupCollection globalLayups() throws java.rmi.RemoteException;
    public garnerix.cae.LaminateLayupOffsetCollection layupOffsets() throws java.rmi.RemoteException;
    public garnerix.cae.LaminateMatOrientationCollection matOrientations() throws java.rmi.RemoteException;
    public garnerix.cae.LaminateExtrudeSetupCollection extrudeSetups() throws java.rmi.RemoteException;
    public garnerix.cae.GlobalLayupImportFromPptBuilder createGlobalLayupImportFromPptBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateLayupOffsetBuilder createLayupOffsetBuilder(garnerix.cae.LaminateLayupOffset laminateLayupOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateMatOrientationBuilder createLaminateMatOrientationBuilder(garnerix.cae.LaminateMatOrientation laminateOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * viewType is a plain int, so the signature accepts any int value.
     */
    public garnerix.cae.ViewLaminateBuilder createViewLaminateBuilder(garnerix.cae.Laminate laminate, int viewType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FlatPatternsBuilder createFlatPatternsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateViewDrapingResultsBuilder createViewDrapingResultsBuilder(garnerix.cae.LaminateGlobalLayup laminateGlobalLayup, garnerix.cae.LaminatePly laminatePly) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The default layup offset is held as an object, while the default material orientation is an
     * int, and both removals take int ids. Callers must use objects for the default offset but ids
     * for orientation and removal.
     */
    public garnerix.cae.LaminateLayupOffset defaultLayupOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultLayupOffset(garnerix.cae.LaminateLayupOffset laminateLayupOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public int defaultMaterialOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultMaterialOrientation(int matOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeMaterialOrientation(int matOrientationId) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeLayupOffset(int layupOffsetId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateExtrudeSetupBuilder createLaminateExtrudeSetupBuilder(garnerix.cae.LaminateExtrudeSetup extrudeSetup) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a LaminateExtrudeSetup, the same argument type as the extrude setup builder above, and
     * no separate fill setup type appears in this interface.
     */
    public garnerix.cae.LaminateFillSetupBuilder createLaminateFillSetupBuilder(garnerix.cae.LaminateExtrudeSetup setup) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateImportedLayupBuilder createLaminateImportedLayupBuilder(garnerix.cae.LaminateGlobalLayup globalLayup) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateDraping() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an explicit array of plies, unlike the argument-free updateDraping above it.
     */
    public void updatePlyDraping(garnerix.cae.LaminatePly[] draped) throws garnerix.NXException, java.rmi.RemoteException;
    public void information() throws garnerix.NXException, java.rmi.RemoteException;
    public void computeZones() throws garnerix.NXException, java.rmi.RemoteException;
    public void exportZoneInformation(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateSelectEntitiesBuilder createLaminateSelectEntitiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public void exportZonesAsGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public void exportZonesAsLaminates() throws garnerix.NXException, java.rmi.RemoteException;
    public void exportDrapingDomainAsGroups() throws garnerix.NXException, java.rmi.RemoteException;
    public void autogroupByMaterials() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an array of global layups, whereas autogroupByMaterials above takes no arguments.
     */
    public void autogroupLayupsByMaterials(garnerix.cae.LaminateGlobalLayup[] globalLayupArray) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateImportZonesBuilder createLaminateImportZonesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateRelabelPliesBuilder createRelabelPliesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no layup argument, unlike refreshLinkedGroups, which is called on one
     * LaminateGlobalLayup.
     */
    public void relinkAllGlobalLayups() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * tag returns a Tag and tagValue returns an int, the same pair the collection interfaces
     * declare.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
