/*
 * Declares a remote smart object that exposes a direction flag and a Vector3d with a setter. Each
 * call can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Offset extends garnerix.SmartObject {
    public boolean reverseDirection() throws NXException, RemoteException;
    public Vector3d vector() throws NXException, RemoteException;
    public void setVector(Vector3d vector) throws NXException, RemoteException;
    public enum OnFaceOption {
        ;
    }
}
