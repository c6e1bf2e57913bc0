/*
 * Configures a coaxial change between faces. The moving face and the stationary face are separate
 * selections, and a FaceRecognitionBuilder gathers further faces to move along. An
 * overflow-behaviour object governs how face changes are handled.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public interface CoaxialBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace motionFace() throws NXException, RemoteException;
    public SelectDisplayableObject stationaryFace() throws NXException, RemoteException;
    public FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

}
