/*
 * Adds no members. The constructor passes the remoting protocol on and loads the native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class Decal_impl extends NXObject_impl implements Decal
{
	public Decal_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

}
