package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Tilt-avoidance settings held natively in nxopenjava_cam: a MethodType, a preferred tilt angle
 * and a maintain-tilt flag, each with a getter and setter. The maximum maintain-tilt distance and
 * fan distance come back as InheritableToolDepBuilder objects with no setters and are changed
 * through the returned builders.
 */
public class ToolPathTiltAvoidance_impl extends Builder_impl implements ToolPathTiltAvoidance
{
    public ToolPathTiltAvoidance_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ToolPathTiltAvoidance.MethodType avoidanceMethod() throws NXException, RemoteException;
    public native void setAvoidanceMethod(ToolPathTiltAvoidance.MethodType avoidanceMethod) throws NXException, RemoteException;

    public native double preferredTiltAngle() throws NXException, RemoteException;
    public native void setPreferredTiltAngle(double preferredTiltAngle) throws NXException, RemoteException;

    public native boolean maintainTilt() throws NXException, RemoteException;
    public native void setMaintainTilt(boolean maintainTilt) throws NXException, RemoteException;

    public native InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder fanDistance() throws NXException, RemoteException;
}
