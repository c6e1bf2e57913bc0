/*
 * Exposes a jointmark feature to Java through JNI on top of Feature_impl. It adds six native
 * queries for diagnostics, icon name, layer, object colour and reference sets, and loads the weld
 * library in its constructor.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class Jointmark_impl extends Feature_impl implements Jointmark {

	public Jointmark_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native int[] getFeatureDiagnostics()
		throws NXException, RemoteException;
	public native String getFeatureIconName()
		throws NXException, RemoteException;
	public native int getFeatureLayer()
		throws NXException, RemoteException;
	public native int getFeatureObjectColor()
		throws NXException, RemoteException;
	/**
	 * Reference sets come both as typed objects and as strings, through separate native calls.
	 */
	public native garnerix.ReferenceSet[] getFeatureReferenceSets()
		throws NXException, RemoteException;
	public native String[] getFeatureReferenceSetStrings()
		throws NXException, RemoteException;
}
