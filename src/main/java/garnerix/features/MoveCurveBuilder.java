/*
 * Remote feature builder for moving curves. The curves come from a CurveFinderBuilder and the
 * movement from a ModlMotion, and a tolerance and shape-keeping options sit beside them.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.ModlMotion;

public interface MoveCurveBuilder extends garnerix.features.FeatureBuilder {
    public CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    public ModlMotion transformMotion() throws NXException, RemoteException;
    /**
     * A double set by value; no range is declared here, so zero or negative tolerances are passed
     * through unchanged.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * sizeOption and keepTangent are raw ints whose codes are not defined in this interface,
     * whereas keepOrthogonal below is a boolean.
     */
    public int sizeOption() throws NXException, RemoteException;
    public void setSizeOption(int sizeOption) throws NXException, RemoteException;
    public int keepTangent() throws NXException, RemoteException;
    public void setKeepTangent(int keepTangent) throws NXException, RemoteException;
    public boolean keepOrthogonal() throws NXException, RemoteException;
    public void setKeepOrthogonal(boolean keepOrthogonal) throws NXException, RemoteException;

}
