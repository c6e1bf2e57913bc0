package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of general couplers. Its tag identity is that of the owning MotionManager_impl.
 */
public class GeneralCouplerCollection_impl extends TaggedObjectCollection_impl implements garnerix.motion.GeneralCouplerCollection
{
    /** Returns the tag for this 'parent' object */
    public Tag tag()
        throws NXException, RemoteException
    {
        // m_owner is set only by the owner constructor. Built from a bare protocol, this throws
        // NullPointerException.
        return m_owner.tag();
    }
    /** Returns the integer identifier for this 'parent' object */
    @Override
    public int tagValue()
        throws NXException, RemoteException
    {
        // Same delegation and owner requirement as tag().
        return m_owner.tagValue();
    }


    /** Creates a general coupler builder
    @param[in] coupler The coupler to be edited
    */
    public native GeneralCouplerBuilder createGeneralCouplerBuilder(GeneralCoupler coupler)
        throws NXException, RemoteException;
    /** Returns the general coupler with the name @a name.
    @param[in] name The  coupler name to search for
    @returns General coupler 
    */
    public native GeneralCoupler findObject(String name)
        throws NXException, RemoteException;

    /**
     * Native iteration step, called with the current iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException;

    public GeneralCouplerCollection_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public GeneralCouplerCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // owner must be non-null. This collection uses the owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
