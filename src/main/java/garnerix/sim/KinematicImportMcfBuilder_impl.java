/*
 * Declares native getter/setter pairs for the Mcf import builder: an mcfPath string and two
 * booleans, replaceChannel and ignoreLimits. The constructor passes the protocol to Builder_impl
 * before loading nxopenjava_sim.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicImportMcfBuilder_impl extends Builder_impl implements KinematicImportMcfBuilder
{
	public KinematicImportMcfBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	public native String mcfPath() throws NXException, RemoteException;

	public native void setMcfPath(String mcfPath) throws NXException, RemoteException;

	public native boolean replaceChannel() throws NXException, RemoteException;

	public native void setReplaceChannel(boolean replaceChannel) throws NXException, RemoteException;

	public native boolean ignoreLimits() throws NXException, RemoteException;

	public native void setIgnoreLimits(boolean ignoreLimits) throws NXException, RemoteException;
}
