/*
 * Remote feature builder that mirrors a Section of curves. The plane comes from a new Plane or
 * from an existing surface selection, and planeOption chooses between them.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectISurface;
import garnerix.geometricutilities.CurveOptions;

public interface MirrorCurveBuilder extends garnerix.features.FeatureBuilder {
    public Section curve() throws NXException, RemoteException;
    /**
     * Chooses between newPlane and existingPlane; both stay readable whatever this option holds.
     */
    public MirrorCurveBuilder.PlaneOptions planeOption() throws NXException, RemoteException;
    public void setPlaneOption(MirrorCurveBuilder.PlaneOptions planeOption) throws NXException, RemoteException;
    public Plane newPlane() throws NXException, RemoteException;
    public void setNewPlane(Plane newPlane) throws NXException, RemoteException;
    /**
     * An existing surface is picked through this selector; a new plane is instead passed in
     * through setNewPlane.
     */
    public SelectISurface existingPlane() throws NXException, RemoteException;
    /**
     * Options for the input curves are held in a separate CurveOptions object with no setter.
     */
    public CurveOptions inputCurvesOptions() throws NXException, RemoteException;
    public enum PlaneOptions {
        ;
    }
}
