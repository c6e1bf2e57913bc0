/*
 * Declares a body feature for a package of holes that returns the holes' origins as a Point3d
 * array and their directions as a Vector3d array. For a hole series it also gives the start and
 * end hole features one each, and the middle ones as an array.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface HolePackage extends garnerix.features.BodyFeature {
    public Point3d[] getOrigins() throws NXException, java.rmi.RemoteException;
    public Vector3d[] getDirections() throws NXException, java.rmi.RemoteException;
    public Feature getHoleSeriesStartHoleFeature() throws NXException, java.rmi.RemoteException;
    /**
     * The middle features come back as an array, so a series may have none or many between start
     * and end.
     */
    public Feature[] getHoleSeriesMiddleHoleFeatures() throws NXException, java.rmi.RemoteException;
    public Feature getHoleSeriesEndHoleFeature() throws NXException, java.rmi.RemoteException;

}
