/*
 * Holds a minimum and a maximum angle as two native getter and setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ContourAngle_impl extends TaggedObject_impl implements ContourAngle
{
    public ContourAngle_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Minimum and maximum are set separately, and Java does not check that the minimum stays at or
     * below the maximum.
     */
    public native double minimum() throws NXException, RemoteException;
    public native void setMinimum(double minimum ) throws NXException, RemoteException;
    public native double maximum() throws NXException, RemoteException;
    public native void setMaximum(double maximum ) throws NXException, RemoteException;
}
