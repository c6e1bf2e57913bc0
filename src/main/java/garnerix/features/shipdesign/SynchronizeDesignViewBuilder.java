/*
 * Holds a selection list of design elements and exposes synchronizeDesignView, a call that takes
 * no parameters and returns an int.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SynchronizeDesignViewBuilder extends garnerix.Builder {
    public SelectNXObjectList designElementToSynchronizeDesignView() throws NXException, RemoteException;
    public int synchronizeDesignView() throws NXException, RemoteException;

}
