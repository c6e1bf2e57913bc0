/*
 * Builder of three native getters, faceToResize, diameter and angle, none of which has a setter in
 * this class; diameter and angle both return Expression objects. The constructor requests the
 * native library before they can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AdmResizeFaceBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.AdmResizeFaceBuilder
{

	public AdmResizeFaceBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}


	public native garnerix.features.FaceRecognitionBuilder faceToResize() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression diameter() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression angle() throws garnerix.NXException, java.rmi.RemoteException;


}
