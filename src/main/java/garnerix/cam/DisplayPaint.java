/*
 * Holds two display booleans, one for feed and one for arrows, each read and written through a
 * remote get/set pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DisplayPaint extends garnerix.TaggedObject {
    public boolean feedDisplayFlag() throws NXException, RemoteException;
    public void setFeedDisplayFlag(boolean feed_display_flag) throws NXException, RemoteException;
    public boolean arrowDisplayFlag() throws NXException, RemoteException;
    public void setArrowDisplayFlag(boolean arrow_display_flag) throws NXException, RemoteException;

}
