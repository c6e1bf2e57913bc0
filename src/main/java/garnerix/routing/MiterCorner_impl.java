/*
 * Adds one native query to Corner_impl, which returns the segments of this miter corner as an
 * ISegment array.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MiterCorner_impl extends Corner_impl implements MiterCorner
{
    public MiterCorner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native ISegment[] getSegments() throws NXException, RemoteException;
}
