/*
 * Native-backed peer for Cutcom settings. A Cutcom.Types selector, a minimum angle, boolean flags
 * for output plane, suppress and contact-point output, and an int tracking point type each have a
 * getter and a setter. minimumMove comes back as an InheritableToolDepBuilder with no setter.
 * Every call goes to nxopenjava_cam, which the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Cutcom_impl extends TaggedObject_impl implements Cutcom
{
    public Cutcom_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native Cutcom.Types type() throws NXException, RemoteException;

    @Override
    public native void setType(Cutcom.Types expr) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder minimumMove() throws NXException, RemoteException;

    /**
     * setMinimumAngle passes its double through without a range check.
     */
    @Override
    public native double minimumAngle() throws NXException, RemoteException;

    @Override
    public native void setMinimumAngle(double angle) throws NXException, RemoteException;

    @Override
    public native boolean outputPlane() throws NXException, RemoteException;

    @Override
    public native void setOutputPlane(boolean expr) throws NXException, RemoteException;

    @Override
    public native boolean suppress() throws NXException, RemoteException;

    @Override
    public native void setSuppress(boolean expr) throws NXException, RemoteException;

    @Override
    public native boolean outputContactPoint() throws NXException, RemoteException;

    @Override
    public native void setOutputContactPoint(boolean expr) throws NXException, RemoteException;

    /**
     * trackingPointType is a raw int rather than an enum, so the compiler cannot reject an
     * unsupported value; any int reaches native code.
     */
    @Override
    public native int trackingPointType() throws NXException, RemoteException;

    @Override
    public native void setTrackingPointType(int expr) throws NXException, RemoteException;
}
