/*
 * Selects and unselects components, each named by a single string, through two void calls.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SinumerikCaPlaceholderBuilder extends garnerix.Builder {
    public void selectComponent(String selected) throws NXException, RemoteException;
    public void unselectComponent(String unselected) throws NXException, RemoteException;

}
