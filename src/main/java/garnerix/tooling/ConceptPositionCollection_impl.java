/*
 * Provides a tagged-object collection that borrows its tag and tag value from an owning
 * ToolingManager_impl and reuses that manager's remoting protocol. Iteration and creation of the
 * position builder are native. Only the owner constructor sets m_owner, which tag() and tagValue()
 * depend on.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ConceptPositionCollection_impl extends TaggedObjectCollection_impl implements ConceptPositionCollection
{
	/**
	 * Native iteration step: given the current iterator, it returns the following one.
	 */
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    
    public ConceptPositionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	private ToolingManager_impl m_owner;
	public ConceptPositionCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	native public garnerix.tooling.ConceptPositionBuilder createConceptPositionBuilder() throws NXException, RemoteException;
}
