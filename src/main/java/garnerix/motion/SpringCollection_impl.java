/*
 * Gives access to a MotionManager_impl's springs as a tagged collection: _find_next steps
 * iteration natively, findObject and createSpringBuilder are native too, and tag() and tagValue()
 * report the owner's tag.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public  class SpringCollection_impl extends garnerix.TaggedObjectCollection_impl implements SpringCollection
{
     /**
      * Set only by the owner constructor; the protocol constructor leaves it null, and tag() and
      * tagValue() read through it.
      */
     private MotionManager_impl m_owner;
     
    public SpringCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException; 

    public SpringCollection_impl(MotionManager_impl owner) throws RemoteException
    {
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

    /**
     * The spring argument goes to native code without any Java-side check.
     */
    public native garnerix.motion.SpringBuilder createSpringBuilder(garnerix.motion.Spring spring) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.Spring findObject(String name) throws garnerix.NXException, RemoteException;

 
}
