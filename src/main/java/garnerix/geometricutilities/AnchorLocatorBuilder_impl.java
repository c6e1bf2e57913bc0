/*
 * Native JNI proxy that holds an anchor frame: an origin as a Point3d and X and Y axes as Vector3d
 * values. Each of these has a getter and a setter, plus validate returning a boolean. The
 * constructor loads the native library that backs every other method.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class AnchorLocatorBuilder_impl extends TaggedObject_impl implements AnchorLocatorBuilder
{

	public AnchorLocatorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native Point3d origin() throws NXException, RemoteException;
	/**
	 * garnerix.Point3d written out in full is the same type as the imported Point3d returned by
	 * origin.
	 */
	public native void setOrigin(garnerix.Point3d point) throws NXException, RemoteException;
	/**
	 * The axes are Vector3d values, not garnerix.Direction objects like the vectors in the
	 * alignment builder.
	 */
	public native Vector3d xaxis() throws NXException, RemoteException;
	public native void setXAxis(garnerix.Vector3d axis) throws NXException, RemoteException;
	public native Vector3d yaxis() throws NXException, RemoteException;
	public native void setYAxis(garnerix.Vector3d axis) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
