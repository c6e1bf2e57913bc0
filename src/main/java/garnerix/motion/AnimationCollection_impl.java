package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of animations belonging to a motion solution.
 */
public class AnimationCollection_impl extends TaggedObjectCollection_impl implements AnimationCollection
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public AnimationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	/** do not call this function. Java internal use only for
	customer-defined extensions */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Null when the session constructor is used; tag() and tagValue() rely on it.
	 */
	private MotionSolution_impl m_owner;

	public AnimationCollection_impl(MotionSolution_impl owner) throws RemoteException
	{
		// Shares the solution's remoting session.
		super(owner.remotingProtocol());
		m_owner = owner;
	   JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// Reports the owning solution's tag, because the collection is not tagged itself.
		return m_owner.tag();
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Delegates to the owner as well, so it fails when no owner was given.
		return m_owner.tagValue();
	}

	/** Finds an animation by name
	@param name name of the  animation to find
	@return the object found
	@return if not found, then null*/
	public native Animation findObject(String name) throws NXException, RemoteException;

}
