/*
 * Inheritable builder whose value is the nested FeedRapidOutputMode enum rather than a number,
 * with the same value and setValue shape as the other inheritable builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InheritableFeedModeBuilder extends garnerix.cam.InheritableBuilder {
    public FeedRapidOutputMode value() throws NXException, RemoteException;
    public void setValue(FeedRapidOutputMode value) throws NXException, RemoteException;
    public enum FeedRapidOutputMode {
        ;
    }
}
