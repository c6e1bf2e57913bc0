/*
 * Java side of the margin solution collection: all work is native once a constructor has loaded
 * nxopenjava_cae. Unlike the load case and calculation collections, its owner is an
 * AeroStructManager_impl, whose remoting protocol it reuses and whose tag it reports as its own.
 * Besides find, create builder, delete and clone, it can mark one margin solution as active.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.cae.AeroStructManager_impl;

@SuppressWarnings("serial")
public class MarginSolutionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.aerostructures.MarginSolutionCollection
{
	public MarginSolutionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	@Override
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Only the AeroStructManager_impl constructor sets this; tag and tagValue read it.
	 */
	private AeroStructManager_impl m_owner;
	
	public MarginSolutionCollection_impl(AeroStructManager_impl owner) throws RemoteException 
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	public Tag tag() throws NXException, RemoteException {
		
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws NXException, RemoteException {
		
		return m_owner.tagValue();
	}
	
	@Override
	native public MarginSolution findObject(String objectName) 
	throws NXException, RemoteException;

	@Override
	public native MarginSolutionBuilder createMarginSolutionBuilder(
			MarginSolution marginSolution) throws NXException, RemoteException;

	@Override
	public native void deleteMarginSolution(MarginSolution marginSolution)
			throws NXException, RemoteException;

	/**
	 * Returns the clone as a new MarginSolution.
	 */
	@Override
	public native MarginSolution cloneMarginSolution(
			MarginSolution marginSolution) throws NXException, RemoteException;

	/**
	 * Selects which MarginSolution is active; that state is kept on the native side, not in this
	 * object.
	 */
	@Override
	public native void setActiveMarginsolution(MarginSolution marginSolution)
			throws NXException, RemoteException;

}
