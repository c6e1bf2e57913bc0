/*
 * Exposes two PostEventsCiBuilder objects, one for the start of path and one for the end, both
 * read-only.
 */
package garnerix.cam;



public interface BoundaryTurnMemberEvents extends garnerix.Builder {
    public garnerix.cam.PostEventsCiBuilder startOfPath() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder endOfPath() throws garnerix.NXException, java.rmi.RemoteException;

}
