/*
 * Builder made only of native methods: faceToOffset, distance and faceChangeOverflowBehavior are
 * getters with no setter here, and reverseDirection with setReverseDirection is the only settable
 * value. The constructor requests the native library first.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AdmOffsetRegionBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.AdmOffsetRegionBuilder
{

	public AdmOffsetRegionBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}


	public native garnerix.features.FaceRecognitionBuilder faceToOffset() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The distance comes back as an Expression object; this class declares no setter for it.
	 */
	public native garnerix.Expression distance() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;


}
