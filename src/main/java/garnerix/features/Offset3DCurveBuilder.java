/*
 * Remote builder contract for offsetting curves in 3D. Unlike most builders here, the input
 * Section can be replaced through setOffsetCurves. A view direction, a distance Expression, a side
 * flag and an associative flag shape the result, and fitting is set through the CurveFitData
 * object. The direction for one curve is flipped by naming the curve, a point and a flag.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;

public interface Offset3DCurveBuilder extends garnerix.features.FeatureBuilder {
    public Section offsetCurves() throws NXException, RemoteException;
    /**
     * A setter for the section exists here, so callers may swap the whole input rather than only
     * editing the returned Section.
     */
    public void setOffsetCurves(Section curves) throws NXException, RemoteException;
    public Direction offsetViewDirection() throws NXException, RemoteException;
    public void setOffsetViewDirection(Direction direction) throws NXException, RemoteException;
    public Expression offsetDistance() throws NXException, RemoteException;
    public boolean reverseSide() throws NXException, RemoteException;
    public void setReverseSide(boolean side) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean flag) throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    /**
     * Acts on a single curve chosen by the ICurve argument, using the Point3d and the boolean for
     * that curve alone.
     */
    public void flipOffsetCurveDirection(ICurve curve, Point3d point, boolean flag) throws NXException, RemoteException;

}
