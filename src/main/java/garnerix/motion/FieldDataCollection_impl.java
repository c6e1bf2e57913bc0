package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.fields.Field;

/**
 * Collection of FieldData objects. Its tag identity is that of the owning MotionManager_impl, not
 * a tag of its own.
 */
public class FieldDataCollection_impl extends TaggedObjectCollection_impl implements garnerix.motion.FieldDataCollection
{
    /** Returns the tag for this object */
    public Tag tag()
        throws NXException, RemoteException
    {
        // m_owner is set only by the owner constructor. On an instance built from a bare protocol,
        // this throws NullPointerException.
        return m_owner.tag();
    }

    @Override
    public int tagValue()
        throws NXException, RemoteException
    {
        // Same delegation as tag(), with the same need for an owner.
        return m_owner.tagValue();
    }


    /** Creates a new FieldData.
     *  @param[in] fieldData The field to use
    */
    public native FieldData createFieldData(Field fieldData)
        throws NXException, RemoteException;
   
    /** Returns the field data with the name @a name.
    @param[in] name The name of the field data to search for
    @returns FieldData 
    */
    public native FieldData findObject(String name)
        throws NXException, RemoteException;
   
    /**
     * Native iteration step, called with the current iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public FieldDataCollection_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public FieldDataCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // owner must be non-null. The collection reuses the owner's remoting protocol, so both go
        // over the same connection.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
