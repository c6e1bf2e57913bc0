/*
 * Exposes a coaxial builder through native getters only. The caller configures the returned
 * motion-face selection, stationary-object selection, face-recognition builder and
 * overflow-behavior object; no setter exists here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Represents a Coaxial Builder.
 */
public class CoaxialBuilder_impl extends FeatureBuilder_impl implements CoaxialBuilder
{
    public CoaxialBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * The motion input is a face selection, while the stationary input accepts any
     * displayable-object selection.
     */
    @Override
    public native SelectFace motionFace() throws NXException, RemoteException;

    @Override
    public native SelectDisplayableObject stationaryFace() throws NXException, RemoteException;

    @Override
    public native FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;

    @Override
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
