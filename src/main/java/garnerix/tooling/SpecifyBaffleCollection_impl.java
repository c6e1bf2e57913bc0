/*
 * Gives a collection of baffle-specification objects a native backing: iteration and builder
 * creation run in native code, while the collection reports its owning tooling manager's tag as
 * its own. Each constructor loads the native tooling library, so it is present before any native
 * method on an instance is first linked and called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SpecifyBaffleCollection_impl extends TaggedObjectCollection_impl implements SpecifyBaffleCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException, RemoteException ;

    

    /**
     * Only the owner constructor sets this. tag() and tagValue() read it, so they need an instance
     * built that way.
     */
    private ToolingManager_impl m_owner; 

    public SpecifyBaffleCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	public SpecifyBaffleCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

    public Tag tag() throws NXException, RemoteException
	{
        return m_owner.tag();
	}

    public int tagValue() throws NXException, RemoteException
	{
        
		return m_owner.tagValue();
	}
    
	public native SpecifyBaffleBuilder createBuilder()throws NXException, RemoteException ;
    
}
