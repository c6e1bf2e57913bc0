/*
 * Wraps a remotable bounding-volume object whose getter and setter for the polygon body are native
 * JNI methods. Its constructor chains to the parent, then loads the native library those methods
 * rely on.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArbitraryPolygonBodyBoundingVolume_impl extends garnerix.cae.BoundingVolumePrimitive_impl implements ArbitraryPolygonBodyBoundingVolume
{
	public ArbitraryPolygonBodyBoundingVolume_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native CAEBody getPolygonBody() throws NXException, RemoteException;

	public native void setPolygonBody(CAEBody polygonBody) throws NXException, RemoteException;

}
