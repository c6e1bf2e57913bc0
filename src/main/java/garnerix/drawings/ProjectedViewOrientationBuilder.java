/*
 * Holds a projected view's orientation as an X direction and a normal direction given by an Xform,
 * each with a getter and setter, plus restore and a boolean validate; every call can fail with
 * NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Xform;

public interface ProjectedViewOrientationBuilder extends garnerix.TaggedObject {
    public Direction xdirection() throws NXException, RemoteException;
    public void setXDirection(Direction xdirection) throws NXException, RemoteException;
    public Xform normalDirection() throws NXException, RemoteException;
    public void setNormalDirection(Xform normalDirection) throws NXException, RemoteException;
    public void restore() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
