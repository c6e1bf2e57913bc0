/*
 * Holds one inheritable value, a DatumPlaneFittingTypes enum from InspectionMethodBuilder, which
 * value reads and setValue writes over remote calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionDatumPlaneFittingModeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMethodBuilder.DatumPlaneFittingTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMethodBuilder.DatumPlaneFittingTypes value) throws NXException, RemoteException;

}
