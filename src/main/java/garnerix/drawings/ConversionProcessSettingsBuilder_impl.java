/*
 * Holds conversion-process settings as native get/set properties on a tagged object, covering file
 * locations, attribute names, a tolerance, logging and error handling. The constructor sets up the
 * base object and then loads the drawings library that backs every native method. No field holds a
 * value on the Java side, so each getter asks the native side again. Any call can throw
 * NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class ConversionProcessSettingsBuilder_impl extends TaggedObject_impl implements ConversionProcessSettingsBuilder
{
	public ConversionProcessSettingsBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	
	
	public native String configurationFile() throws NXException, RemoteException;
	
	public native void setConfigurationFile(String inputVal) throws NXException, RemoteException;
	
	
	
	public native String saveAsLocation() throws NXException, RemoteException;
	
	public native void setSaveAsLocation(String inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean multiCADAssembly() throws NXException, RemoteException;
	
	public native void setMultiCADAssembly(boolean inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The getter is spelled jtpartNameAttribute and the setter setJTPartNameAttribute; search for
	 * both spellings when tracing uses.
	 */
	public native String jtpartNameAttribute() throws NXException, RemoteException;
	
	public native void setJTPartNameAttribute(String inputVal) throws NXException, RemoteException;
	
	
	
	public native String sourcePartNameAttribute() throws NXException, RemoteException;
	
	public native void setSourcePartNameAttribute(String inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The tolerance is passed as a raw double, with no sign or range check in Java.
	 */
	public native double jtgeometryTolerance() throws NXException, RemoteException;
	
	public native void setJTGeometryTolerance(double inputVal) throws NXException, RemoteException;
	
	
	
	public native String logFileLocation() throws NXException, RemoteException;
	
	public native void setLogFileLocation(String inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean storeLogFileInTeamCenter() throws NXException, RemoteException;
	
	public native void setStoreLogFileInTeamCenter(boolean inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The action on error and the error limit are independent properties here; nothing in this
	 * class ties one to the other, so set each one explicitly.
	 */
	public native ConversionProcessSettingsBuilder.ActionOnErrorEnum actionOnError() throws NXException, RemoteException;
	
	public native void setActionOnError(ConversionProcessSettingsBuilder.ActionOnErrorEnum inputVal) throws NXException, RemoteException;
	
	
	
	public native int errorLimit() throws NXException, RemoteException;
	
	public native void setErrorLimit(int inputVal) throws NXException, RemoteException;
	
	
	
	public native boolean createInMasterModelPart() throws NXException, RemoteException;
	
	public native void setCreateInMasterModelPart(boolean inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The only member with no setter partner. It returns a boolean from the native side and
	 * touches no Java state, since the class has none.
	 */
	public native boolean validate() throws NXException, RemoteException;
	
	
}
