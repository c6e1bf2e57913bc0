/*
 * Extends Network_impl with two network-wide settings, an arrangements mode and a workset solve
 * flag, each with a native getter and setter.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ComponentNetwork_impl extends Network_impl implements ComponentNetwork
{
	public ComponentNetwork_impl(RemotingProtocol protocol) throws RemoteException
	{
		// Network_impl's constructor, reached through super(protocol), loads this same library
		// first, so the load is requested twice per object.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native ComponentNetwork.ArrangementsMode networkArrangementsMode() throws NXException, RemoteException;
	public native void setNetworkArrangementsMode(ComponentNetwork.ArrangementsMode arrangmentsMode) throws NXException, RemoteException;
	public native boolean networkSolveInWorksetMode() throws NXException, RemoteException;
	public native void setNetworkSolveInWorksetMode(boolean solveInWsMode) throws NXException, RemoteException;
}
