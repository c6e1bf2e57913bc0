/*
 * Gives Java access to a jointmark element feature through JNI, extending Feature_impl with six
 * native queries for diagnostics, icon name, layer, colour and reference sets. The constructor
 * loads the nxopenjava_weld library after the base class is set up.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class JointmarkElement_impl extends Feature_impl implements
		JointmarkElement {

	public JointmarkElement_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	/**
	 * Diagnostics come back as a bare int array with no Java-side decoding.
	 */
	public native int[] getFeatureDiagnostics()
		throws NXException, RemoteException;
	public native String getFeatureIconName()
		throws NXException, RemoteException;
	public native int getFeatureLayer()
		throws NXException, RemoteException;
	public native int getFeatureObjectColor()
		throws NXException, RemoteException;
	/**
	 * Reference sets are offered both as objects and as strings, through two separate native
	 * calls.
	 */
	public native garnerix.ReferenceSet[] getFeatureReferenceSets()
		throws NXException, RemoteException;
	public native String[] getFeatureReferenceSetStrings()
		throws NXException, RemoteException;
}
