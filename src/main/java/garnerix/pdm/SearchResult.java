/*
 * Declares a remote result with four String arrays of object names, item ids, Mfk ids and object
 * types, the type returned by PdmSearch.advanced and simple.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SearchResult extends garnerix.TransientObject {
    public String[] getResultObjectNames() throws NXException, RemoteException;
    public String[] getResultItemIds() throws NXException, RemoteException;
    public String[] getResultMfkIds() throws NXException, RemoteException;
    public String[] getResultObjectTypes() throws NXException, RemoteException;

}
