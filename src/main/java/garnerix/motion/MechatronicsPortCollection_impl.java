/*
 * Iterates over the control ports of one Mechatronics_impl and looks them up by name; that model
 * creates the collection from its outputs() accessor. Both tag methods forward to the owning
 * model, so the collection is identified by the model's tag.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MechatronicsPortCollection_impl extends TaggedObjectCollection_impl implements MechatronicsPortCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startIterator) throws NXException, RemoteException;
    
    public native ControlPort findObject(String portName) throws NXException, RemoteException;
    
    /**
     * Only the owner constructor sets this field; the protocol-only constructor leaves it null.
     */
    private Mechatronics_impl m_owner;
    
    public MechatronicsPortCollection_impl(Mechatronics_impl owner) throws RemoteException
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
    
    public MechatronicsPortCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
