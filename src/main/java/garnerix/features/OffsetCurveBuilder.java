/*
 * Remote builder contract for offset curves. The offset type chooses which inputs apply: a plane
 * point and distance, draft height and angle, a law from lawControl, a 3D distance, or an axial
 * direction. The input Section from curvesToOffset has no setter. Copy count, reverse, trim
 * method, extend factor, grouping, rough offset and tolerance are plain pairs, and fitting comes
 * through CurveFitOptions and CurveFitData. Offset direction is computed for the whole input or
 * for one curve at a point, and both forms return ComputeOffsetDirectionData.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.LawBuilder;

public interface OffsetCurveBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The Types value decides which of the distance, draft, law, 3D and axial inputs below are
     * used.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public Section curvesToOffset() throws NXException, RemoteException;
    public Point pointOnOffsetPlane() throws NXException, RemoteException;
    public void setPointOnOffsetPlane(Point offsetPoint) throws NXException, RemoteException;
    /**
     * The distance, draft and 3D values are Expressions without setters, so their values change
     * through the returned objects.
     */
    public Expression offsetDistance() throws NXException, RemoteException;
    public Expression draftHeight() throws NXException, RemoteException;
    public Expression draftAngle() throws NXException, RemoteException;
    public LawBuilder lawControl() throws NXException, RemoteException;
    public Expression offset3dDistance() throws NXException, RemoteException;
    public Direction axialOffsetDirection() throws NXException, RemoteException;
    public void setAxialOffsetDirection(Direction direction) throws NXException, RemoteException;
    /**
     * The copy count is a raw int with no bound in this contract.
     */
    public int numberOfCopies() throws NXException, RemoteException;
    public void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public CurveOptions inputCurvesOptions() throws NXException, RemoteException;
    public TrimOption trimMethod() throws NXException, RemoteException;
    public void setTrimMethod(TrimOption trimOption) throws NXException, RemoteException;
    /**
     * The extend factor is a double paired with the trim method, set by its own call.
     */
    public double extendFactor() throws NXException, RemoteException;
    public void setExtendFactor(double extendFactor) throws NXException, RemoteException;
    public boolean groupObjects() throws NXException, RemoteException;
    public void setGroupObjects(boolean groupObjects) throws NXException, RemoteException;
    public boolean roughOffset() throws NXException, RemoteException;
    public void setRoughOffset(boolean roughOffset) throws NXException, RemoteException;
    public CurveFitOptions curveFitMethod() throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * This no-argument form works on the builder's current input, while the overload below narrows
     * the computation to one curve and point.
     */
    public ComputeOffsetDirectionData computeOffsetDirection() throws NXException, RemoteException;
    public ComputeOffsetDirectionData computeOffsetDirection(ICurve curve, Point3d point) throws NXException, RemoteException;
    /**
     * Result type returned by both computeOffsetDirection forms; no members are declared here.
     */
    public static class ComputeOffsetDirectionData {
    }
    public enum TrimOption {
        ;
    }
    public enum Types {
        ;
    }
}
