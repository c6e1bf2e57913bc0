/*
 * Represents one drawing sheet: two lazily created child collections, for drafting views and
 * section lines, sit beside native calls that open the sheet, list its drafting views, read its
 * size, scale, units and projection angle, change those together through setParameters, switch
 * sketching activity and read zone references. Size and scale have separate getters but are
 * written only as a group.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DrawingSheet_impl extends NXObject_impl
        implements garnerix.drawings.DrawingSheet {

    /**
     * Built on first access with this sheet as owner and cached, so repeated calls share one
     * collection; sheetSectionLines below uses the same pattern.
     */
    private SheetDraftingViewCollection_impl sheetDraftingViews;

    public SheetDraftingViewCollection sheetDraftingViews()

    throws RemoteException {
        if (sheetDraftingViews == null) {
            sheetDraftingViews = new SheetDraftingViewCollection_impl(
                    this);
        }
        return sheetDraftingViews;
    }

    private SheetSectionLineCollection_impl sheetSectionLines;

    public SheetSectionLineCollection sheetSectionLines()

    throws RemoteException {
        if (sheetSectionLines == null) {
            sheetSectionLines = new SheetSectionLineCollection_impl(
                    this);
        }
        return sheetSectionLines;
    }

    public DrawingSheet_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native void open() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.drawings.DraftingView[] getDraftingViews()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.View view() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native boolean isOutOfDate() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheet.Unit units()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The scale comes back as one ScaleData object rather than through numerator and denominator
     * getters, while setParameters takes the two numbers separately.
     */
    public native garnerix.drawings.DrawingSheet.ScaleData getScale()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native double height() throws garnerix.NXException,
            java.rmi.RemoteException;

    public native double length() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Sets height, length, scale numerator and denominator, units and projection angle in one call
     * and returns an array of DraftingView; all six values must be supplied even when only one
     * changes, since there are no single-value setters.
     */
    public native garnerix.drawings.DraftingView[] setParameters(
            double height, double length, double scaleNumerator,
            double scaleDenominator,
            garnerix.drawings.DrawingSheet.Unit units,
            garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * activateForSketching, resetActiveForSketching and isActiveForSketching form a set, clear and
     * query trio whose state lives only on the native side.
     */
    public native void activateForSketching() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native void resetActiveForSketching() throws
            garnerix.NXException, java.rmi.RemoteException;

    public native boolean isActiveForSketching() throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both zone-reference methods take a DraftingView and return a string, and they are separate
     * native calls with no shared Java logic.
     */
    public native java.lang.String getZoneReference(
            garnerix.drawings.DraftingView view) throws
            garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String getSheetZoneReference(
            garnerix.drawings.DraftingView view) throws
            garnerix.NXException, java.rmi.RemoteException;

    /**
     * Borders and zones are read and written as a BordersAndZones object reference, with no Java
     * check on the value passed.
     */
    public native garnerix.drawings.BordersAndZones bordersAndZones()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBordersAndZones(
            garnerix.drawings.BordersAndZones bordersAndZones)
            throws garnerix.NXException, java.rmi.RemoteException;

}
