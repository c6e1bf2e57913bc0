package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of discrete drivetrains owned by a motion manager.
 */
public class DiscreteDrivetrainCollection_impl extends TaggedObjectCollection_impl implements DiscreteDrivetrainCollection
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public DiscreteDrivetrainCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	/** do not call this function. Java internal use only for
	customer-defined extensions */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor.
	 */
	private MotionManager_impl m_owner;

	public DiscreteDrivetrainCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// Uses the owner's session so results match its model.
		super(owner.remotingProtocol());
		m_owner = owner;
	   JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// Returns the manager's tag; the collection has no tag of its own.
		return m_owner.tag();
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Delegates to the owner, so it fails when the session constructor was used.
		return m_owner.tagValue();
	}

	/** Creates a discrete drivetrain builder
	*/
	public native DiscreteDrivetrainBuilder createDiscreteDrivetrainBuilder(DiscreteDrivetrain discreteDrivetrain) throws NXException, RemoteException;

	/** Finds a discrete drivetrain by name
	@param name name of the DiscreteDrivetrain to find
	@return the object found
	@return if not found, then null*/
	public native DiscreteDrivetrain findObject(String name) throws NXException, RemoteException;

}
