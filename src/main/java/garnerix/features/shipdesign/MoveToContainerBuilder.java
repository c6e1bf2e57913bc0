/*
 * Declares a builder whose one member returns a SelectDisplayableObjectList of detail components.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface MoveToContainerBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList detailComponents() throws NXException, RemoteException;

}
