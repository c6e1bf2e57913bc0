/*
 * Declares an NXObject exposing one pdm ModelElementRevision; ProximitySearchTermBuilder uses
 * arrays of it as seeds.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.ModelElementRevision;

public interface SearchResultElement extends garnerix.NXObject {
    public ModelElementRevision modelElementRevision() throws NXException, RemoteException;

}
