package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents preferences related to
 * Product Manufacturing Information.    <br>
 * <br>
 */
public class SessionPmi_impl  extends NXRemotableObject implements SessionPmi 
{
	/**
	 * This is null unless built from an owner. tag() and tagValue() dereference it.
	 */
	private SessionPreferences_impl m_owner;

    /**
     * Instantiates a new NX Remotable Object class that encapsulates a NXObject class
     * 
     * @param protocol default protocol to create the service object
     * @throws RemoteException if the object cannot be created
     */
	public SessionPmi_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The caller's protocol is used directly when there is no owner.
		super(protocol);
        // This binds the native PMI accessors, including updateTrackingPropertiesFromXml, before
        // they can be called.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}

	/**
	 * This is the only constructor that makes tag() and tagValue() usable.
	 */
	public SessionPmi_impl(SessionPreferences_impl owner) throws RemoteException
	{
		// The owner's protocol is reused. A null owner throws NullPointerException here.
		super(owner.remotingProtocol());
		m_owner = owner;
        // This loads the same library as the protocol-only constructor.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}
    
	/**
	* {@collect.stats}
	* Returns the tag associated with this object 
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// The owner's tag is returned; this fails with NullPointerException when there is no
		// owner.
		return m_owner.tag();
	}
    
    public int tagValue() throws NXException, RemoteException
	{
		// The owner's int tag value is forwarded, with the same owner precondition as tag().
		return m_owner.tagValue();
	}	
    
	/**
    * {@collect.stats}
    * Returns the PMI Options> Associative Highlight Color.
    *
    * @return  
    **/
    public native int assocHighlightColor() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * Sets the PMI Options> Associative Highlight Color.
    *
    * @param value 
    **/
    public native void setAssocHighlightColor( int value ) throws NXException, RemoteException;

    /**
    * {@collect.stats}
    * Returns the PMI Options> Reading Direction settings.
    *
    * @return  
    **/
    public native boolean readingDirection() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * Sets the PMI Options> Reading Direction settings.
    *
    * @param value 
    **/
    public native void setReadingDirection( boolean value ) throws NXException, RemoteException;

    /**
    * {@collect.stats}
    * Reloads the values of the various PMI tracking properties from the 
    * product manufacturing information XML template.
    **/
    public native void updateTrackingPropertiesFromXml () throws NXException, RemoteException;
}
