package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Builder for a tracer. It attaches to a rigid body selected through selection() at the point
 * given by setSelectPoint.
 */
public class TracerBuilder_impl extends Builder_impl implements TracerBuilder
{
    /**
     * Constructor for internal use only
     *
     * @param rp the protocol the remotable object is made known to
     * @throws RemoteException if a communication error occurs
     */
    public TracerBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // The native library must be loaded before any native accessor below is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native SelectRigidBody selection() throws NXException, RemoteException;

    public native Point selectPoint() throws NXException, RemoteException;

    public native void setSelectPoint(Point selectPoint) throws NXException, RemoteException;

    /**
     * The trace rate is returned as an Expression; it is edited through that object, not through a
     * setter here.
     */
    public native Expression traceRateSetting() throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;
}
