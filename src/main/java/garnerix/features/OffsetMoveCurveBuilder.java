/*
 * Remote builder contract for offset moving of curves. Curves come from the CurveFinderBuilder,
 * and the distance is an Expression. Direction is reversed globally by a flag, or for one loop by
 * passing it. Per-curve sense entries are added and removed by curve. Tolerance, tangent keeping
 * and orthogonal keeping are pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface OffsetMoveCurveBuilder extends garnerix.features.FeatureBuilder {
    public CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public boolean reverseOffsetDirection() throws NXException, RemoteException;
    public void setReverseOffsetDirection(boolean value) throws NXException, RemoteException;
    /**
     * Takes the loop as a plain NXObject, so the type check is left to the implementation.
     */
    public void reverseOffsetDirectionOfLoop(NXObject theLoop) throws NXException, RemoteException;
    /**
     * Adds an int sense for one curve, and removeCurveSenseFromMap drops it again by the same
     * curve object.
     */
    public void addCurveSenseToMap(NXObject curve, int reverseFeedDirection) throws NXException, RemoteException;
    public void removeCurveSenseFromMap(NXObject curve) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;
    /**
     * Tangent keeping is an int while orthogonal keeping is a boolean, so the two are not set the
     * same way.
     */
    public int keepTangent() throws NXException, RemoteException;
    public void setKeepTangent(int value) throws NXException, RemoteException;
    public boolean keepOrthogonal() throws NXException, RemoteException;
    public void setKeepOrthogonal(boolean value) throws NXException, RemoteException;

}
