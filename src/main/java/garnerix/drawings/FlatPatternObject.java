/*
 * Declares a TransientObject subtype for a flat pattern that returns a coordinate system, an
 * origin point and a directions record, each through its own remote call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.Point3d;

public interface FlatPatternObject extends garnerix.TransientObject {
    public CartesianCoordinateSystem getFlatSolidObject() throws NXException, RemoteException;
    public Point3d getOrigin() throws NXException, RemoteException;
    public DirectionsData getDirections() throws NXException, RemoteException;
    public static class DirectionsData {
    }
}
