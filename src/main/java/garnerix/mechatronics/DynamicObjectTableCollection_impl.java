package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class DynamicObjectTableCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.DynamicObjectTableCollection
{
    /**
     * Only the owner constructor sets this. After the protocol-only constructor it is null, and
     * tag() and tagValue() would throw.
     */
    private garnerix.mechatronics.PhysicsManager_impl m_owner;

    public DynamicObjectTableCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native step used to iterate over the dynamic object tables.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public DynamicObjectTableCollection_impl(garnerix.mechatronics.PhysicsManager_impl collectionOwner) throws RemoteException
    {
        // The owner must be non-null, because its remoting protocol is reused.
        super(collectionOwner.remotingProtocol());
        m_owner = collectionOwner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // Reports the owning manager's tag. The collection has none of its own.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Creates a dynamic object table builder. 
     * 
     * @param dynamicObjectTable this input can be null 
     * @return Returns a dynamic object table builder 
     */
    public native garnerix.mechatronics.DynamicObjectTableBuilder createDynamicObjectTableBuilder(garnerix.mechatronics.DynamicObjectTable dynamicObjectTable) throws NXException, RemoteException;

    /**
     * Returns the dynamic object table from the specified JOURNAL_IDENTIFIER 
     * 
     * @return Returns the dynamic object table 
     */
    public native garnerix.mechatronics.DynamicObjectTable findObject(String objectName) throws NXException, RemoteException;

}
