/*
 * Holds the placement inputs for a weld cut: a corner point, a guide curve and a coordinate
 * system. It keeps a separate target face selection for the curve, the coordinate system and the
 * corner. A placement type from the nested CreationMethod enum goes with these inputs, and tabular
 * parameter data comes through a SteelFeatureSpreadsheetBuilder. The point, coordinate system and
 * placement type have setters, while the face and curve selections are getter-only.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectTaggedObject;

public interface WeldCut2Builder extends garnerix.features.FeatureBuilder {
    public garnerix.Point cornerPoint() throws NXException, RemoteException;
    public void setCornerPoint(garnerix.Point cornerPoint) throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;
    public garnerix.features.shipdesign.WeldCut2Builder.CreationMethod placementType() throws NXException, RemoteException;
    public void setPlacementType(garnerix.features.shipdesign.WeldCut2Builder.CreationMethod placementType) throws NXException, RemoteException;
    public garnerix.SelectTaggedObject guideCurve() throws NXException, RemoteException;
    public garnerix.SelectFace curveTargetFace() throws NXException, RemoteException;
    public garnerix.CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public garnerix.SelectFace csystargetFace() throws NXException, RemoteException;
    public garnerix.SelectFace cornerTargetFace() throws NXException, RemoteException;
    /**
     * distanceTolerance is a double, and no unit or range is declared for it here.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
}
