/*
 * Presents a MotionManager_impl's submechanism positioners as a tagged collection; native
 * _find_next advances iteration, findObject looks one up by name, createPositionerBuilder returns
 * a builder, and the collection's tag is taken from its owner.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public  class SubmechanismPositionerCollection_impl extends garnerix.TaggedObjectCollection_impl implements SubmechanismPositionerCollection
{
     /**
      * Holds the owner only when the MotionManager_impl constructor is used; the protocol
      * constructor leaves it null, and tag() and tagValue() dereference it.
      */
     private MotionManager_impl m_owner;
     
    public SubmechanismPositionerCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException; 

    public SubmechanismPositionerCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // The owner's protocol is reused so collection and manager share it.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.motion.SubmechanismPositionerBuilder createPositionerBuilder(garnerix.motion.SubmechanismPositioner submechanismPositioner) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SubmechanismPositioner findObject(String name) throws garnerix.NXException, RemoteException;
}
