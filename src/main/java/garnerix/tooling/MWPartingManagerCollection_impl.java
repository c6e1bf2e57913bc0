/*
 * Lists parting manager objects as a tagged-object collection and creates parting manager
 * builders, with iteration and creation done natively. Its tag and tag value are those of the
 * owning tooling manager.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWPartingManagerCollection_impl extends TaggedObjectCollection_impl implements MWPartingManagerCollection
{
    private ToolingManager_impl m_owner;
    
    public MWPartingManagerCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Native step that is given one iterator and returns another; the Java side adds no end check
     * around it.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator value) throws NXException,RemoteException;
    
    public MWPartingManagerCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException,RemoteException 
    {
        return m_owner.tagValue();
    }
    /**
     * Returns the builder interface; the concrete object comes from native code, since this class
     * constructs none itself.
     */
    public native MWPartingManagerBuilder createBuilder() throws NXException,RemoteException;
}
