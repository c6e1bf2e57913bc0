/*
 * Provides connection utilities whose identity comes from an owning Folder_impl. The one native
 * operation filters an array of connections by ConnectionType.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class Utils_impl extends NXRemotableObject implements Utils
{

	public Utils_impl(RemotingProtocol addressingInfo) throws RemoteException {
		super(addressingInfo);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public Utils_impl(Folder_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * tag() and tagValue() forward to the owner set by the Folder_impl constructor, so that
	 * constructor must have been used for either call to work.
	 */
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}
	

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}
	
	public native IConnection[] filterConnectionsByType(IConnection[] connections, ConnectionType typeFilter) throws NXException, RemoteException;
	
	private Folder_impl m_owner;




}
