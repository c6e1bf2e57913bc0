/*
 * Declares the remote builder interface for defining sheet bodies. Its properties are a body
 * selection list, a collector, step and type enums, four boolean toggles and a double sew
 * tolerance, with a getter and a setter for each enum, toggle and the tolerance. The rest are
 * operations: most take no arguments, one group handles builder data by init, update, save and
 * reset, others act on a region given as a String, and three take a BasePart. Every member may
 * throw NXException or RemoteException.
 */
package garnerix.tooling;



public interface MWDefineSheetsBuilder extends garnerix.Builder {
    public garnerix.SelectBodyList selectSheetBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MWDefineSheetsBuilder.DefineStepType defineStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefineStep(garnerix.tooling.MWDefineSheetsBuilder.DefineStepType step) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Collector with no setter; changes go through the returned ScCollector.
     */
    public garnerix.ScCollector splittingSheets() throws garnerix.NXException, java.rmi.RemoteException;
    public void suppressPartingButton() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean checkGeometryToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckGeometryToggle(boolean checkGeometry) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean checkOverlappingToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCheckOverlappingToggle(boolean overlapping) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean noInteractionQueriesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNoInteractionQueriesToggle(boolean noInteractionQueries) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean renameComponentPartToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRenameComponentPartToggle(boolean renameCompPart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tolerance is a plain double; this interface fixes no unit or range.
     */
    public double sewTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSewTolerance(double tol) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MWDefineSheetsBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.tooling.MWDefineSheetsBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes and returns nothing, like the update, save and reset calls after it, so what these
     * four act on is never passed in as an argument.
     */
    public void initBuilderData() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateBuilderData() throws garnerix.NXException, java.rmi.RemoteException;
    public void saveBuilderData() throws garnerix.NXException, java.rmi.RemoteException;
    public void resetBuilderData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an int option rather than a boolean, whereas setSelectedRegions below selects by a
     * String array.
     */
    public void setAllRegionUdosSelected(int option) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedRegions(java.lang.String[] namesList) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteExistingSheets() throws garnerix.NXException, java.rmi.RemoteException;
    public void performDisplayAndHighlight() throws garnerix.NXException, java.rmi.RemoteException;
    public void turnOffAllSheets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Also driven by a plain int option, like setAllRegionUdosSelected.
     */
    public void displayRegionOrSheetBody(int option) throws garnerix.NXException, java.rmi.RemoteException;
    public void performDisplayForTypeChange() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a region as a String, as the next call does.
     */
    public void createRegionSewnSheet(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;
    public void suppressRegionSheet(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a BasePart, the same type createAssemblyNodeForRegionSheet returns.
     */
    public void reversePartNormal(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayedPart(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    public void setWorkPart(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a region String and returns a BasePart, which has the type that reversePartNormal,
     * setDisplayedPart and setWorkPart accept.
     */
    public garnerix.BasePart createAssemblyNodeForRegionSheet(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;
    public void autoCreateSelectedSheets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enum read by defineStep and written by setDefineStep.
     */
    public enum DefineStepType {
        ;
    }
    /**
     * Enum read by type and written by setType.
     */
    public enum Types {
        ;
    }
}
