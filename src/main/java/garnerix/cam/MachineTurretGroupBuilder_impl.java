/*
 * Extends a group builder with native get and set pairs for a turret id string, a coordinate
 * system, a type for that coordinate system and a channel name, plus a getter that returns a text
 * builder for the carrier name. Every method is native, and the constructor loads that library
 * after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachineTurretGroupBuilder_impl extends NCGroupBuilder_impl implements MachineTurretGroupBuilder {
    public MachineTurretGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native String mctTurrentId() throws NXException, RemoteException;

    public native void setMctTurrentId(String mctTurrentId) throws NXException, RemoteException;

    public native InheritableTextBuilder carrierName() throws NXException, RemoteException;

    public native CartesianCoordinateSystem mctTurrentWpl() throws NXException, RemoteException;

    public native void setMctTurrentWpl(CartesianCoordinateSystem mctTurrentWpl) throws NXException, RemoteException;

    /**
     * The type is a separate native property with its own setter, and nothing in this class keeps
     * it in step with the coordinate system above.
     */
    public native MctTurrentWplTypes mctTurrentWplType() throws NXException, RemoteException;

    public native void setMctTurrentWplType(MctTurrentWplTypes mctTurrentWplType) throws NXException, RemoteException;

    public native String channelName() throws NXException, RemoteException;

    public native void setChannelName(String channelName) throws NXException, RemoteException;
}
