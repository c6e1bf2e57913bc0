/*
 * Holds one inheritable value, a CylinderFittingTypes enum from InspectionMethodBuilder, which
 * value reads and setValue writes over remote calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionCylinderCircleFitModeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMethodBuilder.CylinderFittingTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMethodBuilder.CylinderFittingTypes value) throws NXException, RemoteException;

}
