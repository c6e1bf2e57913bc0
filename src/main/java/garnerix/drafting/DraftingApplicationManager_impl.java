/*
 * A drafting application manager tied to a part. Its native create methods return builders for
 * cut, copy and paste, for moving to a drawing view, and for smashing, and a title-block
 * collection is built lazily. tag() and tagValue() forward to the owning Part_impl.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class DraftingApplicationManager_impl extends NXRemotableObject implements DraftingApplicationManager {
	public native CutCopyPasteBuilder createCutCopyPasteBuilder() throws NXException, RemoteException;
	public native MoveToDrawingViewBuilder createMoveToDrawingViewBuilder() throws NXException, RemoteException;
	public native SmashDrawingViewBuilder createSmashDrawingViewBuilder() throws NXException, RemoteException;

	private garnerix.annotations.TitleBlockCollection_impl titleBlocks;
	/**
	 * Built on the first call with this manager as its owner, then cached for later calls.
	 */
	public garnerix.annotations.TitleBlockCollection titleBlocks() throws RemoteException
	{
		if (titleBlocks == null) titleBlocks = new garnerix.annotations.TitleBlockCollection_impl(this);
		return titleBlocks;
	}

	/**
	 * Reuses the part's remoting protocol and keeps the part for tag forwarding.
	 */
	public DraftingApplicationManager_impl(Part_impl ownerIn) throws RemoteException
	{
		super(ownerIn.remotingProtocol());
		m_owner = ownerIn;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}

	@Override public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	private Part_impl m_owner;
	
	/**
	 * Leaves m_owner unset, so tag() and tagValue() rely on the part constructor having been used
	 * instead.
	 */
	public DraftingApplicationManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
