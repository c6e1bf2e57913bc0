/*
 * A remote tagged object collection whose _find_next takes an Iterator and returns an Iterator,
 * plus tag accessors.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EllipseCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator me) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
