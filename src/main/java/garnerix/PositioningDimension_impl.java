/*
 * Exposes a positioning dimension's subtype, its expression and the target and tool objects it
 * relates, each fetched by a native method once the constructor has run the library loader.
 */
package garnerix;

import java.rmi.RemoteException;

public class PositioningDimension_impl extends NXObject_impl
	implements PositioningDimension
{
	public PositioningDimension_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	public native PositioningDimension.Subtype getSubtype()throws NXException, RemoteException;
	public native Expression expression()throws NXException, RemoteException;
	public native NXObject target()throws NXException, RemoteException;
	public native NXObject tool()throws NXException, RemoteException;
}
