/*
 * Gives Java access to a connection location defined by a single Point. Construction hands the
 * remoting address to Location_impl and loads the CAE native library, which implements point() and
 * setPoint().
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointLocation_impl extends Location_impl implements PointLocation
{

	public PointLocation_impl(NXRemotableObject.RemotingProtocol addressingInfo)
			throws RemoteException {
		super(addressingInfo);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
}
