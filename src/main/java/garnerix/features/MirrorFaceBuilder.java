/*
 * Remote feature builder that mirrors faces. The faces come from a FaceRecognitionBuilder, and the
 * plane from an existing surface selection or from a new Plane, as chosen by mirrorPlaneOption.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectISurface;

public interface MirrorFaceBuilder extends garnerix.features.FeatureBuilder {
    public FaceRecognitionBuilder faceToMirror() throws NXException, RemoteException;
    /**
     * Chooses between existingMirrorPlane and newMirrorPlane; both remain accessible whatever the
     * option is set to.
     */
    public MirrorFaceBuilder.MirrorPlaneOptions mirrorPlaneOption() throws NXException, RemoteException;
    public void setMirrorPlaneOption(MirrorFaceBuilder.MirrorPlaneOptions mirrorPlaneOption) throws NXException, RemoteException;
    public SelectISurface existingMirrorPlane() throws NXException, RemoteException;
    public Plane newMirrorPlane() throws NXException, RemoteException;
    public void setNewMirrorPlane(Plane newMirrorPlane) throws NXException, RemoteException;
    public enum MirrorPlaneOptions {
        ;
    }
}
