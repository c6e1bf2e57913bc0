package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * garnerix.features.CustomFeatureBuilder_impl
 * 
 */
public class CustomFeatureBuilder_impl  extends garnerix.features.FeatureBuilder_impl implements CustomFeatureBuilder
{
	/**
	 * Both methods are native, and the class keeps no fields, so the feature data lives only in
	 * the native builder.
	 */
	public CustomFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		
		super(protocol);

		// Must run before featureData or setFeatureData is first called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns the feature data
	 *
	 * return featureData returns feature data
	 * 
	 * @throws NXException, RemoteException
	 */
	public native CustomFeatureData featureData()
		throws NXException, RemoteException;

	/**
	 * Sets the feature data to given custom feature data
	 *
	 * param featureData feature data to be set
	 * 
	 * @throws NXException, RemoteException
	 */
	public native void setFeatureData(CustomFeatureData featureData)
		throws NXException, RemoteException;}
