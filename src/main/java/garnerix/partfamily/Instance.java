/*
 * Read-only view of one family member: a link back to its Template, a version number and an
 * out-of-date flag.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Instance extends garnerix.TaggedObject {
    public Template family() throws NXException, java.rmi.RemoteException;
    public int version() throws NXException, java.rmi.RemoteException;
    public boolean isOutOfDate() throws NXException, java.rmi.RemoteException;

}
