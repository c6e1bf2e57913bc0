/*
 * Declares a remote tagged object that holds an orientation as a normal Direction and an X
 * Direction, plus an associative-orientation flag. validate reports the outcome as a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface OvtBuilder extends garnerix.TaggedObject {
    public Direction normalDirection() throws NXException, RemoteException;
    public void setNormalDirection(Direction normalDirection) throws NXException, RemoteException;
    public Direction xdirection() throws NXException, RemoteException;
    /**
     * The getter is xdirection and the setter is setXDirection, so the two differ in letter case.
     */
    public void setXDirection(Direction xdirection) throws NXException, RemoteException;
    public boolean associativeOrientation() throws NXException, RemoteException;
    public void setAssociativeOrientation(boolean associativeOrientation) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
