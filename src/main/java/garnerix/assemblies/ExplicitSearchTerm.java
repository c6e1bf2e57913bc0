/*
 * SearchTerm subtype that returns a single SearchResultElement.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExplicitSearchTerm extends garnerix.assemblies.SearchTerm {
    public SearchResultElement searchResultElement() throws NXException, RemoteException;

}
