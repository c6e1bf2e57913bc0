/*
 * Declares remote operations on Part objects: look up a part's DocumentIdentifier, save it under a
 * new file name using a NewPartBuilder, revise it, and check arrays of parts out and in. Besides
 * the declared exceptions, saveAs reports its outcome as a PartSaveStatus return value, and revise
 * returns a ReviseData holder.
 */
package garnerix.clouddm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.PartSaveStatus;
import garnerix.Tag;

public interface PartUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DocumentIdentifier getDocumentIdentifier(Part part) throws NXException, RemoteException;
    public PartSaveStatus saveAs(Part part, String fullfileName, NewPartBuilder builder) throws NXException, RemoteException;
    public PartUtils.ReviseData revise(Part part) throws NXException, RemoteException;
    /**
     * checkoutParts and checkinParts take an array, so several parts go in one remote call.
     */
    public void checkoutParts(Part[] part) throws NXException, RemoteException;
    public void checkinParts(Part[] part) throws NXException, RemoteException;
    public static class ReviseData {
    }
}
