package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java-side proxy for a builder whose state is kept natively; every accessor is a native call that
 * can fail with NXException or, when remoted, RemoteException.
 */
public class SensorsActuatorsListBuilder_impl extends Builder_impl implements SensorsActuatorsListBuilder
{
	
	/**
	 * Only this constructor is shown, so the instance gets its identity from the protocol and the
	 * base class.
	 */
	public SensorsActuatorsListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native library must be loaded before any native method runs, or the first call fails
		// with UnsatisfiedLinkError. A repeated load from the same class loader is a no-op in the
		// JVM.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	Gets the elements of the collection.

	@return parameter data list.
	*/
	native public SensorsActuatorsListBuilder.ParameterData[]  getParameterData()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the elements of the collection.

	@param parameterData input array of data.
	*/
	native public void  setParameterData(SensorsActuatorsListBuilder.ParameterData[]  parameterData)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the Simit template for the collection

	@return Simit template.
	*/
	native public String  simitTemplate()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Simit template for the collection

	@param simitTemplate input Simit template.
	*/
	native public void  setSimitTemplate(String  simitTemplate)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns a simit folder

	@return Simit folder.
	*/
	native public String  simitFolder()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets a simit folder

	@param simitFolder.
	*/
	native public void  setSimitFolder(String  simitFolder)  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Returns the object name

	@return object name.
	*/
	native public String  objectName()  throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the object name

	@param objectName.
	*/
	native public void  setObjectName(String  objectName)  throws garnerix.NXException, java.rmi.RemoteException;


}
