/*
 * Declares a remote builder whose only own member returns the selection list of design elements to
 * reposition.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface UpdateDesignElementPositionBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList designElementsToUpdatePosition() throws NXException, RemoteException;

}
