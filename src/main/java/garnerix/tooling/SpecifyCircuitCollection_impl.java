/*
 * Gives a collection of circuit-specification objects a native backing: iteration and builder
 * creation run in native code, while the collection reports its owning tooling manager's tag as
 * its own. Both constructors load the native tooling library before any native call on the
 * instance.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SpecifyCircuitCollection_impl extends TaggedObjectCollection_impl implements SpecifyCircuitCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException, RemoteException ;

    

    /**
     * Only the owner constructor assigns this. tag() and tagValue() dereference it, so they need
     * an instance built with the owner.
     */
    private ToolingManager_impl m_owner; 

    public SpecifyCircuitCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	public SpecifyCircuitCollection_impl(ToolingManager_impl owner) throws RemoteException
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
    
	public native SpecifyCircuitBuilder createBuilder()throws NXException, RemoteException ;
    
}
