/*
 * Lets callers iterate mechatronics models through the native _find_next, find one by name, and
 * open a MechatronicsBuilder for a given model. When built from a MotionManager_impl owner, it
 * uses the owner's remoting protocol and reports the owner's tag and tag value as its own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MechatronicsCollection_impl extends TaggedObjectCollection_impl implements MechatronicsCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startIterator) throws NXException, RemoteException;
    
    public native MechatronicsBuilder createMechatronicsBuilder(Mechatronics mechatronicsModel) throws NXException, RemoteException;
    
    public native Mechatronics findObject(String mechatronicsName) throws NXException, RemoteException;
    
    /**
     * This field stays null when the protocol-only constructor is used, and tag() and tagValue()
     * then have no owner to delegate to.
     */
    private MotionManager_impl m_owner;
    
    public MechatronicsCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public MechatronicsCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
