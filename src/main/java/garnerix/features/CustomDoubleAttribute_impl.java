/*
 * Adds a single double value on top of the custom attribute base, with a native setter and getter.
 * Both constructors forward to CustomAttribute_impl and then load the feature library again.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomDoubleAttribute_impl extends CustomAttribute_impl implements CustomDoubleAttribute
{										
	public CustomDoubleAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	protected CustomDoubleAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long remoteAddress) throws RemoteException
	{
		super(protocol,remoteAddress);
			
		// Load the shared library for this class
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native void setValue(double value)throws NXException, RemoteException;
	public native double value()throws NXException, RemoteException;
}
