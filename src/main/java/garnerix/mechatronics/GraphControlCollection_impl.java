/*
 * Holds tagged objects owned by a PhysicsManager_impl. Native calls do the real work: _find_next
 * steps an iterator, findObject resolves a journal name, and createGraphControlBuilder opens a
 * builder for an existing or new graph control. Tag queries are passed through to the owner, so
 * the collection carries no tag of its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class GraphControlCollection_impl extends TaggedObjectCollection_impl implements GraphControlCollection
{
	/**
	 * Only the owner constructor assigns this; after the protocol constructor it is null.
	 */
	private PhysicsManager_impl m_owner; 

	public GraphControlCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * For internal use only.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public GraphControlCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
       // Takes the protocol from the owner so both use one remoting channel.
       super(owner.remotingProtocol());
       m_owner = owner;
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Valid only on owner-built instances, because it reads m_owner.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
         return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
         return  m_owner.tagValue();
    }

	/**
	 *  Creates the Graph Control builder 
	 *
	 */
	public native garnerix.mechatronics.GraphControlBuilder createGraphControlBuilder(garnerix.mechatronics.GraphControl existingGraphControl) throws NXException, RemoteException;

	/**
	 * Returns a handle to an object, given the object's name
	 * The name of the object is its JournalIdentifier. 
	 *
	 */
	public native garnerix.mechatronics.GraphControl findObject(String name) throws NXException, RemoteException;

}
