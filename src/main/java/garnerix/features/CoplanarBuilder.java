/*
 * Feature builder whose inputs are reached through four getters: a face selection to constrain, a
 * stationary surface selection, a face-recognition builder for rigid faces, and a face-change
 * overflow behavior.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public interface CoplanarBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace constraintFace() throws NXException, RemoteException;
    public SelectISurface stationaryFace() throws NXException, RemoteException;
    public FaceRecognitionBuilder rigidFace() throws NXException, RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

}
