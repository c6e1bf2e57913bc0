package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection whose tag and tag value come from its owning ToolingManager_impl.
 */
public class StandardPartCollection_impl extends TaggedObjectCollection_impl implements StandardPartCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException, RemoteException ;

    

    /**
     * Set only through the owner constructor; null otherwise, so tag() and tagValue() then fail.
     */
    private ToolingManager_impl m_owner; 

    public StandardPartCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * Reuses the owner's remoting protocol and loads the native library before use.
	 */
	public StandardPartCollection_impl(ToolingManager_impl owner) throws RemoteException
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
    
	public native StandardPartBuilder createStandardPartBuilder()throws NXException, RemoteException ;
    
}
