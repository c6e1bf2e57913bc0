package garnerix.tooling;

// This class is the Implementation for the garnerix.tooling.MWDefineSheetsBuilder interface.
public class MWDefineSheetsBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.MWDefineSheetsBuilder
{

    // Constructor taking the remoting protocol.
    public MWDefineSheetsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base builder is initialised before the tooling library is loaded.
        super(protocol);

        // The many native sheet operations below, from initBuilderData to
        // autoCreateSelectedSheets, resolve only after this load; a failed load leaves every one
        // of them unusable.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Gets the selection of select sheet bodies.
    public native garnerix.SelectBodyList selectSheetBodies() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Define Step.
    public native garnerix.tooling.MWDefineSheetsBuilder.DefineStepType defineStep() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Define Step.
    public native void setDefineStep(garnerix.tooling.MWDefineSheetsBuilder.DefineStepType step) throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the splitting sheet collector.
    public native garnerix.ScCollector splittingSheets() throws garnerix.NXException, java.rmi.RemoteException;

    // Suppress Parting (button).
    public native void suppressPartingButton() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Check Geometry option toggle ('true' if on, 'false' if off). 
    public native boolean checkGeometryToggle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Check Geometry option toggle ('true' if on, 'false' if off).
    public native void setCheckGeometryToggle(boolean checkGeometry) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Check Overlapping option toggle ('true' if on, 'false' if off). 
    public native boolean checkOverlappingToggle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Check Overlapping option toggle ('true' if on, 'false' if off).
    public native void setCheckOverlappingToggle(boolean overlapping) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the No Interaction Queries option toggle ('true' if on, 'false' if off). 
    public native boolean noInteractionQueriesToggle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the No Interaction Queries option toggle ('true' if on, 'false' if off).
    public native void setNoInteractionQueriesToggle(boolean noInteractionQueries) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Rename Component Part option toggle ('true' if on, 'false' if off). 
    public native boolean renameComponentPartToggle() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Rename Component Part option toggle ('true' if on, 'false' if off).
    public native void setRenameComponentPartToggle(boolean renameCompPart) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Sew Tolerance.
    public native double sewTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Sew Tolerance.
    public native void setSewTolerance(double tol) throws garnerix.NXException, java.rmi.RemoteException;

    // Returns the Type.
    public native garnerix.tooling.MWDefineSheetsBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the Type.
    public native void setType(garnerix.tooling.MWDefineSheetsBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

    // Inits builder data.
    public native void initBuilderData() throws garnerix.NXException, java.rmi.RemoteException;

    // Updates builder data.
    public native void updateBuilderData() throws garnerix.NXException, java.rmi.RemoteException;

    // Saves builder data.
    public native void saveBuilderData() throws garnerix.NXException, java.rmi.RemoteException;

    // Resets builder data.
    public native void resetBuilderData() throws garnerix.NXException, java.rmi.RemoteException;

    // Sets all region udos' selected attributes.
    public native void setAllRegionUdosSelected(int option) throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the selected regions.
    public native void setSelectedRegions(java.lang.String[] namesList) throws garnerix.NXException, java.rmi.RemoteException;

    // Deletes the existing sheets.
    public native void deleteExistingSheets() throws garnerix.NXException, java.rmi.RemoteException;

    // Performs display and highlight.
    public native void performDisplayAndHighlight() throws garnerix.NXException, java.rmi.RemoteException;

    // Turns off all sheets.
    public native void turnOffAllSheets() throws garnerix.NXException, java.rmi.RemoteException;

    // Displays region or sheet body.
    public native void displayRegionOrSheetBody(int option) throws garnerix.NXException, java.rmi.RemoteException;

    // Performs display for type change.
    public native void performDisplayForTypeChange() throws garnerix.NXException, java.rmi.RemoteException;

    // Creates region sewn sheet of a given region.
    public native void createRegionSewnSheet(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;

    // Suppresses region sheet.
    public native void suppressRegionSheet(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;

    // Reverses the given part's normal.
    public native void reversePartNormal(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;

    // Sets part as displayed part.
    public native void setDisplayedPart(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;

    // Sets the given part as the work part.
    public native void setWorkPart(garnerix.BasePart part) throws garnerix.NXException, java.rmi.RemoteException;

    // Creates assembly node for region sheet.
    public native garnerix.BasePart createAssemblyNodeForRegionSheet(java.lang.String regionName) throws garnerix.NXException, java.rmi.RemoteException;

    // Auto creates selected sheets.
    public native void autoCreateSelectedSheets() throws garnerix.NXException, java.rmi.RemoteException;

}
