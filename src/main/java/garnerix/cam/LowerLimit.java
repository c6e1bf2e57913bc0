/*
 * Configures a lower limit with a mode, an action and a plane, each with its own getter and
 * setter. The plane is typed only as NXObject, so any NX object type passes the compiler.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface LowerLimit extends garnerix.TaggedObject {
    public ModeTypes mode() throws NXException, RemoteException;
    public void setMode(ModeTypes mode) throws NXException, RemoteException;
    public ActionTypes action() throws NXException, RemoteException;
    public void setAction(ActionTypes action) throws NXException, RemoteException;
    public NXObject plane() throws NXException, RemoteException;
    public void setPlane(NXObject plane) throws NXException, RemoteException;
    public enum ActionTypes {
        ;
    }
    public enum ModeTypes {
        ;
    }
}
