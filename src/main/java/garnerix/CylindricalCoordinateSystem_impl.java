/*
 * Adds no members. The constructor passes the remoting protocol to the coordinate-system base and
 * loads the native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class CylindricalCoordinateSystem_impl extends CoordinateSystem_impl implements CylindricalCoordinateSystem
{
	public CylindricalCoordinateSystem_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}


}
