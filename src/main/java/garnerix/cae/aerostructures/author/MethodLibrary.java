/*
 * Declares a remote library handle, identified by a Tag and its int value. It registers evaluate
 * and validate callbacks, each under a string key and an int version. Unlike the other types here,
 * it extends java.rmi.Remote directly.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.Tag;

public interface MethodLibrary extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public void registerEvaluate(String key, int version, MethodLibrary.Callback callback) throws NXException, java.rmi.RemoteException;
    public void registerValidate(String key, int version, MethodLibrary.Callback callback) throws NXException, java.rmi.RemoteException;
    public enum Callback {
        ;
    }
}
