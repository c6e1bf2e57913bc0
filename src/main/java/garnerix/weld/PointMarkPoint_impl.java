/*
 * Java handle for a point feature whose seven methods are all native, answered through JNI; the
 * constructor must pass the protocol object to Feature_impl and load nxopenjava_weld before any of
 * them can link.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
Represents a @link garnerix::weld::PointMarkPoint PointMarkPoint @endlink
*/
public class PointMarkPoint_impl extends garnerix.features.Feature_impl implements PointMarkPoint
{
	public PointMarkPoint_impl(garnerix.NXRemotableObject.RemotingProtocol protocolObject) throws RemoteException
	{
		super(protocolObject);
		// Loaded after super because Java requires the superclass call to come first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	@returns the point marker associated with this point
	*/
	public native int getPointMarker ()
		throws garnerix.NXException, RemoteException;

	/**
	 * Returns an int array built natively; its length and codes are defined there, not in Java.
	 */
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
