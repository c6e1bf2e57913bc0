package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Builder whose single getter returns a WorkInstructionBuilder.
 */
public interface ObjectWorkInstructionBuilder extends garnerix.Builder {
    public WorkInstructionBuilder work() throws NXException, RemoteException;

}
