/*
 * Extends the method builder with turning settings. An int display toggle is read and written
 * through native calls, and getters return four inheritable double builders and a turning feeds
 * builder. These builders are reachable only through their getters and have no matching setters in
 * this class.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnMethodBuilder_impl extends garnerix.cam.MethodBuilder_impl implements garnerix.cam.TurnMethodBuilder
{
	public TurnMethodBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Unlike the other accessors, this getter carries a get prefix. Its value is a plain int, and
	 * nothing in Java restricts its range before the native call.
	 */
	public native int getTurnDisplCollTog() throws garnerix.NXException,java.rmi.RemoteException;
	public native void setTurnDisplCollTog(int displCollTog) throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.InheritableDoubleBuilder stockPartBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.InheritableDoubleBuilder faceStockBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.InheritableDoubleBuilder radStockBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.InheritableDoubleBuilder turnEngRetMinDistBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.FeedsTurnBuilder feedsBuilder() throws garnerix.NXException,java.rmi.RemoteException;
}
