/*
 * Native-backed feature builder; the constructor chains to FeatureBuilder_impl and loads
 * nxopenjava_features. Motion and stationary faces are selection objects, and the move-along-face
 * and overflow-behavior settings are child objects, all returned for the caller to edit. The
 * through point is the only value with a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public class ParallelBuilder_impl extends FeatureBuilder_impl implements ParallelBuilder {
    public ParallelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectFace motionFace() throws NXException, RemoteException;

    /**
     * A Point object passed to and from native code; this is the one getter/setter pair in the
     * class.
     */
    @Override
    public native Point throughPoint() throws NXException, RemoteException;

    @Override
    public native void setThroughPoint(Point value) throws NXException, RemoteException;

    @Override
    public native SelectISurface stationaryFace() throws NXException, RemoteException;

    /**
     * Returns a child FaceRecognitionBuilder that the caller configures directly rather than
     * through setters here.
     */
    @Override
    public native FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;

    @Override
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
