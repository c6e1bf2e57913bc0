package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/*java*/
/** <summary>
               This class represents the custom web app menu handler.
               To use an object of this class:
                  1) Register a callback using <see cref="registerCustomWebAppInvokedCallback" />
                     to handle events; and
                  2) Use methods like <see cref="getSelectedUids" /> to obtain the list of selected objects.
        </summary> */
public class CustomWebAppMenuHandler_impl extends TransientObject_impl implements CustomWebAppMenuHandler {
	/**
	 * Loads the native library before a callback is registered.
	 */
	public CustomWebAppMenuHandler_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Wraps an existing native handler by its handle.
     */
    protected CustomWebAppMenuHandler_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}



	/**
	 * Frees the native handler; a registered callback should not be relied on afterwards.
	 */
	@Override
	protected native  void dispose_Impl() throws NXException;


	/*java*/
	/** <summary>
                   Registers the callback that handles custom menu invocation.
                  </summary> */
	/*java*/
	/** 
	@param  callback   <br/>
	*/
 
	public native void registerCustomWebAppInvokedCallback(CustomWebAppInvokedCallback callback) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** 
	@return String[] <br/>
	*/
 
	public native String[] getSelectedUids() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** 
	@return String <br/>
	*/
 
	public native String getCommandName() throws NXException,java.rmi.RemoteException;


}
