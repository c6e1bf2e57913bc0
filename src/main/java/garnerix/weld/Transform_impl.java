/*
 * Java handle for the Transform body feature whose six getters are native, so each value is
 * produced through JNI and may fail with NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::Transform Transform @endlink
*/
public class Transform_impl extends garnerix.features.BodyFeature_impl implements Transform
{
	public Transform_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		// Placed after super because Java requires that call first; the native getters depend on
		// this library for linking.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native int[] getFeatureDiagnostics ()
		throws garnerix.NXException, RemoteException;

	public native java.lang.String getFeatureIconName ()
		throws garnerix.NXException, RemoteException;

	public native int getFeatureLayer ()
		throws garnerix.NXException, RemoteException;

	public native int getFeatureObjectColor ()
		throws garnerix.NXException, RemoteException;

	public native garnerix.ReferenceSet[] getFeatureReferenceSets ()
		throws garnerix.NXException, RemoteException;

	public native java.lang.String[] getFeatureReferenceSetStrings ()
		throws garnerix.NXException, RemoteException;

}
