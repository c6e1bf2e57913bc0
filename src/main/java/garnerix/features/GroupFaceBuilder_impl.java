/*
 * Exposes a FaceRecognitionBuilder and a rigid boolean through native methods backed by the
 * nxopenjava_features library that the constructor loads.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a group face builder
 */
public class GroupFaceBuilder_impl extends FeatureBuilder_impl  implements GroupFaceBuilder
{

   public GroupFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * No setter exists for this sub-builder in this class.
	 */
	public native FaceRecognitionBuilder faceToGroup() throws NXException, RemoteException;
	public native void setRigid(boolean rigid) throws NXException, RemoteException;
	public native boolean rigid() throws NXException, RemoteException;

    
}
