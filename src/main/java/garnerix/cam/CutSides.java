/*
 * Gets and sets one side choice of the nested SideType enum through a pair of remote calls, each
 * able to throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutSides extends garnerix.TaggedObject {
    public CutSides.SideType side() throws NXException, RemoteException;
    public void setSide(CutSides.SideType expr) throws NXException, RemoteException;
    public enum SideType {
        ;
    }
}
