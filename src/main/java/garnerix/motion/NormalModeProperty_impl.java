/*
 * Proxy for the properties of one normal mode, all fetched by native calls with nothing cached in
 * Java. The mode id, frequency, stiffness, mass and the six per-axis mass values are read-only.
 * Viscous damping, hysteretic damping and the active flag each have a getter and a setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NormalModeProperty_impl extends NXObject_impl  implements NormalModeProperty
{
    public NormalModeProperty_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native int modeId() throws NXException, RemoteException;
    public native double frequency() throws NXException, RemoteException;
    public native double stiffness() throws NXException, RemoteException;
    public native double mass() throws NXException, RemoteException;
    /**
     * The mass values come from six accessors named x, y, z, rx, ry and rz, each a separate native
     * read.
     */
    public native double xmass() throws NXException, RemoteException;
    public native double ymass() throws NXException, RemoteException;
    public native double zmass() throws NXException, RemoteException;
    public native double rxMass() throws NXException, RemoteException;
    public native double ryMass() throws NXException, RemoteException;
    public native double rzMass() throws NXException, RemoteException;
    public native double viscous() throws NXException, RemoteException;
    public native void setViscous(double viscous) throws NXException, RemoteException;
    public native double hysteretic() throws NXException, RemoteException;
    public native void setHysteretic(double hysteretic) throws NXException, RemoteException;
    /**
     * The active flag is set independently of the damping values.
     */
    public native boolean active() throws NXException, RemoteException;
    public native void setActive(boolean active) throws NXException, RemoteException;
    /**
     * These two have no setters, unlike viscous and hysteretic. Any relation between the two pairs
     * is decided natively.
     */
    public native double physicalViscous() throws NXException, RemoteException;
    public native double physicalHysteretic() throws NXException, RemoteException;
}
