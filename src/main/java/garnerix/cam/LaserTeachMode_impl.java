/*
 * Extends an operation builder with four native getters that return feed, engage, retract and
 * overlap distance objects, none of which has a setter. The constructor loads the native library
 * after superclass setup so these calls can bind.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserTeachMode_impl extends OperationBuilder_impl implements LaserTeachMode {
    public LaserTeachMode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native FeedsBuilder feeds() throws NXException, RemoteException;

    public native NcmLaserEngage ncmEngage() throws NXException, RemoteException;

    public native NcmLaserRetract ncmRetract() throws NXException, RemoteException;

    public native InheritableToolDepBuilder overlapDistance() throws NXException, RemoteException;
}
