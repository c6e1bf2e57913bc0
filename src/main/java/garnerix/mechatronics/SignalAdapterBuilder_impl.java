package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for a signal adapter builder. Parameter data, signal data and the maximum signal ID are
 * separate native properties, and nothing here keeps them in step.
 */
public class SignalAdapterBuilder_impl extends Builder_impl implements SignalAdapterBuilder
{
	
	/**
	 * Loads the native library before any accessor can be reached, because all accessors are
	 * native.
	 */
	public SignalAdapterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// This must run before the first native call, or that call fails to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Gets the Parameter Data of the Mechatronics Concept Signal Adapter

	@return Parameter Data
	*/
	native public SignalAdapterBuilder.ParameterData[]  getParameterData()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Parameter Data of the Mechatronics Concept Signal Adapter

	@param parameterData  
	*/
	native public void  setParameterData(SignalAdapterBuilder.ParameterData[]  parameterData)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Gets the Signal Data of the Mechatronics Concept Signal Adapter

	@return Signal Data
	*/
	native public SignalAdapterBuilder.SignalData[]  getSignalData()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Signal Data of the Mechatronics Concept Signal Adapter

	@param signalData  
	*/
	native public void  setSignalData(SignalAdapterBuilder.SignalData[]  signalData)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Get the value of the largest signal ID used by a signals in the signal
	adapter.  This could be more than the number of signals in the signal
	adapter if some signal IDs have been deleted.

	@return max signal id
	*/
	native public int  maxSignalId()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Set the value of the largest signal ID used by a signals in the signal
	adapter.  Typically set or updated when adding signal definitions to a
	signal adapter via the signal adapter builder.

	@param maxSignalID  
	*/
	native public void  setMaxSignalId(int  maxSignalID)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the name of the Mechatronics Concept Signal Adapter

	@return Name
	*/
	native public String  name()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the name of the Mechatronics Concept Signal Adapter

	@param name  
	*/
	native public void  setName(String  name)  throws garnerix.NXException, java.rmi.RemoteException;


}
