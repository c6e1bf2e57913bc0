/*
 * Gives a collection of split-solid operations a native backing: iteration and builder creation
 * run in native code, while the collection's tag and tag value come from its owning tooling
 * manager. Both constructors load the native tooling library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SplitSolidCollection_impl extends TaggedObjectCollection_impl implements SplitSolidCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException, RemoteException ;

    

    /**
     * Only the owner constructor sets this, and tag() and tagValue() need it, so they require an
     * owner-built instance.
     */
    private ToolingManager_impl m_owner; 

    public SplitSolidCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	public SplitSolidCollection_impl(ToolingManager_impl owner) throws RemoteException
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
    
	public native SplitSolidBuilder createSplitSolidBuilder()throws NXException, RemoteException ;
    
}
