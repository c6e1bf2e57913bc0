package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Builder whose single getter returns a Notes object.
 */
public interface ObjectNotes extends garnerix.Builder {
    public Notes notes() throws NXException, RemoteException;

}
