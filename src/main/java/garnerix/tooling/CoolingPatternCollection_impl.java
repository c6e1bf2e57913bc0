/*
 * Java front for a native collection of cooling patterns whose tag and tag value come from the
 * owning ToolingManager_impl. The owner constructor stores the manager and reuses its remoting
 * protocol. The protocol-only constructor leaves the owner unset. Both constructors call the
 * loader for "nxopenjava_tooling" after the super call. _find_next and the builder factory are
 * native.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

public class CoolingPatternCollection_impl extends TaggedObjectCollection_impl implements CoolingPatternCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Owner that tag() and tagValue() read from. It is null unless the owner-taking constructor
    * ran.
    */
   private ToolingManager_impl m_owner;
    
    public CoolingPatternCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    public CoolingPatternCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");        
    }
    
    /**
     * Returns the owner's tag instead of a tag of its own, so the collection and its manager
     * report the same identity.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tagValue();
    }
    
    /**
     * Native factory; takes no arguments and returns a CoolingPatternBuilder.
     */
    public native CoolingPatternBuilder createCoolingPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
