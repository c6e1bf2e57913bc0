/*
 * Models a drawing sheet that holds its drafting views and section lines as collections and can be
 * opened. It reports its size, units, projection angle and scale, and can be activated for
 * sketching. The two collection getters declare only RemoteException, and every other call also
 * declares NXException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

public interface DrawingSheet extends garnerix.NXObject {
    public SheetDraftingViewCollection sheetDraftingViews() throws RemoteException;
    public SheetSectionLineCollection sheetSectionLines() throws RemoteException;
    public void open() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getDraftingViews returns a plain DraftingView array, separate from the collection that
     * sheetDraftingViews returns.
     */
    public garnerix.drawings.DraftingView[] getDraftingViews() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.View view() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isOutOfDate() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheet.Unit units() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingSheet.ScaleData getScale() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * height and length have no separate setters here. setParameters changes them in one call
     * together with the scale numerator and denominator, units and projection angle.
     */
    public double height() throws garnerix.NXException, java.rmi.RemoteException;
    public double length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setParameters returns a DraftingView array.
     */
    public garnerix.drawings.DraftingView[] setParameters(double height, double length, double scaleNumerator, double scaleDenominator, garnerix.drawings.DrawingSheet.Unit units, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * activateForSketching and resetActiveForSketching change the sheet's sketching state, and
     * isActiveForSketching reads it.
     */
    public void activateForSketching() throws garnerix.NXException, java.rmi.RemoteException;
    public void resetActiveForSketching() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isActiveForSketching() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getZoneReference and getSheetZoneReference both take a DraftingView and return a String.
     */
    public java.lang.String getZoneReference(garnerix.drawings.DraftingView view) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String getSheetZoneReference(garnerix.drawings.DraftingView view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * bordersAndZones is read and replaced as one whole BordersAndZones object.
     */
    public garnerix.drawings.BordersAndZones bordersAndZones() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBordersAndZones(garnerix.drawings.BordersAndZones bordersAndZones) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * ProjectionAngleType and Unit are used by setParameters and by both
     * DraftingDrawingSheetCollection.insertSheet overloads, while StandardSheetSize is used by one
     * of those overloads.
     */
    public enum ProjectionAngleType {
        ;
    }
    /**
     * getScale returns this nested type.
     */
    public static class ScaleData {
    }
    public enum StandardSheetSize {
        ;
    }
    public enum Unit {
        ;
    }
}
