/*
 * Exposes a marker builder's selected link, origin point, coordinate system, display scale and
 * name as native getter and setter pairs, on top of the shared builder behaviour in Builder_impl.
 * The class has no fields, so each accessor crosses into native code.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;

public class MarkerBuilder_impl extends Builder_impl implements MarkerBuilder
{
    public native SelectNXObject selectLink() throws NXException, RemoteException;
    
    public native Point originPoint() throws NXException, RemoteException;
    
    public native void setOriginPoint(Point originPoint) throws NXException, RemoteException;
    
    public native CoordinateSystem csys() throws NXException, RemoteException;
    
    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    
    public native double displayScale() throws NXException, RemoteException;
    
    public native void setDisplayScale(double displayScale) throws NXException, RemoteException;
    
    public native String name() throws NXException, RemoteException;
    
    public native void setName(String name) throws NXException, RemoteException;
    
    public MarkerBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The constructor loads the library so the native accessors are bound before a caller can
        // use this instance. A native call that has no loaded implementation fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
