/*
 * Gives a modeling-view peer three queries that run in native code. The constructor passes the
 * remoting protocol to the base class and then loads the native library that those queries need.
 */
package garnerix;

import java.rmi.RemoteException;

public class CutView_impl extends ModelingView_impl implements CutView
{
	public CutView_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	public native boolean isModelingTypeCut() throws NXException, RemoteException;

	public native boolean isCutViewOutOfDate() throws NXException, RemoteException;

	public native DisplayableObject [] getCutBodies() throws NXException, RemoteException;


}
