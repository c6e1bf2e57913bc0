/*
 * Declares the settings of an along-guide cut feature builder, each reached by a remote call that
 * may throw NXException or RemoteException. A placement method and a distance tolerance sit beside
 * selections of ship structure bodies, edges, guide curves and water stop shapes. A water stop
 * offset method comes with left and right offset expressions. Arrow size expressions and
 * sub-builders for spreadsheet data and manufacturing information complete it.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface AlongGuideCutBuilder extends garnerix.features.FeatureBuilder {
    public SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;
    public CreationMethod placementType() throws NXException, RemoteException;
    public void setPlacementType(CreationMethod placementType) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public SelectBodyList shipStructure() throws NXException, RemoteException;
    /**
     * The guide curve and the water stop shape each exist both as a single SelectNXObject and as a
     * SelectNXObjectList, so a caller can fill either form.
     */
    public SelectNXObject guideCurve() throws NXException, RemoteException;
    public SelectEdgeList shipStructureEdge() throws NXException, RemoteException;
    public SelectNXObject waterStopShape() throws NXException, RemoteException;
    /**
     * The offset method is set directly, while the left and right offset distances come back as
     * Expression objects with no setters here.
     */
    public WaterStopOffsetMethod waterStopOffsetOption() throws NXException, RemoteException;
    public void setWaterStopOffsetOption(WaterStopOffsetMethod waterStopOffsetOption) throws NXException, RemoteException;
    public Expression leftOffsetDistance() throws NXException, RemoteException;
    public Expression rightOffsetDistance() throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;
    public SelectNXObjectList guideCurveList() throws NXException, RemoteException;
    public SelectNXObjectList waterStopShapeList() throws NXException, RemoteException;
    public Expression arrowHeight() throws NXException, RemoteException;
    public Expression arrowHeadHeight() throws NXException, RemoteException;
    public Expression arrowHeadAngle() throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
    public enum WaterStopOffsetMethod {
        ;
    }
}
