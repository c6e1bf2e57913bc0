/*
 * Sets three base-view flags for a ViewPreferences_impl owner through native methods and forwards
 * tag() and tagValue() to that owner. Only setters are declared, so these flags cannot be read
 * back through this object.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class BaseViewPreferences_impl extends garnerix.NXRemotableObject implements BaseViewPreferences
{
	public BaseViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Shares the owner's remoting protocol; the protocol-only constructor leaves m_owner null, and
	 * tag() then fails.
	 */
	public BaseViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
		return m_owner.tag();
    }
	
    public int tagValue() throws garnerix.NXException, RemoteException
    {
		return m_owner.tagValue();
    }
    
    public native void setFacetedRepresentation(boolean representation) throws garnerix.NXException, RemoteException;
    public native void setInheritClippingBoundary(boolean boundary) throws garnerix.NXException, RemoteException;
    public native void setTransferAnnotation(boolean anntoation) throws garnerix.NXException, RemoteException;


	private ViewPreferences_impl m_owner;
}
