package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of control operations owned by a motion manager.
 */
public class ControlOperationCollection_impl extends TaggedObjectCollection_impl implements ControlOperationCollection
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public ControlOperationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	/** do not call this function. Java internal use only for
	customer-defined extensions */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

	/**
	 * Null when built from a session ID, and tag() then fails.
	 */
	private MotionManager_impl m_owner;

	public ControlOperationCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// Shares the manager's session so lookups reach the same model.
		super(owner.remotingProtocol());
		m_owner = owner;
	   JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// Returns the owner's tag, since the collection is untagged.
		return m_owner.tag();
	}

	/**  
	* Get top level nxobject that collection belongs to
	*/
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		// Delegates to the owner and fails without one.
		return m_owner.tagValue();
	}

	/** Create a computational operation builder 
	*/
	public native ControlOperationBuilder createControlOperationBuilder(ControlOperation operation) throws NXException, RemoteException;

	/** Finds a Computional Operation by component.
	@param componentName name of the Component(Instance) to find
	@return the object found
	@return if not found, then null*/
	public native ControlOperation findObject(String componentName) throws NXException, RemoteException;

}
