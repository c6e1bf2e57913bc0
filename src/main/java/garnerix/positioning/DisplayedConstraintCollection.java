/*
 * Declares a remote collection of displayed constraints, walked with Iterator values and
 * identified by a Tag or an int value.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface DisplayedConstraintCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
