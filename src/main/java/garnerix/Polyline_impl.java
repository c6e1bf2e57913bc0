/*
 * Reads a polyline's point coordinates as a Point3d array and whether it is closed, through native
 * methods built on the spline base class.
 */
package garnerix;

import java.rmi.RemoteException;

public class Polyline_impl extends Spline_impl
	implements Polyline
{
	public Polyline_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	public native Point3d[] getPoints()throws NXException, RemoteException;
	public native boolean closed()throws NXException, RemoteException;
}
