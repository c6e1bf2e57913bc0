package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.CurveFeature_impl;

/**
 * Thin Java wrapper for the created reflection data curve feature; all behaviour comes from
 * CurveFeature_impl and native code.
 */
public class ReflectionData_impl extends CurveFeature_impl implements ReflectionData
{
	public ReflectionData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Ensures the java side of JNI is loaded on the local machine
		super(protocol);
		// Must run before any inherited native call is made on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

}
