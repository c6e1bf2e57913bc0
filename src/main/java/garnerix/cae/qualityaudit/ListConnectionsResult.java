/*
 * A Result that returns the listed connection as a TaggedObject.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface ListConnectionsResult extends garnerix.cae.qualityaudit.Result {
    public TaggedObject connection() throws NXException, RemoteException;

}
