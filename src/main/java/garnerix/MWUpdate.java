/*
 * A transient object offering two calls, updateLock and setLockState, that take no arguments and
 * return nothing.
 */
package garnerix;



public interface MWUpdate extends garnerix.TransientObject {
    public void updateLock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLockState() throws garnerix.NXException, java.rmi.RemoteException;

}
