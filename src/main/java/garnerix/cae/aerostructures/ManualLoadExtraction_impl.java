/*
 * Object whose one own method sends load values to native code; the constructor loads the
 * nxopenjava_cae library first so that call can bind.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class ManualLoadExtraction_impl extends garnerix.NXObject_impl implements garnerix.cae.aerostructures.ManualLoadExtraction
{
	public ManualLoadExtraction_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	/**
	 * The two arrays go to native code whole; the Java side does not compare their lengths or
	 * check for null.
	 */
	@Override
	public native void setValues(String[] LoadIdentifier, double[] LoadValue)
			throws NXException, RemoteException;
}
