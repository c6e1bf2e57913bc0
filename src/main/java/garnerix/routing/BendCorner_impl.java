/*
 * Represents a bend corner whose bend method, ratio, radius and ratio flag are all read and
 * written by native calls, with no Java fields caching them; it extends the corner base type and
 * adds lookups of the related segment and side segments.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BendCorner_impl extends Corner_impl implements BendCorner
{
    /**
     * Passes the protocol to the corner base constructor, then loads the routing library so the
     * native methods below can bind.
     */
    public BendCorner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native ISegment getSegment() throws NXException, RemoteException;

    public native CornerTypeBuilder.BendMethods bendMethod() throws NXException, RemoteException;

    public native void setBendMethod(CornerTypeBuilder.BendMethods bendMethod) throws NXException, RemoteException;

    public native boolean useBendRatio() throws NXException, RemoteException;

    public native void setUseBendRatio(boolean useBendRatio) throws NXException, RemoteException;

    public native double bendRatio() throws NXException, RemoteException;

    public native void setBendRatio(double bendRatio) throws NXException, RemoteException;

    public native double bendRadius() throws NXException, RemoteException;

    public native void setBendRadius(double bendRadius) throws NXException, RemoteException;

    public native Curve[] findSideSegments() throws NXException, RemoteException;
}
