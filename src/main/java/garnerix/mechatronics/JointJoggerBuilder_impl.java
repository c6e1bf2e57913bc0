/*
 * Builder for a joint jogger. Joints are added or removed as NXObject references, each joint's
 * position is edited by angle or by distance, and a name is held alongside. All calls are native.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class JointJoggerBuilder_impl extends Builder_impl implements JointJoggerBuilder {
    public JointJoggerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void addJointData(NXObject joint) throws NXException,RemoteException;

    public native void removeJointData(NXObject joint) throws NXException,RemoteException;

    public native void editJointAngle(NXObject joint,  double angleValue) throws NXException,RemoteException;

    /**
     * editJointAngle and editJointDistance each take the joint and a raw double; the units are set
     * on the native side.
     */
    public native void editJointDistance(NXObject joint,  double distanceValue) throws NXException,RemoteException;

    public native String name() throws NXException,RemoteException;

    public native void setName(String name) throws NXException,RemoteException;
}
