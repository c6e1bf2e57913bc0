/*
 * Process-wide manager that is created lazily from a session and then cached. It hands out one
 * lazily made query observer bound to itself and borrows its tag from the owning session.
 */
package garnerix.capitalintegration;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Session_impl;

public  class CapitalManager_impl extends garnerix.NXRemotableObject implements garnerix.capitalintegration.CapitalManager
{
	private CapitalQueryObserver_impl onQueryObserver;
	private garnerix.Session_impl m_owner;
	public CapitalManager_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_capitalintegration");
	}
	/**
	 * Builds the observer on the first call and returns the same one afterwards; the observer
	 * keeps this manager as its owner for tag lookups.
	 */
	public CapitalQueryObserver onQueryObserver() throws java.rmi.RemoteException
	{
		if (onQueryObserver == null)
			onQueryObserver = new CapitalQueryObserver_impl(this);
		return onQueryObserver;
	}
	public CapitalManager_impl(Session_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_capitalintegration");
	}
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	private static CapitalManager_impl theCapitalManager=null;
	/**
	 * Only the first call's session is used, and later calls return the cached manager whatever
	 * session they pass. An argument that is not a Session_impl fails the cast.
	 */
	public static CapitalManager GetCapitalManager(garnerix.Session session) throws NXException, java.rmi.RemoteException
	{
		if(theCapitalManager==null)
			theCapitalManager=new CapitalManager_impl((Session_impl)session);
		return theCapitalManager;
	}
}
