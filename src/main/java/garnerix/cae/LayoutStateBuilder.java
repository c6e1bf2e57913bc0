/*
 * Builder that names a layout state and hands back the created LayoutState from commitLayoutState.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayoutStateBuilder extends garnerix.Builder {
    public LayoutState commitLayoutState() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
