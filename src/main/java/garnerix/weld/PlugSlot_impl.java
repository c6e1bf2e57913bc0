/*
 * Java handle for a body feature whose six getters are native methods with no Java bodies, so
 * every query is answered through JNI and may fail with NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::PlugSlot PlugSlot @endlink
*/
public class PlugSlot_impl extends garnerix.features.BodyFeature_impl implements PlugSlot
{
	public PlugSlot_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		// Runs after super, which Java requires first; the native getters below depend on
		// nxopenjava_weld being loaded before they can link.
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
