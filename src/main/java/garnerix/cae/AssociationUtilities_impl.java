package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents the Association Utilities.
 */
public class AssociationUtilities_impl extends NXRemotableObject implements AssociationUtilities
{
	/**
	 * Create a AssociationUtilities instance.
	 */
	public AssociationUtilities_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws java.rmi.RemoteException
	{
		// This constructor leaves m_owner null, so tag() and tagValue() fail with
		// NullPointerException on such an instance.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Create a AssociationUtilities instance.
	 */
	public AssociationUtilities_impl(
		CaeSession_impl mgr
	) throws java.rmi.RemoteException
	{
		// The session's remoting protocol is reused so that the utilities share the owner's
		// channel.
		super(mgr.remotingProtocol());
		// The session is recorded because tag() and tagValue() forward to it.
		m_owner = mgr;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * <p>
	 * Returns the tag of this object.
	 * </p>
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// The tag comes from the owning session; this object has no tag of its own.
		return m_owner.tag();
	}
	/**
	 * <p>
	 * Returns the internal value of the tag object used as a unique identifier.
	 * </p>
	 */
	public int tagValue() throws NXException, RemoteException
	{
		// This returns the session's tag value, so it matches what the owner reports.
		return m_owner.tagValue();
	}

	/**
	 * <p> Allows you to report the association between FEM and CAD entities stored in an FE Model.
	 * </p>
	 */
	public native void reportAssociation(IFEModel feModel,
		AssociationUtilities.PrintInfoType printInfo, java.lang.String logFile) throws NXException,
			RemoteException;

	/**
	 * This is assigned only by the CaeSession_impl constructor and is otherwise null.
	 */
	private CaeSession_impl m_owner;
}
