/*
 * Exposes the design parting surface objects as a tagged-object collection. Both its iteration
 * step and its builder factory run in the native tooling library. It reports its owning tooling
 * manager's tag rather than one of its own, so identity questions are answered by that owner.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWDesignPartingSurfaceCollection_impl extends TaggedObjectCollection_impl implements MWDesignPartingSurfaceCollection
{
    /**
     * Set only by the owner constructor, and tag and tagValue read through it, so instances built
     * from a bare protocol have no owner to answer them.
     */
    private ToolingManager_impl m_owner;
    
    public MWDesignPartingSurfaceCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator value) throws NXException,RemoteException;
    
    public MWDesignPartingSurfaceCollection_impl(ToolingManager_impl owner) throws RemoteException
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
    public native MWDesignPartingSurfaceBuilder createBuilder() throws NXException,RemoteException;
}
