/*
 * Declares a remote tagged object with three void operations; only updateFeature takes an
 * argument, a boolean, and every call may throw NXException or RemoteException.
 */
package garnerix.features;



public interface EditWithRollbackManager extends garnerix.TaggedObject {
    public void updateFeature(boolean reviveLater) throws garnerix.NXException, java.rmi.RemoteException;
    public void stop() throws garnerix.NXException, java.rmi.RemoteException;
    public void destroy() throws garnerix.NXException, java.rmi.RemoteException;

}
