package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** <summary>
             This manager manages database attributes.
             </summary> */
public class DatabaseAttributeManager_impl extends TransientObject_impl implements DatabaseAttributeManager {
	/**
	 * Loads the native library; attribute calls act on the object set natively.
	 */
	public DatabaseAttributeManager_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Wraps an existing native manager by its handle.
     */
    protected DatabaseAttributeManager_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}



	/**
	 * Frees the native manager; attributes that were set but not stored are not written.
	 */
	@Override
	protected native  void dispose_Impl() throws NXException;


	/*java*/
	/** <summary>
                 Sets given attribute name/value pair for the currently set object.
                 <param name="name">Attribute name</param>
                 <param name="value">Attribute value</param></summary> */
	/*java*/
	/** 
	@param  name   <br/>
	@param  value   <br/>
	*/
 
	public native void setAttribute(String name, String value) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                  Gets attribute value for given name for the currently set object.                  
                  <param name="name">Attribute name</param>
                  </summary> */
	/*java*/
	/** 
	@param  name   <br/>
	@return String <br/>
	*/
 
	public native String getAttribute(String name) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Stores attributes for the currently set object.
               </summary> */
 
	public native void storeAttributes() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Resets the values of all modified attributes of the currently set object.
                  </summary> */
 
	public native void refreshAttributes() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Loads the attributes of currently set object.
                  <param name="aggressive">Boolean flag for aggressive mode</param> </summary> */
	/*java*/
	/** 
	@param  aggressive   
	*/
 
	public native void loadAttributes(boolean aggressive) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Loads the attributes of currently set object and its related objects.</summary> */
	/*java*/
	/** 
	@param  aggressive   
	*/
 
	public native void loadAttributesRecursively(boolean aggressive) throws NXException,java.rmi.RemoteException;


}
