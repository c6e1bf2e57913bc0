package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** Represents the PDM preferences associated with a session.
 * <br>
 * <br>
 */
public class SessionPdm_impl extends NXRemotableObject implements SessionPdm 
{
	/**
	 * This stays null under the protocol-only constructor. tag() and tagValue() need it to be set.
	 */
	private SessionPreferences_impl m_owner;

    /**
     * Instantiates a new NX Remotable Object class that encapsulates a NXObject class
     * 
     * @param protocol default protocol to create the service object
     * @throws RemoteException if the object cannot be created
     */
	public SessionPdm_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The caller supplies the protocol because there is no owner to take it from.
		super(protocol);
        // The native PDM accessors need this library bound before any call, so it is loaded in
        // each constructor.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}

	/**
	 * Owner-based construction is required for the tag methods to work.
	 */
	public SessionPdm_impl(SessionPreferences_impl owner) throws RemoteException
	{
		// The protocol is shared with the owner. A null owner throws here.
		super(owner.remotingProtocol());
		// Tag identity is delegated to this owner.
		m_owner = owner;
        // The same library load as the other constructor keeps the native methods available on
        // both paths.
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava_preferences" );
	}
   
	/**
	* {@collect.stats}
	* Returns the tag associated with this object 
	*/
	public Tag tag() throws NXException, RemoteException
	{
		// The owner's tag is returned; this throws NullPointerException when there is no owner.
		return m_owner.tag();
	}
  
    /**
     * This carries the same owner requirement as tag().
     */
    public int tagValue() throws NXException, RemoteException
	{
		// The owner's int tag value is forwarded unchanged.
		return m_owner.tagValue();
	}	
    
	/**
    * {@collect.stats}
    * Returns the behavior for Synchronise On Load
    *
    * @return  
    **/    
    public native SynchroniseOnLoadType synchroniseOnLoad() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * Set the behavior for Synchronise On Load
    *
    * @param value 
    **/
    public native void setSynchroniseOnLoad(SynchroniseOnLoadType value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * Returns the behavior for Synchronise On Save
    *
    * @return  
    **/
    public native SynchroniseOnSaveType synchroniseOnSave() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * Set the behavior for Synchronise On Save
    *
    * @param value 
    **/
    public native void setSynchroniseOnSave(SynchroniseOnSaveType value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * Returns the behavior for unpopulated behaviour
    *
    * @return  
    **/
    public native UnpopulatedBehaviourType unpopulatedBehaviour() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * Set the behavior for unpopulated behaviour
    *
    * @param value 
    **/
    public native void setUnpopulatedBehaviour(UnpopulatedBehaviourType value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * Returns the behavior for "Update JT From Source"
    *
    * @return  
    **/
    public native JtUpdateFromSourceType jtUpdateFromSource() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * Set the behavior for "Update JT From Source"
    *
    * @param value 
    **/
    public native void setJtUpdateFromSource(JtUpdateFromSourceType value) throws NXException, RemoteException;
    
    /**
    * {@collect.stats}
    * Returns the behavior for "Messages>Inconsistent Revisions"
    *
    * @return  
    **/
    public native MessagesInconsistentRevisionsType messagesInconsistentRevisions() throws NXException, RemoteException;
    /**
    * {@collect.stats}
    * Set the behavior for "Messages>Inconsistent Revisions"
    *
    * @param value 
    **/
    public native void setMessagesInconsistentRevisions(MessagesInconsistentRevisionsType value) throws NXException, RemoteException;
    
}
