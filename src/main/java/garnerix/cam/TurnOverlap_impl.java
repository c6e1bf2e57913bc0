/*
 * Stores a turning overlap as a type plus two doubles, a distance and a percentage, each read and
 * set through native calls.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnOverlap_impl extends garnerix.TaggedObject_impl implements garnerix.cam.TurnOverlap
{
	public TurnOverlap_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.cam.TurnOverlap.Types type() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setType(garnerix.cam.TurnOverlap.Types type) throws garnerix.NXException,java.rmi.RemoteException;
	public native double distance() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setDistance(double distance) throws garnerix.NXException,java.rmi.RemoteException;
	public native double percentage() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The setter's parameter is named percent while the getter is percentage(). Java applies no
	 * range check to the value before handing it to native code.
	 */
	public native void setPercentage(double percent) throws garnerix.NXException,java.rmi.RemoteException;
}
