/*
 * Feature builder for intersection points with native state: a rail Section returned without a
 * setter and an associativity flag with a getter and setter. updateData and cycle are actions that
 * take no arguments and return nothing, so their effects stay in native code and show only through
 * later reads.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.FeatureBuilder_impl;

public class SketchIntersectionPointBuilder_impl extends FeatureBuilder_impl implements SketchIntersectionPointBuilder
{
    public SketchIntersectionPointBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Section rail() throws NXException, RemoteException;

    public native void updateData() throws NXException, RemoteException;

    public native void cycle() throws NXException, RemoteException;

    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;
}
