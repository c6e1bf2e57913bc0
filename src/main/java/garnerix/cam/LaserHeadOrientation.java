/*
 * Laser head orientation: a value of its nested Types together with a Cartesian coordinate system,
 * each read and written through its own pair of calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;

public interface LaserHeadOrientation extends garnerix.TaggedObject {
    public LaserHeadOrientation.Types orientationType() throws NXException, RemoteException;
    public void setOrientationType(LaserHeadOrientation.Types orientationType) throws NXException, RemoteException;
    public CartesianCoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
