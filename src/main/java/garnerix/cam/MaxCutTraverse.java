/*
 * Controls the maximum cut traverse with a flag for feeding on short moves and a type from the
 * nested Types enum. Its distance is held in a tool-dependent inheritable builder with no direct
 * setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MaxCutTraverse extends garnerix.TaggedObject {
    public boolean feedOnShortMoves() throws NXException, RemoteException;
    public void setFeedOnShortMoves(boolean data) throws NXException, RemoteException;
    public MaxCutTraverse.Types type() throws NXException, RemoteException;
    public void setType(MaxCutTraverse.Types type) throws NXException, RemoteException;
    public garnerix.cam.InheritableToolDepBuilder distance() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
