/*
 * Builder whose one own member, registerCleanup, is native: the constructor hands the remoting
 * protocol to Builder_impl, then loads the nxopenjava_cae library that backs that method.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class LoadCaseListBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.aerostructures.LoadCaseListBuilder
{
	public LoadCaseListBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	@Override
	public native void registerCleanup() throws NXException, RemoteException;
}
