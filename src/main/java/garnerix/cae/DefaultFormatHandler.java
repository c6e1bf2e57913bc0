/*
 * Exposes two strings for a tagged object: a name and a separate display name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DefaultFormatHandler extends garnerix.TaggedObject {
    public String name() throws garnerix.NXException, RemoteException;
    public String displayName() throws garnerix.NXException, RemoteException;

}
