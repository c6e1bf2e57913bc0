/*
 * Provides a remotely callable builder for coplanar features through four native getters: a
 * constraint face selection, a stationary surface selection, a face recognition builder for the
 * rigid face, and the face change overflow behaviour. No setters are declared, so callers work on
 * the returned objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Extends FeatureBuilder_impl and fulfils CoplanarBuilder only through native declarations, with
 * no Java fields.
 */
public class CoplanarBuilder_impl extends FeatureBuilder_impl implements CoplanarBuilder {
    public CoplanarBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Loads the features library that implements the four getters, on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // ====== CoplanarBuilder methods ======

    // Method: ConstraintFace
    public native SelectFace constraintFace() throws NXException, RemoteException;

    // Method: StationaryFace
    public native SelectISurface stationaryFace() throws NXException, RemoteException;

    // Method: RigidFace
    public native FaceRecognitionBuilder rigidFace() throws NXException, RemoteException;

    // Method: FaceChangeOverflowBehavior
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

}
