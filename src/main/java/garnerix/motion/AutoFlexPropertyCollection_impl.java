package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of auto-flex properties owned by a motion manager.
 */
public class AutoFlexPropertyCollection_impl extends TaggedObjectCollection_impl implements AutoFlexPropertyCollection
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public AutoFlexPropertyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	/** do not call this function. Java internal use only for
	customer-defined extensions */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Set only through the owner constructor; it stays null under the session constructor.
	 */
	private MotionManager_impl m_owner;

	public AutoFlexPropertyCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// Reuses the manager's remoting protocol so calls stay in the same session.
		super(owner.remotingProtocol());
		m_owner = owner;
	   JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// Answers with the manager's tag because the collection has none of its own.
		return m_owner.tag();
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Same owner delegation, so it needs m_owner to be non-null.
		return m_owner.tagValue();
	}

	/** Creates an Auto-Flex Property Builder 
	*/
	public native AutoFlexPropertyBuilder createAutoFlexPropertyBuilder(AutoFlexProperty autoFlexProperty) throws NXException, RemoteException;

	/** Finds an Auto-Flex Property by name
	@param name name of the  Auto-Flex Property to find
	@return the object found
	@return if not found, then null*/
	public native AutoFlexProperty findObject(String name) throws NXException, RemoteException;

}
