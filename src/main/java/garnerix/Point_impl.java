/*
 * Wraps a single point object: its methods read and set its Point3d coordinates, fix its on-curve
 * T parameter and ask whether it is a reference, all in native code that is reached once the
 * constructor has called the library loader.
 */
package garnerix;

import java.rmi.RemoteException;

public class Point_impl extends SmartObject_impl
	implements Point
{
	public Point_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	public native Point3d coordinates()throws NXException, RemoteException;
	public native void setCoordinates(Point3d coordinates)throws NXException, RemoteException;
	public native void setPointOnCurveTParameterFixed(boolean fixed)throws NXException, RemoteException;
	public native boolean isReference()throws NXException, RemoteException;
}
