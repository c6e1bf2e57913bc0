/*
 * Exposes a location built from an ordered array of Point objects, which three native methods
 * read, append to or replace.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointSeriesLocation_impl extends Location_impl implements PointSeriesLocation
{

	public PointSeriesLocation_impl(NXRemotableObject.RemotingProtocol addressingInfo)
			throws RemoteException {
		super(addressingInfo);
		// The native library has to be loaded before any of the methods below run, so every
		// constructor loads it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native Point[] getPoints() throws NXException, RemoteException;
	public native void addPoints(Point[] points) throws NXException, RemoteException;
	public native void setPoints(Point[] points) throws NXException, RemoteException;
}
