/*
 * Straight curve defined by two 3D points, read and written natively.
 */
package garnerix;

import java.rmi.RemoteException;

public class Line_impl extends Curve_impl implements Line
{
	public Line_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native Point3d startPoint() throws NXException, RemoteException;
	
	public native Point3d endPoint() throws NXException, RemoteException;
	
	public native void setStartPoint(Point3d value) throws NXException, RemoteException;
	
	public native void setEndPoint(Point3d value) throws NXException, RemoteException;
	
	/**
	 * Sets both points in one native call, where the single setters would need two.
	 */
	public native void setEndpoints(Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;
	
};
