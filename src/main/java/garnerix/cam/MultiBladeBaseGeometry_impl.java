package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Face set for the blade base; setFaces replaces the whole set, while removeFaces takes out only
 * the given faces.
 */
public class MultiBladeBaseGeometry_impl extends TaggedObject_impl implements MultiBladeBaseGeometry
{
	/**
	* Gets the faces for the base.
	*/
	public native NXObject[] getFaces() throws NXException, RemoteException;

	/**
	* Sets the faces for the base.
	*@param data Faces of the base
	*/
	public native void setFaces(NXObject[] data) throws NXException, RemoteException;

	/**
	* Remove given faces from the base.
	*@param data Faces to be removed
	*/
	public native void removeFaces(NXObject[] data) throws NXException, RemoteException;

	/**
	 * Loads the native library after the base is built so the accessors can bind.
	 */
	public MultiBladeBaseGeometry_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
