/*
 * Java handle for a load case set that adds no members to NXObject_impl; its constructor only
 * passes on the remoting protocol and loads the nxopenjava_cae library.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class LoadCaseSet_impl extends garnerix.NXObject_impl implements garnerix.cae.aerostructures.LoadCaseSet
{
	public LoadCaseSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}
}
