package garnerix.pdm;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/*java*/
/** 
             Manager that creates configuration context builders and
             effectivity attribute properties builders.
             </summary> */
public class ConfigurationManager_impl extends NXRemotableObject implements ConfigurationManager {
	/**
	 * Owning session that supplies this manager's tag; it is null when the remoting constructor is
	 * used.
	 */
	private Session_impl m_owner;

	/**
	 * Leaves m_owner null, so tag() and tagValue() fail on instances built this way.
	 */
	public ConfigurationManager_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


	/*java*/
	/** <summary>
                 Constructor for the manager owned by the given session.
                 </summary>*/
    public ConfigurationManager_impl(Session_impl owner) throws java.rmi.RemoteException {
        // Uses the session's remoting protocol, so builders are created in that session.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }
         


	/*java*/
	/** <summary>
                 Creates a configuration context builder.
               </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.ConfigurationContextBuilder <br/>
	*/
 
	public native ConfigurationContextBuilder createConfigurationContextBuilder() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Creates an effectivity attribute properties builder.
               </summary> */
	/*java*/
	/** 
	@param destinationPart Destination Part. 
	@param selectedOccurrenceGroups Selected occurrence groups.
	@return GarneRix.PDM.EffectivityAttributePropertiesBuilder <br/>
	*/
 
	public native EffectivityAttributePropertiesBuilder createEffectivityAttributePropertiesBuilder(BasePart destinationPart, NXObject[] selectedOccurrenceGroups) throws NXException,java.rmi.RemoteException;


	/*java*/
	/**  Returns the current tag associated with this object <br/>*/
 
	public Tag tag() throws NXException,java.rmi.RemoteException
	{
	    // The manager reports its owning session's tag rather than a tag of its own.
	    return this.m_owner.tag();
	}



	/*java*/
	/**  Returns the current tag value associated with this object. This value may not be 
	  valid across sessions. <br/>*/
 
   public int tagValue() throws NXException,java.rmi.RemoteException
	{
	    // Session tag value; it is valid only within the current session.
	    return this.m_owner.tagValue();
	}


}
