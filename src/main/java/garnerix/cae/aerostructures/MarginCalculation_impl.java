/*
 * Java handle for a margin calculation that adds no members to NXObject_impl; the constructor only
 * forwards the remoting protocol and loads the nxopenjava_cae library.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class MarginCalculation_impl extends garnerix.NXObject_impl implements garnerix.cae.aerostructures.MarginCalculation
{
	public MarginCalculation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}
}
