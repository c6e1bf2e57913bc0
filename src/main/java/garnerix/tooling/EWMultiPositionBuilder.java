/*
 * Builder exposing a body selection through head and a BodyList through headSet, with no setter
 * for either.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.BodyList;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface EWMultiPositionBuilder extends garnerix.Builder {
    public SelectBodyList head() throws NXException, RemoteException;
    public BodyList headSet() throws NXException, RemoteException;

}
