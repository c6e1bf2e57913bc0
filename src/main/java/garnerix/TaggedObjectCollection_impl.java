/*
 * Base for collections walked by an iterator: iterator hands this collection to a new
 * TaggedObjectCollection.Iterator. Subclasses supply tagValue to identify the collection, and
 * initialize is an empty hook.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract class TaggedObjectCollection_impl extends NXRemotableObject implements TaggedObjectCollection
{
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        return new TaggedObjectCollection.Iterator(this);
    }
    public TaggedObjectCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }
    public abstract int tagValue() throws NXException , RemoteException;
    public void initialize() throws RemoteException, NXException
    {
    }
}
