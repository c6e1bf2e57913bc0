/*
 * Builder whose methods are all native: facesToPierce, facesToExclude and thickness are getters
 * with no setter here, and reverseDirection with setReverseDirection is the only pair. The
 * constructor requests the native library before any of them can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class AdaptiveShellBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.AdaptiveShellBuilder
{

	public AdaptiveShellBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}


	public native garnerix.ScCollector facesToPierce() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.ScCollector facesToExclude() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


}
