/*
 * Java handle for a CurveFeature_impl subclass whose six getters are native methods with no Java
 * code, so every result comes through the library loaded in the constructor.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::SurfaceWeld SurfaceWeld @endlink
*/
public class SurfaceWeld_impl extends garnerix.features.CurveFeature_impl implements SurfaceWeld
{
	public SurfaceWeld_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		// Must follow super, which Java requires first; none of the native getters here can link
		// until nxopenjava_weld is loaded.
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
