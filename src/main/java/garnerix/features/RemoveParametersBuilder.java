/*
 * Builder exposing one selection list of objects, read through a call that may fail with
 * NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface RemoveParametersBuilder extends garnerix.Builder {
    public SelectNXObjectList objects() throws NXException, RemoteException;

}
