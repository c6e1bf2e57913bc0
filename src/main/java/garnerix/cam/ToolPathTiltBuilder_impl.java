/*
 * Top-level tilt settings, native in nxopenjava_cam, that also hand out four sub-objects for
 * clearance, machine, avoidance and tilting. Several values here also appear under the same names
 * on those sub-objects: the preferred tilt angle, maintain-tilt flag, maximum maintain-tilt
 * distance, fan distance, and minimum holder, shank and neck clearances. Each is reached through
 * its own native call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathTiltBuilder_impl extends Builder_impl implements ToolPathTiltBuilder
{
    public ToolPathTiltBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Distances and clearances come back as InheritableToolDepBuilder objects with no setters
     * here, while the angles and tool axis change are plain doubles.
     */
    public native InheritableToolDepBuilder fanDistance() throws NXException, RemoteException;

    public native double maxTiltAngle() throws NXException, RemoteException;
    public native void setMaxTiltAngle(double maxTiltAngle) throws NXException, RemoteException;

    public native double toolAxisChange() throws NXException, RemoteException;
    public native void setToolAxisChange(double toolAxisChange) throws NXException, RemoteException;

    public native InheritableToolDepBuilder minSafeClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minHolderClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minShankClearance() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minNeckClearance() throws NXException, RemoteException;

    public native double preferredTiltAngle() throws NXException, RemoteException;
    public native void setPreferredTiltAngle(double preferredTiltAngle) throws NXException, RemoteException;

    public native boolean maintainTilt() throws NXException, RemoteException;
    public native void setMaintainTilt(boolean maintainTilt) throws NXException, RemoteException;

    public native InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, RemoteException;

    /**
     * Each call returns a sub-object whose settings are made through its own methods.
     */
    public native ToolPathTiltClearance tiltClearance() throws NXException, RemoteException;

    public native ToolPathTiltMachine tiltMachine() throws NXException, RemoteException;

    public native ToolPathTiltAvoidance tiltAvoidance() throws NXException, RemoteException;

    public native ToolPathTiltTilting tiltTilting() throws NXException, RemoteException;   
}
