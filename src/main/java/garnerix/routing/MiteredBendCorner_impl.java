/*
 * Represents one mitered bend corner. It reports its segment and side curves and holds an editable
 * bend radius and number of miters, all read and written through native routing code.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MiteredBendCorner_impl extends Corner_impl implements MiteredBendCorner
{
    public MiteredBendCorner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol) because the native accessors cannot bind
        // without it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native ISegment getSegment() throws NXException, RemoteException;

    public native double bendRadius() throws NXException, RemoteException;

    public native void setBendRadius(double radius) throws NXException, RemoteException;

    public native int numberOfMiters() throws NXException, RemoteException;

    public native void setNumberOfMiters(int count) throws NXException, RemoteException;

    public native Curve[] findSideSegments() throws NXException, RemoteException;
}
