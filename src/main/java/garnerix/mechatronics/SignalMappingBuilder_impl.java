package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder that exposes four separate connection lists, and each list is edited on its own. The
 * folder can be set but not read back here.
 */
public class SignalMappingBuilder_impl extends Builder_impl implements SignalMappingBuilder
{
	
	/**
	 * The library must be loaded before any list accessor, because all are native.
	 */
	public SignalMappingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Returns a list of Signal Connection builders.

	@return Signal Connection Builders
	*/
	native public SignalConnectionBuilderList  signalConnectionList()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns a list of Shared Memory Signal Connection builders.

	@return Shared Memory Signal Connection Builders
	*/
	native public SHMSignalConnectionBuilderList  shmsignalConnectionList()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns a list of MATLAB Signal Connection builders.

	@return MATLAB Signal Connection Builders
	*/
	native public MATLABSignalConnectionBuilderList  matlabsignalConnectionList()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns a list of Signal Mapping connection builders.

	@return Signal Connection Builders
	*/
	native public SignalMappingConnectionBuilderList  connectionList()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the folder.

	@param folder  
	*/
	native public void  setFolder(PMNavFolderObject  folder)  throws garnerix.NXException, java.rmi.RemoteException;


}
