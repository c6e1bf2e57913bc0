/*
 * Declares a remote builder whose inputs are held as getter and setter pairs: five points, two
 * slopes, an anchor point, a rho value, six coefficients, two coordinate systems, a drawing plane
 * and several flags and enum options. Every method declares both garnerix.NXException and
 * java.rmi.RemoteException, so each call is a remote round trip the caller must be ready to see
 * fail. Two methods break the pairing: extender hands out a nested builder with no setter, and
 * evaluate takes and returns nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface GeneralConicBuilder extends garnerix.features.FeatureBuilder {
    /**
     * startPoint, the three interior points and endPoint all take garnerix.Point, and each has its
     * own setter; no other method here sets them.
     */
    public garnerix.Point startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPoint(garnerix.Point startPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point interiorPoint1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInteriorPoint1(garnerix.Point interiorPoint1) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point interiorPoint2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInteriorPoint2(garnerix.Point interiorPoint2) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point interiorPoint3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInteriorPoint3(garnerix.Point interiorPoint3) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point endPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPoint(garnerix.Point endPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two slopes are typed as garnerix.Direction, distinct from the Point inputs above, so a
     * Point cannot be passed to these setters.
     */
    public garnerix.Direction slopeAtStartPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSlopeAtStartPoint(garnerix.Direction slopeAtStartPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction slopeAtEndPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSlopeAtEndPoint(garnerix.Direction slopeAtEndPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * anchorPoint is a further Point input, separate from the five above, with its own getter and
     * setter.
     */
    public garnerix.Point anchorPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAnchorPoint(garnerix.Point anchorPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * rhoValue is a plain double rather than a garnerix.Expression, so it is passed as a bare
     * number.
     */
    public double rhoValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRhoValue(double rhoValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * valueA through valueF are six independent doubles; each setter takes one value, so the
     * coefficients are set one call at a time.
     */
    public double valueA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueA(double valueA) throws garnerix.NXException, java.rmi.RemoteException;
    public double valueB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueB(double valueB) throws garnerix.NXException, java.rmi.RemoteException;
    public double valueC() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueC(double valueC) throws garnerix.NXException, java.rmi.RemoteException;
    public double valueD() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueD(double valueD) throws garnerix.NXException, java.rmi.RemoteException;
    public double valueE() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueE(double valueE) throws garnerix.NXException, java.rmi.RemoteException;
    public double valueF() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueF(double valueF) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * coefficientCSYS takes a garnerix.CoordinateSystem that sits beside the six coefficients;
     * constrainedPlaneCSYS below is a second, separate CoordinateSystem input.
     */
    public garnerix.CoordinateSystem coefficientCSYS() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoefficientCSYS(garnerix.CoordinateSystem coefficientCSYS) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * planeConstrainedToggle is a boolean declared next to constrainedPlaneCSYS, which follows it.
     */
    public boolean planeConstrainedToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlaneConstrainedToggle(boolean planeConstrainedToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem constrainedPlaneCSYS() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConstrainedPlaneCSYS(garnerix.CoordinateSystem constrainedPlaneCSYS) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * drawingPlaneOption uses the nested DrawingPlaneOptions enum; generalDrawingPlane, declared
     * after it, takes a garnerix.Plane.
     */
    public garnerix.features.GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDrawingPlaneOption(garnerix.features.GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane generalDrawingPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeneralDrawingPlane(garnerix.Plane generalDrawingPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean associativeToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociativeToggle(boolean associativeToggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * type uses the nested Types enum declared at the end of this interface.
     */
    public garnerix.features.GeneralConicBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.features.GeneralConicBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * extender has no setter, so callers can only work with the CurveExtensionBuilder it returns
     * and cannot supply a different one.
     */
    public garnerix.geometricutilities.CurveExtensionBuilder extender() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * evaluate takes no arguments and returns nothing; a failure surfaces only as one of the two
     * declared exceptions.
     */
    public void evaluate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DrawingPlaneOptions {
        ;
    }
    public enum Types {
        ;
    }
}
