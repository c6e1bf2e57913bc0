/*
 * Holds visual reports for a VisualReportManager_impl: findObject looks up a report by name in
 * native code, _find_next steps a TaggedObjectCollection iterator natively, and tag and tagValue
 * are taken from the owning manager.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class VisualReportCollection_impl
	extends TaggedObjectCollection_impl
	implements VisualReportCollection
{
	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null, and then
	 * tag() and tagValue() throw NullPointerException.
	 */
	private VisualReportManager_impl m_owner;

	public VisualReportCollection_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	public VisualReportCollection_impl(VisualReportManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}


	public Tag tag() throws NXException, RemoteException
	{
		// Returns the manager's tag, which in turn comes from its session.
		return m_owner.tag();
	}


	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native VisualReport findObject(String name) throws NXException, RemoteException;

}
