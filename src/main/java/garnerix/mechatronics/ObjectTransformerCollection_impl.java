package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a collection of object transformers
 *        To create or edit an <code>ObjectTransformer</code>,
 *        use <code>ObjectTransformerBuilder</code>.
 */
public class ObjectTransformerCollection_impl extends TaggedObjectCollection_impl implements garnerix.mechatronics.ObjectTransformerCollection
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag()
     * and tagValue() then throw a NullPointerException.
     */
    private PhysicsManager_impl m_owner;

    /**
     * Protocol-only constructor used when the object is created over remoting; it has no owner, so
     * the owner-delegating methods must not be called on such an instance.
     */
    public ObjectTransformerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Takes its remoting protocol from the owning manager so both talk over the same channel.
     */
    public ObjectTransformerCollection_impl( PhysicsManager_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol());
        m_owner = owner;
        // The native library is loaded after the fields are set; the native methods below cannot
        // be called until it is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
/**
        Returns the owning tag
        @return  owning tag
  */
    public Tag tag() throws RemoteException, NXException
    {
         // The collection has no tag of its own; it reports the tag of the owning physics manager.
         return m_owner.tag();
    }
/**
        Returns the owning tag value
        @return  owning tag value
  */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
         return m_owner.tagValue();
    }
/* native methods
        To create an object transformer builder
        @return  created object transformer builder
  */
    public native garnerix.mechatronics.ObjectTransformerBuilder createObjectTransformerBuilder( garnerix.mechatronics.ObjectTransformer objectTransformer ) throws RemoteException, NXException;
/**
        To find an object transformer
        @return  object transformer
  */
    public native garnerix.mechatronics.ObjectTransformer findObject( String identifier ) throws RemoteException, NXException;
    /**
     * Native iteration step used by the inherited collection iteration.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator remoteIterator ) throws RemoteException, NXException;
}
