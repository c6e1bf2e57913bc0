/*
 * Wraps a packaging trace builder whose frame type, relative links and target layer are read and
 * written through native methods. Builder behaviour comes from PackagingBuilder_impl. The
 * constructor loads nxopenjava_motion so those methods are bound before use.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

public class PackagingTraceBuilder_impl 
	extends PackagingBuilder_impl 
	implements  PackagingTraceBuilder
{
	public native PackagingTraceBuilder.Frame frameType() throws NXException, java.rmi.RemoteException;
	public native void setFrameType(PackagingTraceBuilder.Frame dataFrameType) throws NXException, java.rmi.RemoteException;
	public native DisplayableObject[] getRelativeLinks() throws NXException, java.rmi.RemoteException;
	public native void setRelativeLinks(DisplayableObject[] links) throws NXException, java.rmi.RemoteException;
	/**
	 * The target layer is passed as a plain int, and the Java side does no range check before the
	 * native setter.
	 */
	public native int targetLayer() throws NXException, java.rmi.RemoteException;
	public native void setTargetLayer(int dataTargetLayer) throws NXException, java.rmi.RemoteException;

	public PackagingTraceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
