/*
 * Exposes a MotionManager_impl's text-based elements as a tagged collection whose iteration step,
 * name lookup and builder creation are native, while tag() and tagValue() hand back the owner's
 * values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public  class TextBasedElementCollection_impl extends garnerix.TaggedObjectCollection_impl implements TextBasedElementCollection
{
     /**
      * Null unless the owner constructor was used; tag() and tagValue() read through it.
      */
     private MotionManager_impl m_owner;
     
    public TextBasedElementCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException; 

    public TextBasedElementCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // Protocol is taken from the owner before the owner is stored, since super() must come
        // first.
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

    public native garnerix.motion.TextBasedElementBuilder createTextBasedElementBuilder(garnerix.motion.TextBasedElement textBasedElement) throws garnerix.NXException, RemoteException;

    /**
     * name goes to native code with no Java-side check.
     */
    public native garnerix.motion.TextBasedElement findObject(String name) throws garnerix.NXException, RemoteException;

}
