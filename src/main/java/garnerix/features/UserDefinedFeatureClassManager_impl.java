/*
 * Lets callers create user-defined feature classes by name, look one up by name, or list them all,
 * each through a native call. Its identity comes from the owning Session_impl: tag() and
 * tagValue() forward to it.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class UserDefinedFeatureClassManager_impl extends NXRemotableObject implements UserDefinedFeatureClassManager
{
	/**
	 * Only the Session_impl constructor sets this; tag() and tagValue() need it set.
	 */
	private Session_impl m_owner;
	
	public UserDefinedFeatureClassManager_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Takes the session's remoting protocol, so the manager shares the session's channel.
	 */
	public UserDefinedFeatureClassManager_impl(Session_impl owner) throws RemoteException 
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	@Override
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}	
	
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}	
	
	/**
	 * The three lookups and creation run in native code loaded by the constructor.
	 */
	@Override
	public native UserDefinedFeatureClass createClass(String className) throws NXException, RemoteException;
	
	@Override
	public native UserDefinedFeatureClass getClassFromName(String name) throws NXException, RemoteException;
	
	@Override
	public native UserDefinedFeatureClass[] getClasses() throws NXException, RemoteException;
}
