/*
 * Collection of units belonging to a unit data reader option. It borrows the owner's remoting
 * protocol and answers tag queries with the owner's tag, while lookup by name and each iteration
 * step are native. The protocol-only constructor leaves the owner unset.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DataReaderUnitCollection_impl extends garnerix.TaggedObjectCollection_impl implements  garnerix.cae.DataReaderUnitCollection
{
    public DataReaderUnitCollection_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Only the owner constructor sets this field. tag and tagValue dereference it, so they need an
     * instance built with an owner.
     */
    private garnerix.cae.DataReaderOptionUnit_impl m_owner;
    
    public DataReaderUnitCollection_impl(garnerix.cae.DataReaderOptionUnit_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The collection has no tag of its own and reports the tag of the option that owns it.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.Unit find(String name) throws garnerix.NXException, RemoteException;
    
    /**
     * Native iteration step that takes the current iterator and returns another iterator.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix. TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, RemoteException;
}
