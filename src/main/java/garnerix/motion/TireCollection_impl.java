/*
 * Lets callers iterate a MotionManager_impl's tires through native _find_next, find a tire by name
 * and create a TireBuilder, with the collection's tag borrowed from the owner.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public  class TireCollection_impl extends garnerix.TaggedObjectCollection_impl implements TireCollection
{
     /**
      * Left null by the protocol-only constructor; tag() and tagValue() go through it.
      */
     private MotionManager_impl m_owner;
     
    public TireCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException; 

    public TireCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Delegation means the collection has no tag apart from its owner's.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native; the tire argument is forwarded with no Java-side check.
     */
    public native garnerix.motion.TireBuilder createTireBuilder(garnerix.motion.Tire tire) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.Tire findObject(String name) throws garnerix.NXException, RemoteException;

}
