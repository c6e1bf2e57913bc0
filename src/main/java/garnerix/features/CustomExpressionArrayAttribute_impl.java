/*
 * Adds an Expression array value on top of the custom attribute base. setValues and getValues pass
 * whole arrays to and from native code, and both constructors forward to CustomAttribute_impl and
 * then load the feature library again.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomExpressionArrayAttribute_impl extends CustomAttribute_impl implements CustomExpressionArrayAttribute
{										
	public CustomExpressionArrayAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	protected CustomExpressionArrayAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long remoteAddress) throws RemoteException
	{
		super(protocol,remoteAddress);
			
		// Load the shared library for this class
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native void setValues(Expression[] values)throws NXException, RemoteException;
	public native Expression[] getValues()throws NXException, RemoteException;
}
