/*
 * Remote builder contract for optimizing curves. Curves are picked through the returned list
 * object. They can be placed in a destination coordinate system, optionally as a sketch, with
 * distance and angle thresholds and a flag to include points. It extends Builder directly.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface OptimizeCurveBuilder extends garnerix.Builder {
    /**
     * No setter exists, so the curve selection is edited through the returned list.
     */
    public SelectDisplayableObjectList curvesToOptimize() throws NXException, RemoteException;
    public CoordinateSystem destinationCsys() throws NXException, RemoteException;
    public void setDestinationCsys(CoordinateSystem csys) throws NXException, RemoteException;
    public boolean createSketch() throws NXException, RemoteException;
    public void setCreateSketch(boolean value) throws NXException, RemoteException;
    /**
     * The thresholds are raw doubles, with no range checked in this contract.
     */
    public double distanceThreshold() throws NXException, RemoteException;
    public void setDistanceThreshold(double value) throws NXException, RemoteException;
    public double angleThreshold() throws NXException, RemoteException;
    public void setAngleThreshold(double value) throws NXException, RemoteException;
    public boolean includePoints() throws NXException, RemoteException;
    public void setIncludePoints(boolean value) throws NXException, RemoteException;

}
