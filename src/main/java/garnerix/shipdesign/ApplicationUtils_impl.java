package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** Represents the ShipApplicationUtils class  
    */
public class ApplicationUtils_impl extends NXRemotableObject implements ApplicationUtils
{
    /** <p>Returns the tag of the owning ship session.</p> 
     */
    public Tag tag() throws NXException, RemoteException
    {
		// Utilities have no tag of their own and return the owning ship session's tag.
		return m_owner.tag();
    }

    /** <p>Returns the tag value of the owning ship session.</p> 
     */
    public int tagValue() throws NXException, RemoteException
    {
		return m_owner.tagValue();
    }

    /**
    * Registers an application library for the given button.
    */
    public native void registerButtonApplication(int buttonIdentifier, String dllName) throws NXException, RemoteException;

    /** Method to register an application for Modl Feature EditByDialog
    */
    public native void registerApplicationForModlFeatureEdit(String applicationName) throws NXException, RemoteException;


    /**
     * Owner-bound constructor; shares the session's protocol so native calls reach the same
     * session.
     */
    public ApplicationUtils_impl(ShipSession_impl owner) throws RemoteException
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
	}

    /**
     * Leaves the owner null, so tag() and tagValue() throw on an instance built this way.
     */
    public ApplicationUtils_impl(RemotingProtocol p) throws RemoteException
    {
       super(p);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

	private ShipSession_impl m_owner;
}
