/*
 * Builder whose only shown state is the SelectComponentList of components it works on.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SmashComponentBuilder extends garnerix.Builder {
    public SelectComponentList components() throws garnerix.NXException, RemoteException;

}
