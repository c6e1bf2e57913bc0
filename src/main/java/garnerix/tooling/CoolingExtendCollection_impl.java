/*
 * Wraps a natively backed collection for Java callers and forwards its tag identity to an owning
 * ToolingManager_impl. The iteration step and builder creation are native methods. Each
 * constructor runs the base-class setup first and then calls the loader for the
 * "nxopenjava_tooling" library. JNI binds a native method on its first call, so loading the
 * library during construction puts it in place before any native member of an instance runs.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

public class CoolingExtendCollection_impl extends TaggedObjectCollection_impl implements CoolingExtendCollection
{
    /**
     * Native iteration step: takes an iterator and returns an iterator of the same type.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set only by the owner-taking constructor, so tag() and tagValue() depend on that constructor
     * having been used.
     */
    private ToolingManager_impl m_owner;    
    
    public CoolingExtendCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * Takes the remoting protocol from the owner, so the collection and its manager share one
     * protocol.
     */
    public CoolingExtendCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tagValue();
    }
    
    /**
     * Native factory that returns a new CoolingExtendBuilder for each call.
     */
    public native CoolingExtendBuilder createCoolingExtendBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
