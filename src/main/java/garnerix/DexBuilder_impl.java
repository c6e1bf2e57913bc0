/*
 * Builder peer that exposes one native boolean, the process hold flag, through a getter and a
 * setter. The constructor loads the native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class DexBuilder_impl extends Builder_impl implements DexBuilder
{
	public DexBuilder_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native boolean processHoldFlag() throws NXException, RemoteException ;

	public native void setProcessHoldFlag(boolean value) throws NXException, RemoteException ;

}
