/*
 * Exposes a physics joint builder's axis settings to Java as native accessors with no Java bodies.
 * The constructor first initialises PhysicsJointBuilder_impl with the remoting protocol and then
 * loads nxopenjava_mechatronics, so each instance has made that load request before any accessor
 * is called on it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class VirtualAxisBuilder_impl
    extends PhysicsJointBuilder_impl
    implements VirtualAxisBuilder
{
    public VirtualAxisBuilder_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native VirtualAxisType axisType() throws NXException, RemoteException;
    public native void setAxisType(VirtualAxisType axisType) throws NXException, RemoteException;
    public native Direction direction() throws NXException, RemoteException;
    public native void setDirection(Direction direction) throws NXException, RemoteException;
    public native Point anchorPoint() throws NXException, RemoteException;
    public native void setAnchorPoint(Point anchorPoint) throws NXException, RemoteException;
    /**
     * startPosition has no setter, so any change to it goes through the returned Expression rather
     * than through this builder.
     */
    public native Expression startPosition() throws NXException, RemoteException;
}
