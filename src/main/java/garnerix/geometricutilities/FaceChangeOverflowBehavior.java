/*
 * Wraps a single Option enum value with a getter and setter, plus a boolean validate; each call
 * may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface FaceChangeOverflowBehavior extends garnerix.TaggedObject {
    public FaceChangeOverflowBehavior.Option faceChangeOption() throws garnerix.NXException, RemoteException;
    public void setFaceChangeOption(FaceChangeOverflowBehavior.Option faceChangeOption) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum Option {
        ;
    }
}
