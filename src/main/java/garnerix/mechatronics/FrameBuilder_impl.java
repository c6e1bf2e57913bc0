/*
 * Builder that wraps a single coordinate system as a frame, read through frame() and written
 * through setFrame(); FrameBuilderList holds these builders in order.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FrameBuilder_impl extends Builder_impl implements FrameBuilder {
    public FrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native CoordinateSystem frame() throws NXException,RemoteException;

    public native void setFrame(CoordinateSystem frame) throws NXException,RemoteException;
}
