package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Builder for one mapping connection. It ties an adapter and a signal to an external signal name,
 * within a configuration given both as a part object and by name, for a given client type.
 */
public class SignalMappingConnectionBuilder_impl extends Builder_impl implements SignalMappingConnectionBuilder
{
	
	/**
	 * Loads the library before the first native accessor runs.
	 */
	public SignalMappingConnectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Returns the Mechatronics Concept Signal Adapter

	@return Adapter
	*/
	native public SignalAdapter  adapter()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Mechatronics Concept Signal Adapter

	@param adapter  
	*/
	native public void  setAdapter(SignalAdapter  adapter)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the signal.

	@return Signal
	*/
	native public NXObject  signal()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the signal.

	@param signal  
	*/
	native public void  setSignal(NXObject  signal)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the configurationPart.

	@return configurationPart
	*/
	native public NXObject  configurationPart()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the configurationPart.

	@param configurationPart  
	*/
	native public void  setConfigurationPart(NXObject  configurationPart)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the client type.

	@return Client type.
	*/
	native public SignalMappingBuilder.AppOption  clientType()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the client type.

	@param clientType  
	*/
	native public void  setClientType(SignalMappingBuilder.AppOption  clientType)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the configuration name.

	@return Name of configuration.
	*/
	native public String  configurationName()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the configuration name.

	@param configurationName  
	*/
	native public void  setConfigurationName(String  configurationName)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the external signal name.

	@return External signal name.
	*/
	native public String  externalSignalName()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the external signal name.

	@param externalSignalName  
	*/
	native public void  setExternalSignalName(String  externalSignalName)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the connection name.

	@return connection name.
	*/
	native public String  connectionName()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the connection name.

	@param connectionName  
	*/
	native public void  setConnectionName(String  connectionName)  throws garnerix.NXException, java.rmi.RemoteException;


}
