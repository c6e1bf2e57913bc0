/*
 * Opens a diagramming sheet and gets or sets the active sheet, through native calls. It extends
 * NXRemotableObject directly. When built from a Session_impl, its tag() and tagValue() return the
 * session's values.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SheetManager_impl extends NXRemotableObject implements garnerix.diagramming.SheetManager
{	
	/**
	 * Set only by the session constructor; tag() and tagValue() need it.
	 */
	private garnerix.Session_impl m_owner;

	public SheetManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	public SheetManager_impl(garnerix.Session_impl owner) throws RemoteException
	{
		// Reuses the session's remoting protocol, so the manager talks over the same channel as
		// its session.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	/**
	 * Forwards to the session, so the manager has no identity separate from it.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}

	/**
	 * openSheet and setActiveSheet are separate native calls. This code does not show whether
	 * opening a sheet also makes it active.
	 */
	public native void openSheet(garnerix.diagramming.Sheet sheet) throws NXException, RemoteException;
	public native void setActiveSheet(garnerix.diagramming.Sheet sheet) throws NXException, RemoteException;
	public native garnerix.diagramming.Sheet activeSheet() throws NXException, RemoteException;
}
