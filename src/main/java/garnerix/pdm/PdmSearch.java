/*
 * Declares a remote search object whose advanced and simple queries each return a SearchResult.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PdmSearch extends garnerix.TransientObject {
    public SearchResult advanced(String[] attriutes, String[] values) throws NXException, RemoteException;
    public SearchResult simple(String queryString) throws NXException, RemoteException;

}
