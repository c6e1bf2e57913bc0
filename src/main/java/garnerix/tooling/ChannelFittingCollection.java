/*
 * Remote collection of channel fitting objects that creates ChannelFittingBuilder instances;
 * _find_next advances an iterator, and tag and tagValue return its tag as an object and as an int.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ChannelFittingCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ChannelFittingBuilder createChannelFittingBuilder() throws NXException, RemoteException;

}
