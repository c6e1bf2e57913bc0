/*
 * Exposes a body selection through volume() and a point through point() and setPoint(), all as
 * native methods. The constructor finishes superclass setup before loading the nxopenjava_cae
 * library that those methods need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectIBody;

public class MeshPointInsideVolumeBuilder_impl extends MeshPointBaseBuilder_impl implements MeshPointInsideVolumeBuilder
{
	public MeshPointInsideVolumeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native SelectIBody volume() throws NXException, RemoteException;
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
}
