/*
 * Presents a laminate manager's report objects as a tagged-object collection. Lookup by name,
 * deletion, cloning and builder creation all run in native code. Iteration steps from an anchor
 * iterator through _find_next. When the collection is built from an owner, it shares the owner's
 * remoting protocol and answers tag queries with the owner's identity.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateReportObjectCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.LaminateReportObjectCollection
{
	/**
	 * The manager that owns this collection. Only the owner constructor assigns it, and tag() and
	 * tagValue() read it.
	 */
	private garnerix.cae.LaminateManager_impl m_owner;
	
	public LaminateReportObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Takes an anchor iterator and returns another iterator computed natively. This is the single
	 * step used to walk the members.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator anchor) throws RemoteException, NXException;
	
	/**
	 * Takes the protocol from owner.remotingProtocol(), so the collection uses the same remoting
	 * channel as its manager.
	 */
	public LaminateReportObjectCollection_impl(garnerix.cae.LaminateManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Both tag queries delegate to the owner rather than to native code, so the collection reports
	 * the manager's tag and tag value as its own.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException { return m_owner.tag(); }
	public int tagValue() throws RemoteException, NXException { return m_owner.tagValue(); }

	public native garnerix.cae.LaminateReportObject findObject(java.lang.String name) throws RemoteException, NXException;
	public native void deleteReportObject(garnerix.cae.LaminateReportObject object) throws RemoteException, NXException;
	public native void cloneReportObject(garnerix.cae.LaminateReportObject object) throws RemoteException, NXException;
	public native garnerix.cae.LaminateReportObjectBuilder createReportObjectBuilder(garnerix.cae.LaminateReportObject reportObject) throws RemoteException, NXException;
}
