/*
 * Builder that selects elements through a sub-builder and holds one deleteDangling flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElementDeleteBuilder extends garnerix.Builder {
    public SelectElementsBuilder element() throws NXException, RemoteException;
    public boolean deleteDangling() throws NXException, RemoteException;
    public void setDeleteDangling(boolean iBool) throws NXException, RemoteException;

}
