/*
 * Gives a session access to web application actions, with menu-handler creation, opening objects
 * and showing summaries all done in native code. It has no tag of its own: tag and tagValue
 * forward to the owning session given to the second constructor.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class WebAppSession_impl
extends NXRemotableObject 
implements WebAppSession
{
	/**
	 * Sets no owner, yet tag and tagValue call through the owner.
	 */
	public WebAppSession_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}
	public WebAppSession_impl(Session_impl owner) throws RemoteException {
		// Takes its remoting protocol from the owning session, then stores that session as the
		// owner.
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	//////////////////////////////////////
	/**  gets a tag */
	public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
	/**  gets a tag value */
	public int tagValue() throws NXException, RemoteException  { return m_owner.tagValue(); }

	native public CustomWebAppMenuHandler createCustomWebAppMenuHandler()
		throws NXException, RemoteException;

	native public void open(DatabaseObject[] subFunctionPairs)
		throws NXException, RemoteException;

	native public void showSummary(String className, String classId, String instanceId )
		throws NXException, RemoteException;
	///////////////////
	private Session_impl m_owner;  //The WebAppSession is a part of a Session.
}
