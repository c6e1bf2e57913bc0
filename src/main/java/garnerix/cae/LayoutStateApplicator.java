/*
 * Builder taking a layout state either from an existing LayoutState or from a file. It has a flag
 * for updating the layout state and a collection of data references.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayoutStateApplicator extends garnerix.Builder {
    /**
     * Unlike the other methods it declares only RemoteException, not NXException.
     */
    public garnerix.cae.LayoutStateDataReferenceCollection dataReferences() throws RemoteException;
    public void setLayoutState(garnerix.cae.LayoutState lysState) throws NXException, RemoteException;
    public void setFile(String file) throws NXException, RemoteException;
    public void setUpdateLayoutState(boolean canUpdate) throws NXException, RemoteException;
    public boolean getUpdateLayoutState() throws NXException, RemoteException;

}
