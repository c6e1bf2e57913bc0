/*
 * Gets and sets one strategy choice of the nested Types enum through a pair of remote calls, each
 * able to throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutStrategy extends garnerix.TaggedObject {
    public CutStrategy.Types type() throws NXException, RemoteException;
    public void setType(CutStrategy.Types expr) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
