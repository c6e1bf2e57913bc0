/*
 * Adds a single Expression value on top of the custom attribute base, with a native setter and
 * getter. Both constructors forward to CustomAttribute_impl and then reload the feature library,
 * which the superclass constructor has already loaded once.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomExpressionAttribute_impl extends CustomAttribute_impl implements CustomExpressionAttribute
{										
	public CustomExpressionAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	protected CustomExpressionAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long remoteAddress) throws RemoteException
	{
		super(protocol,remoteAddress);
			
		// Load the shared library for this class
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native void setValue(Expression value)throws NXException, RemoteException;
	public native Expression value()throws NXException, RemoteException;
}
