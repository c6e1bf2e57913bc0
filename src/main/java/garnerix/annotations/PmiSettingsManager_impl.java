package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 * Per-part manager for PMI settings. It extends NXRemotableObject directly and takes its identity
 * from the owning part.
 */
public class PmiSettingsManager_impl extends NXRemotableObject implements PmiSettingsManager
{
	/**
	 * Null when built from the protocol-only constructor. tag() and tagValue() then fail with a
	 * NullPointerException.
	 */
	private Part_impl m_owner;
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiSettingsManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	/**
 * Constructor for NX internal use only
 * @param owner The owning part
 * @throws RemoteException
 */
	public PmiSettingsManager_impl(Part_impl owner) throws RemoteException
	{
		// Shares the owning part's remoting protocol, so calls reach the same session as that
		// part.
		super(owner.remotingProtocol());
		m_owner =  owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Returns the owning part's tag, which identifies this manager on the native side.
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
	 * Creates a new PMI preferences builder for the owning part.
	 */
	public native PmiPreferencesBuilder createPreferencesBuilder()throws NXException , RemoteException ;

}
