/*
 * Java handle for a feature extending Feature_impl whose six getters are native JNI calls, each
 * able to throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::PointMark PointMark @endlink
*/
public class PointMark_impl extends garnerix.features.Feature_impl implements PointMark
{
	public PointMark_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		// Follows super, which Java requires first; the native getters below rely on
		// nxopenjava_weld being loaded in order to link.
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

	/**
	 * Returns reference set handles exactly as produced by the native side.
	 */
	public native garnerix.ReferenceSet[] getFeatureReferenceSets ()
		throws garnerix.NXException, RemoteException;

	public native java.lang.String[] getFeatureReferenceSetStrings ()
		throws garnerix.NXException, RemoteException;

}
