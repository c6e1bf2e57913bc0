package garnerix;

import java.rmi.RemoteException;

/**
 * The session's license manager. It has no tag of its own, so tag() and tagValue() report the
 * owning session's.
 */
public class LicenseManager_impl extends NXRemotableObject implements LicenseManager
{

	private Session_impl m_owner;

	/**
	 * This constructor leaves m_owner null, so tag() and tagValue() then throw
	 * NullPointerException.
	 */
	public LicenseManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public LicenseManager_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


	/**
	 * Depends on the session passed to the owner constructor.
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
		Reserves license item('licenseName') in specified bundle('bundleName')
		If 'licenseName' is missing then the first item in the specified bundle is used.
		Use null or empty string ("") to specify default bundle
	**/
	public native void reserve(String bundleName, String licenseName) throws NXException, RemoteException;
	
	/**
		Release license item('licenseName') from specified bundle('bundleName')
		If 'licenseName' is missing then last issued license in the specified bundle is released.
		Use null or empty string ("") to specify default bundle
	**/
	public native void release(String bundleName, String licenseName) throws NXException, RemoteException;
	
	/**
		Release all the licenses reserved for the current session from specified bundle
		If 'bundleName' is missing then this applies to all bundles
		Use null or empty string ("") to specify default bundle
	**/
	public native void releaseAll(String bundleName) throws NXException, RemoteException;
	
	/**
		Get list of license items reserved for the current session from specified bundle.
		If 'bundleName' is missing then reserved licenses for default bundle is returned
		Use null or empty string ("") to specify default bundle
	**/
	public native String[] getReservedLicenses(String bundleName) throws NXException, RemoteException;
	
	/**
		Get a list of all license bundles installed and the current status of each bundle
		List of bundles used for the current session is not included.
	**/
	public native LicenseBundle[] getBundlesSelected() throws NXException, RemoteException;
	
	/**
		Set the bundles used for the current session.
	**/
	public native void setBundlesForUse(String[] bundleNames) throws NXException, RemoteException;
	
	/**
		Get list of bundles used for the current session.
		if bundle mode is 'first', returns the first bundle.
		if bundle mode is 'follow seats', returns all bundles used
	**/
	public native String[] getBundlesUsed() throws NXException, RemoteException;
	
	/**
		Get list of active license features in specified bundle shared between all NX sessions.
	**/
	public native String[] getActiveLicensesInABundle(String bundleName) throws NXException, RemoteException;
	
};
