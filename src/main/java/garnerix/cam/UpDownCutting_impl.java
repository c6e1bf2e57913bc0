/*
 * Holds settings for up and down cutting: two angles exposed as InheritableDoubleBuilder getters,
 * and three boolean flags. The flags are applyAtStepover, optimizePath and extendToBoundary, each
 * with a native get/set pair in nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UpDownCutting_impl extends TaggedObject_impl implements UpDownCutting
{
    public UpDownCutting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The angles have no setters here; change them on the returned builders.
     */
    public native InheritableDoubleBuilder rampUpAngle() throws NXException, RemoteException;

    public native InheritableDoubleBuilder rampDownAngle() throws NXException, RemoteException;

    /**
     * The three flags are independent, and each setter is a separate native call.
     */
    public native boolean applyAtStepover() throws NXException, RemoteException;

    public native void setApplyAtStepover(boolean applyAtStepover) throws NXException, RemoteException;

    public native boolean optimizePath() throws NXException, RemoteException;

    public native void setOptimizePath(boolean optimizePath) throws NXException, RemoteException;

    public native boolean extendToBoundary() throws NXException, RemoteException;

    public native void setExtendToBoundary(boolean extendToBoundary) throws NXException, RemoteException;
}
