/*
 * Holds a single inheritable value of type InspectionMethodBuilder.SurfaceProfileTypes, read by
 * value and written by setValue.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionSurfaceProfileModeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMethodBuilder.SurfaceProfileTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMethodBuilder.SurfaceProfileTypes value) throws NXException, RemoteException;

}
