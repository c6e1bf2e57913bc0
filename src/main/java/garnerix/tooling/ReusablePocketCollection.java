/*
 * Declares a remote collection of tagged objects that reports its tag and int tag value, advances
 * iteration through _find_next, and creates ReusablePocketBuilder instances through
 * createReusablePocketBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ReusablePocketCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ReusablePocketBuilder createReusablePocketBuilder() throws NXException, RemoteException;

}
