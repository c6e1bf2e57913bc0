package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * A TaggedObjectCollection that steps through its entries with _find_next, which takes the current
 * Iterator and returns the next one. It also reports its own Tag and int tagValue, and looks up an
 * IssueList by String name.
 */
public interface IssueListCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public IssueList findObject(String name) throws NXException, RemoteException;

}
