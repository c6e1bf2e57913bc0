package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder for a single signal. The signal data is read and written as one value object rather than
 * field by field.
 */
public class SignalBuilder_impl extends Builder_impl implements SignalBuilder
{
	
	/**
	 * The native library is loaded before any accessor is used, since every accessor is native.
	 */
	public SignalBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Gets the Signal Data

	@return signalData  
	*/
	native public SignalBuilder.Signal  getSignalData()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Signal Data

	@param signalData  
	*/
	native public void  setSignalData(SignalBuilder.Signal  signalData)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the name

	@return name 
	*/
	native public String  name()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the name

	@param name  
	*/
	native public void  setName(String  name)  throws garnerix.NXException, java.rmi.RemoteException;


}
