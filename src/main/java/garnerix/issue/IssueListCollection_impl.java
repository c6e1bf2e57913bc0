/*
 * Collection of issue lists tied to an owning IssueManager_impl: it reports the owner's tag and
 * tag value as its own, while iteration and lookup by name run in native code through _find_next
 * and findObject.
 */
package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class IssueListCollection_impl extends TaggedObjectCollection_impl implements IssueListCollection {
	private IssueManager_impl m_owner;

	public IssueListCollection_impl(NXRemotableObject.RemotingProtocol protocol)	throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
	
	public IssueListCollection_impl( IssueManager_impl owner) throws RemoteException 
	{
		// Takes the remoting protocol from the owner, so the collection and its manager share one
		// protocol.
		super(owner.remotingProtocol() );
		this.m_owner  = owner;
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_issue" );
	}
	
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}
	public native IssueList findObject(String name) throws NXException, RemoteException;
	
}
