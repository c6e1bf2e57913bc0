/*
 * Native JNI proxy for a spine builder. It combines a retain-spine option, a spine section and a
 * feature spine section with a set of spine points given as OnPathDimWithValueBuilder objects.
 * Spine points can be created one at a time and read back either as a generic ObjectList or as a
 * typed array.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AlongSpineBuilder_impl extends TaggedObject_impl implements AlongSpineBuilder
{

	public AlongSpineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native RetainSpineOption spineOption() throws NXException, RemoteException;
	public native void setSpineOption(RetainSpineOption option) throws NXException, RemoteException;
	public native garnerix.Section spine() throws NXException, RemoteException;
	public native garnerix.Section featureSpine() throws NXException, RemoteException;
	/**
	 * Returns a garnerix.ObjectList, while getSpinePoints below returns a typed
	 * OnPathDimWithValueBuilder array.
	 */
	public native garnerix.ObjectList spinePointList() throws NXException, RemoteException;
	public native OnPathDimWithValueBuilder[] getSpinePoints() throws NXException, RemoteException;
	public native void setFeatureSpine(garnerix.Section spine) throws NXException, RemoteException;
	public native void resetSpine() throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns the newly created spine-point builder.
	 */
	public native OnPathDimWithValueBuilder createSpinePoint() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
