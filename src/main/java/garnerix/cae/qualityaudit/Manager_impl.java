package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.CaeSession_impl;

/**
 * Provides interface to Quality Audit
 */
 public class Manager_impl extends NXRemotableObject implements Manager
{
	/**
	 * Set only by the session constructor; tag() and tagValue() read through it, so with the
	 * protocol constructor it stays null and both throw NullPointerException.
	 */
	private CaeSession_impl m_owner;
	/**
	 * Constructor
	 * @param protocol protocol used to instantiate server proxy for interting object across remote protocols 
	 * @throws RemoteException
	 */
    public Manager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner unset, so tag and tagValue cannot be used on an object
        // built this way.
        super(protocol);
        // Loaded so the native manager methods below can resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Constructor taking the owning CAE session
     */
    public Manager_impl(CaeSession_impl owner) throws RemoteException
    {
        // Takes the owner's protocol, so the manager uses the same remoting channel as its
        // session.
        super(owner.remotingProtocol());
        // Stored so the manager can identify itself with the session's tag instead of one of its
        // own.
        m_owner = owner;
        // The library is loaded last; the native methods need it before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the Tag of this object
     * @return the Tag of this object
     * @throws NXException
     * @throws RemoteException
     */
    public Tag tag() throws NXException, RemoteException
    {
    	// The manager has no tag of its own and reports the owning session's tag.
    	return m_owner.tag();
    }

    /**
     * Returns the value of the tag of this object
     * @return the  value of the tag of this object
     * @throws NXException
     * @throws RemoteException
     */

    public int tagValue() throws NXException, RemoteException
    {
    	// Same delegation as tag(); uses the owning session's tag value.
    	return m_owner.tagValue();
    }


      /**
       * Obtains the current action type set for execution.
       *
       *
       * @return Current action type
       */
      public native ActionType currentActionType()  throws NXException, RemoteException;

      /**
       * Sets the action type that currentActionType reports afterwards.
       */
      public native void setCurrentActionType(ActionType currentActionType)  throws NXException, RemoteException;

      /**
       * Returns the container for the list of available actions
       *
       * <br>
       *
       * @return Container for the list of available actions
       *
       */
      public native ActionList actionList()  throws NXException, RemoteException;


      /**
       * Returns the list of objects used as the input for quality audit actions
       * <br>
       *
       * @return List of input objects
       *
       */
      public native InputList inputList()  throws NXException, RemoteException;


      /**
       * Returns the object found with the given qualified name
       *
       * <br>
       *
       * @param qualifiedname  Qualified name of the object
       *
       * @return Object found
       */
      public native INXObject findObject(String qualifiedname)  throws NXException, RemoteException;


      /**
       * Processes the <I>actions</I> on <I>objects</I>.
       * <br>
       *
       * @param actions    Quality audit actions to be performed
       *
       * @param objects    NX objects as input
       *
       */
      public native void performActions(Action[] actions, NXObject[] objects)  throws NXException, RemoteException;

}
