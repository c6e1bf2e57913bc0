/*
 * Declares a mirror plane made of a PlaneOptions value, an existing surface selection and a new
 * Plane that can be read and replaced; validate returns a boolean. All types are written fully
 * qualified rather than imported.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface MirrorPattern extends garnerix.TaggedObject {
    public garnerix.SelectISurface existingPlane() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.MirrorPattern.PlaneOptions planeOption() throws garnerix.NXException, RemoteException;
    public void setPlaneOption(garnerix.geometricutilities.MirrorPattern.PlaneOptions planeOption) throws garnerix.NXException, RemoteException;
    public garnerix.Plane newPlane() throws garnerix.NXException, RemoteException;
    public void setNewPlane(garnerix.Plane newPlane) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum PlaneOptions {
        ;
    }
}
