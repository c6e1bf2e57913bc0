package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Builder for one signal connection. It links an adapter and a signal to an OPC server, signal
 * name, type and access mode. The stream option is a raw int, and this class places no range on
 * it.
 */
public class SignalConnectionBuilder_impl extends Builder_impl implements SignalConnectionBuilder
{
	
	/**
	 * The library must be loaded before the first native accessor call.
	 */
	public SignalConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Returns the Mechatronics Concept Signal Adapter

	@return Adapter
	*/
	native public SignalAdapter  adapterTag()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Mechatronics Concept Signal Adapter

	@param adapterTag  
	*/
	native public void  setAdapterTag(SignalAdapter  adapterTag)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the signal.

	@return Signal
	*/
	native public NXObject  signalTag()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the signal.

	@param signalTag  
	*/
	native public void  setSignalTag(NXObject  signalTag)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the OPC signal name

	@return OPC signal name
	*/
	native public String  opcsignalName()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the OPC signal name

	@param opcsignalName  
	*/
	native public void  setOPCSignalName(String  opcsignalName)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the OPC signal type

	@return OPC signal type
	*/
	native public SignalConnectionBuilder.DataType  opcsignalType()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the OPC signal type

	@param opcsignalType  
	*/
	native public void  setOPCSignalType(SignalConnectionBuilder.DataType  opcsignalType)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the OPC signal access option

	@return OPC signal access option
	*/
	native public OPCClientBuilder.TagAccess  opcsignalAccess()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the OPC signal access option

	@param opcsignalAccess  
	*/
	native public void  setOPCSignalAccess(OPCClientBuilder.TagAccess  opcsignalAccess)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the Result Name

	@return Result Name
	*/
	native public String  resultName()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Result Name

	@param resultName  
	*/
	native public void  setResultName(String  resultName)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the Signal Stream Option

	@return Stream Option
	*/
	native public int  streamIO()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Signal Stream Option

	@param streamIO  
	*/
	native public void  setStreamIO(int  streamIO)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the OPC signal server name

	@return OPC signal server name
	*/
	native public String  opcserverName()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the OPC signal server name

	@param opcserverName  
	*/
	native public void  setOPCServerName(String  opcserverName)  throws garnerix.NXException, java.rmi.RemoteException;


}
