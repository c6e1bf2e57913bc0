/*
 * Configures a FeatureBuilder with a CurveFinderBuilder, a Point3d scale origin and two Expression
 * values from getters without setters. Tolerance and flag settings are plain values, each with a
 * getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;

public interface LocalScaleCurveBuilder extends garnerix.features.FeatureBuilder {
    public CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    public Point3d scaleOrigin() throws NXException, RemoteException;
    public void setScaleOrigin(Point3d scaleOrigin) throws NXException, RemoteException;
    public Expression inputScaleFactor() throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * sizeOption and keepTangent are raw ints, while keepOrthogonal is a boolean. This interface
     * lists no allowed int values, so callers must pass what the implementation accepts.
     */
    public int sizeOption() throws NXException, RemoteException;
    public void setSizeOption(int sizeOption) throws NXException, RemoteException;
    public int keepTangent() throws NXException, RemoteException;
    public void setKeepTangent(int keepTangent) throws NXException, RemoteException;
    public boolean keepOrthogonal() throws NXException, RemoteException;
    public void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;

}
