/*
 * A collection of drafting bodies tied to a drafting view. It walks its members through the native
 * _find_next cookie call, looks up a body by journal identifier, and reports the owning view's tag
 * as its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DraftingBodyCollection_impl extends TaggedObjectCollection_impl implements DraftingBodyCollection
{
	public DraftingBodyCollection_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}

	/**
	 * Takes the previous iterator cookie and returns the next one, so iteration state travels in
	 * the cookie and not in this object.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cookie) throws NXException, RemoteException;

	/**
	 * Set only by the owner constructor. The protocol-only constructor leaves it null, and tag()
	 * and tagValue() read it.
	 */
	private DraftingView_impl m_owner;
	
	public DraftingBodyCollection_impl(DraftingView_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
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
	
	
	public native DraftingBody findObject(String journalIdentifier) throws NXException, RemoteException;
	
	
}
