/*
 * Declares how something is attached to a link. It holds the selected link, an origin, a vector or
 * Csys orientation, and a derived orientation matrix, and it can validate itself.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;

public interface LinkAttachmentData extends garnerix.TaggedObject {
    /**
     * The link is returned as a SelectLink and has no setter here.
     */
    public SelectLink link() throws NXException, RemoteException;
    public Point origin() throws NXException, RemoteException;
    public void setOrigin(Point origin) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    /**
     * The orientation is read as a Matrix3x3 and has no setter, unlike the vector and Csys.
     */
    public Matrix3x3 getOrientation() throws NXException, RemoteException;
    /**
     * Returns a boolean result instead of throwing for the validation outcome.
     */
    public boolean validate() throws NXException, RemoteException;

}
