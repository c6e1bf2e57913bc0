/*
 * Holds an int replay speed and a PathDisplayTypes choice, each behind a get/set pair of remote
 * calls that can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DisplayPath extends garnerix.TaggedObject {
    public int replaySpeed() throws NXException, RemoteException;
    public void setReplaySpeed(int replay_speed) throws NXException, RemoteException;
    public DisplayPath.PathDisplayTypes pathDisplayType() throws NXException, RemoteException;
    public void setPathDisplayType(DisplayPath.PathDisplayTypes path_display_type) throws NXException, RemoteException;
    public enum PathDisplayTypes {
        ;
    }
}
