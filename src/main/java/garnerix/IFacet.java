/*
 * An NXObject that also reports an int facet identifier.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IFacet extends garnerix.NXObject {
    public int facetIdentifier() throws NXException, RemoteException;

}
