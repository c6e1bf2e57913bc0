/*
 * Serves as the base for the location kinds here, such as node, curve and coordinate locations. It
 * gives each of them a native getXyzCoordinates that returns the location as an array of Point3d.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class Location_impl extends TaggedObject_impl implements Location
{
    public Location_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Point3d[] getXyzCoordinates() throws NXException,
        RemoteException;
}
