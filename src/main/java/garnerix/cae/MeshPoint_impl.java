/*
 * Wraps a smart object whose location coordinates() reads and setCoordinates() writes as a
 * Point3d. Both calls are native, and the constructor loads nxopenjava_cae after the superclass
 * constructor has run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SmartObject_impl;

public class MeshPoint_impl extends SmartObject_impl implements MeshPoint
{
	public MeshPoint_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native Point3d coordinates() throws NXException, RemoteException;
	public native void setCoordinates(Point3d point) throws NXException, RemoteException;
}
