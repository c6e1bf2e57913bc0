/*
 * Declares a feature builder for an all-around vision analysis. It starts from a seat reference
 * point and car geometry, a window type with window face or curve geometry, and optional front and
 * rear head-rest geometry. A vision radius, display colours and translucency shape the result.
 * Flags, a distance tolerance and a type complete the settings. Each call can throw NXException or
 * RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

public interface AllAroundVisionBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The seat reference point is the only geometric input here with a setter; the collectors and
     * the section below have getters only.
     */
    public Point seatReferencePoint() throws NXException, RemoteException;
    public void setSeatReferencePoint(Point seatReferencePoint) throws NXException, RemoteException;
    public ScCollector carGeometry() throws NXException, RemoteException;
    public AllAroundVisionBuilder.WindowTypes windowType() throws NXException, RemoteException;
    public void setWindowType(AllAroundVisionBuilder.WindowTypes windowType) throws NXException, RemoteException;
    /**
     * Window geometry is offered both as a face collector and as a curve Section; the interface
     * does not link either to windowType.
     */
    public ScCollector windowFaceGeometry() throws NXException, RemoteException;
    public Section windowCurveGeometry() throws NXException, RemoteException;
    public ScCollector frontHeadRestGeometry() throws NXException, RemoteException;
    public ScCollector rearHeadRestGeometry() throws NXException, RemoteException;
    /**
     * The radius is an Expression with no setter.
     */
    public Expression visionAreaRadius() throws NXException, RemoteException;
    public NXColor visibleColor() throws NXException, RemoteException;
    public void setVisibleColor(NXColor visibleColor) throws NXException, RemoteException;
    public NXColor obstructedColor() throws NXException, RemoteException;
    public void setObstructedColor(NXColor obstructedColor) throws NXException, RemoteException;
    /**
     * Translucency is a plain int; the signature sets no range.
     */
    public int translucency() throws NXException, RemoteException;
    public void setTranslucency(int translucency) throws NXException, RemoteException;
    /**
     * Each head-rest flag pairs with one of the front and rear head-rest collectors above.
     */
    public boolean useFrontHeadRests() throws NXException, RemoteException;
    public void setUseFrontHeadRests(boolean useFrontHeadRests) throws NXException, RemoteException;
    public boolean useRearHeadRests() throws NXException, RemoteException;
    public void setUseRearHeadRests(boolean useRearHeadRests) throws NXException, RemoteException;
    public boolean useWireFrameOnly() throws NXException, RemoteException;
    public void setUseWireFrameOnly(boolean useWireFrameOnly) throws NXException, RemoteException;
    public boolean createIntersectionGeometry() throws NXException, RemoteException;
    public void setCreateIntersectionGeometry(boolean createIntersectionGeometry) throws NXException, RemoteException;
    /**
     * The tolerance is a plain double with no bounds in the signature.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public AllAroundVisionBuilder.Types type() throws NXException, RemoteException;
    public void setType(AllAroundVisionBuilder.Types type) throws NXException, RemoteException;
    /**
     * Returns a new Point and takes no inputs; the signature gives no link to seatReferencePoint.
     */
    public Point createPointWithBaseDataSGRPExpression() throws NXException, RemoteException;
    public enum Types {
        ;
    }
    public enum WindowTypes {
        ;
    }
}
