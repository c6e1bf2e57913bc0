/*
 * An event object whose only content is the LinkedMirrorPartEntityMapData returned by mapData.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartEntityMapEvent extends garnerix.TaggedObject {
    public LinkedMirrorPartEntityMapData mapData() throws NXException, RemoteException;

}
