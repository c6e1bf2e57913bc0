/*
 * Builder relating a motion face and a stationary face through a symmetry plane. The plane is
 * given either as an existing surface selection or as a new Plane. The PlaneOptions value is set
 * on its own, and only the new plane has a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectFace;
import garnerix.SelectISurface;

public interface SymmetricBuilder extends garnerix.features.FeatureBuilder {
    public SelectFace motionFace() throws NXException, RemoteException;
    public PlaneOptions symmetryPlaneOption() throws NXException, RemoteException;
    public void setSymmetryPlaneOption(PlaneOptions symmetryPlaneOption) throws NXException, RemoteException;
    public SelectISurface existingSymmetryPlane() throws NXException, RemoteException;
    public Plane newSymmetryPlane() throws NXException, RemoteException;
    public void setNewSymmetryPlane(Plane newSymmetryPlane) throws NXException, RemoteException;
    public SelectFace stationaryFace() throws NXException, RemoteException;
    public FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
    public enum PlaneOptions {
        ;
    }
}
