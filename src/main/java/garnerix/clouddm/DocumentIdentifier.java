/*
 * Declares a transient remote record of a document, read through four String accessors. The
 * modification date comes back as a String, not a date type.
 */
package garnerix.clouddm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DocumentIdentifier extends garnerix.TransientObject {
    public String name() throws NXException, RemoteException;
    public String revisionUrn() throws NXException, RemoteException;
    public String dateModified() throws NXException, RemoteException;
    public String owner() throws NXException, RemoteException;

}
