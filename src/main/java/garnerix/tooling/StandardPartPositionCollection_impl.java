/*
 * Gives a collection of standard part position objects a native backing: iteration and builder
 * creation run in native code, and the collection's tag and tag value come from its owning tooling
 * manager. Each constructor loads the native tooling library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class StandardPartPositionCollection_impl extends TaggedObjectCollection_impl implements StandardPartPositionCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException, RemoteException ;

    

    /**
     * Only the owner constructor assigns this. tag() and tagValue() read it, so they need an
     * instance built with an owner.
     */
    private ToolingManager_impl m_owner; 

    public StandardPartPositionCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	public StandardPartPositionCollection_impl(ToolingManager_impl owner) throws RemoteException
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
    
	public native StandardPartPositionBuilder createStandardPartPositionBuilder()throws NXException, RemoteException ;
    
}
