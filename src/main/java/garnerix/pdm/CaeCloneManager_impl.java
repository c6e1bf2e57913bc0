package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** <summary>
              CaeCloneManager is a TransientObject used to manage clone operations.
        </summary> */
public class CaeCloneManager_impl extends TransientObject_impl implements CaeCloneManager {
	/**
	 * Loads the native library used by the clone operations.
	 */
	public CaeCloneManager_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Wraps an existing native clone manager by its handle.
     */
    protected CaeCloneManager_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}



	/**
	 * Frees the native manager; any builders taken from it should not be used after this.
	 */
	@Override
	protected native  void dispose_Impl() throws NXException;


	/*java*/
	/** <summary>
                 Gets PartFromPartBuilder for the provided option.
               </summary> */
	/*java*/
	/** 
	@param  option   <br/>
	@return PartFromPartBuilder <br/>
	*/
 
	public native PartFromPartBuilder getPartBuilderForClone(CloneOption option) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Sets whether the master is included.
                </summary> */
	/*java*/
	/** 
	@param  includeMasterVersion   <br/>
	*/
 
	public native void setIncludeMaster(boolean includeMasterVersion) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Gets container location for associated option.
                </summary> */
	/*java*/
	/** 
	@param  option   <br/>
	@return String <br/>
	*/
 
	public native String getContainer(CloneOption option) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Sets container location for associated option.
                </summary> */
	/*java*/
	/** 
	@param  option   <br/>
	@param  container   <br/>
	*/
 
	public native void setContainer(CloneOption option, String container) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Commit the operations
                 </summary> */
 
	public native void commitClone() throws NXException,java.rmi.RemoteException;


}
