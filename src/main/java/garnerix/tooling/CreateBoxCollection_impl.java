/*
 * Java wrapper for a native collection of boxes that reports the tag and tag value of its owning
 * ToolingManager_impl. The owner-taking constructor stores the manager and reuses its remoting
 * protocol. The protocol-only constructor leaves the owner field unset. Both constructors load the
 * tooling library after super().
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

public class CreateBoxCollection_impl extends TaggedObjectCollection_impl implements CreateBoxCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Read by tag() and tagValue(). It is null when the protocol-only constructor was used.
    */
   private ToolingManager_impl m_owner;
    
    public CreateBoxCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    public CreateBoxCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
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
     * Unlike the cooling and corner factories here, this one takes an argument: an NXObject passed
     * to the native side as visObject.
     */
    public native CreateBoxBuilder createBoxBuilder(garnerix.NXObject visObject) throws garnerix.NXException, java.rmi.RemoteException;
}
