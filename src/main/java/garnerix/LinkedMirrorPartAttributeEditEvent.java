/*
 * An event object whose only content is the LinkedMirrorPartAttributeEditData returned by mapData.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartAttributeEditEvent extends garnerix.TaggedObject {
    public LinkedMirrorPartAttributeEditData mapData() throws NXException, RemoteException;

}
