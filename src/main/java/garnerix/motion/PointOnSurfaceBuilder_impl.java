/*
 * Builder for a point on a surface: a link selection, a point, the faces and a name, all read and
 * set through native methods. Builder behaviour comes from MotionBuilder_impl, and the constructor
 * loads nxopenjava_motion before any native call.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;

public class PointOnSurfaceBuilder_impl 
	extends MotionBuilder_impl
	implements  PointOnSurfaceBuilder
{
	public native SelectLink link()
		throws NXException, java.rmi.RemoteException;
	public native Point point()
		throws NXException, java.rmi.RemoteException;
	public native void setPoint(Point point)
		throws NXException, java.rmi.RemoteException;	
	/**
	 * Faces are exchanged as a whole Face array in both directions; link() has no setter here.
	 */
	public native Face[] getFaces()
		throws NXException, java.rmi.RemoteException;
	public native void setFaces(Face[] faces)
		throws NXException, java.rmi.RemoteException;
	public native String name()
		throws NXException, java.rmi.RemoteException;
	public native void setName(String name)
		throws NXException, java.rmi.RemoteException;

	public PointOnSurfaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
