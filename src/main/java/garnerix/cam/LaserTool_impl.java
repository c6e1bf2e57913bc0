/*
 * Extends a soft tool with eight native getters, each returning a double builder for one tool
 * property: diameter, length, tip diameter, taper length, focal distance, focal diameter, minimum
 * power and maximum power. Nothing on the Java side checks that minimum power stays at or below
 * maximum power. The constructor forwards the protocol and then loads the native library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserTool_impl extends SoftTool_impl implements LaserTool {
    public LaserTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InheritableDoubleBuilder diameter() throws NXException, RemoteException;

    public native InheritableDoubleBuilder length() throws NXException, RemoteException;

    public native InheritableDoubleBuilder tipDiameter() throws NXException, RemoteException;

    public native InheritableDoubleBuilder taperLength() throws NXException, RemoteException;

    public native InheritableDoubleBuilder focalDistance() throws NXException, RemoteException;

    public native InheritableDoubleBuilder focalDiameter() throws NXException, RemoteException;

    public native InheritableDoubleBuilder minPower() throws NXException, RemoteException;

    public native InheritableDoubleBuilder maxPower() throws NXException, RemoteException;
}
