/*
 * Holds one plane on a spine through native calls; the plane can be read, replaced, or switched to
 * an alternate solution.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a SpinePlaneBuilder
/// </summary>
public class SpinePlaneBuilder_impl extends TaggedObject_impl implements SpinePlaneBuilder {
    public SpinePlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native Plane plane()  throws NXException, RemoteException;
    public native void setPlane(Plane value)  throws NXException, RemoteException;
    /**
     * Takes no arguments, so the choice of alternate solution is left to the native side.
     */
    public native void alternateSolution()  throws NXException, RemoteException;
}
