/*
 * Declares the settings of a corner-cut FeatureBuilder as remote properties. A placement option, a
 * distance tolerance and a corner point are read and written through getter and setter pairs. The
 * spreadsheet, corner list, plate body collector, manufacturing stock and placement face are
 * sub-objects reached through getters and changed in place.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;

public interface CornerCutBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Every member is declared to throw NXException and RemoteException, so even a plain read can
     * fail and must be handled like a write.
     */
    public SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;
    public CornerCutBuilder.CutOption placementType() throws NXException, RemoteException;
    public void setPlacementType(CornerCutBuilder.CutOption placementType) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * No setter exists for the corner list, so entries change through the returned list's own
     * append, insert and erase calls.
     */
    public CornerCutListItemBuilderList cornerList() throws NXException, RemoteException;
    public ScCollector plateBodyCollector() throws NXException, RemoteException;
    public Point cornerPoint() throws NXException, RemoteException;
    public void setCornerPoint(Point cornerPoint) throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;
    public SelectTaggedObject placementFace() throws NXException, RemoteException;
    public enum CutOption {
        ;
    }
}
