/*
 * Declares a remote view style for view orientation. It holds a rotation plane as an Xform, a
 * rotation X direction and a hinge line direction. It has calls that reverse the rotation vector
 * or the hinge line, a restore call, and orientView, which takes a modeling view rotation matrix.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.Xform;

public interface OrientationViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Xform rotationPlane() throws NXException, RemoteException;
    public void setRotationPlane(Xform rotationPlane) throws NXException, RemoteException;
    public Direction rotationXDirection() throws NXException, RemoteException;
    public void setRotationXDirection(Direction rotationXDirection) throws NXException, RemoteException;
    /**
     * Both reverse calls take no argument, so they act on the value already stored.
     */
    public void reverseRotationVector() throws NXException, RemoteException;
    public void reverseHingeLine() throws NXException, RemoteException;
    public void restore() throws NXException, RemoteException;
    public void setHingeLine(Direction direction) throws NXException, RemoteException;
    public Direction hingeLine() throws NXException, RemoteException;
    public void orientView(Matrix3x3 modelingViewRotation) throws NXException, RemoteException;

}
