/*
 * A MoveBuilder with one extra setting, mcs, whose value is of the nested Types enum and is read
 * and written as a pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OutputForMcsBuilder extends garnerix.cam.MoveBuilder {
    public OutputForMcsBuilder.Types mcs() throws NXException, RemoteException;
    public void setMcs(OutputForMcsBuilder.Types mcs) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
