/*
 * Collection of load transfers that steps through its items with the native _find_next, creates
 * load transfer builders and finds one by name. It can be built from a remoting protocol or from a
 * MotionManager_impl owner. When built from an owner, tag() and tagValue() forward to that owner.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LoadTransferCollection_impl extends TaggedObjectCollection_impl implements LoadTransferCollection
{

	
	public LoadTransferCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	/**
	 * Native iteration step: it takes the current iterator position and returns the next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) 
			throws NXException, RemoteException;
	
	/**
	 * Only the owner constructor assigns this field, and the tag delegation below reads it.
	 */
	private MotionManager_impl m_owner;
	
	// Tag lookups are delegated to the owning motion manager
	public LoadTransferCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		// Hands the owner's remoting protocol to the superclass so both objects use one channel.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	native public LoadTransferBuilder createLoadTransferBuilder(LoadTransfer blank) throws NXException, RemoteException;
	
	native public LoadTransfer findObject(String entity_name) throws NXException, RemoteException;

}
