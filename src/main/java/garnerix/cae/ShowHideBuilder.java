package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObjectList;

/**
 * Builder holding a selection and a boolean show flag, each read or set through its own remote
 * call.
 */
public interface ShowHideBuilder extends garnerix.Builder {
    public SelectObjectList selection() throws NXException, RemoteException;
    public boolean showFlag() throws NXException, RemoteException;
    public void setShowFlag(boolean flag) throws NXException, RemoteException;

}
