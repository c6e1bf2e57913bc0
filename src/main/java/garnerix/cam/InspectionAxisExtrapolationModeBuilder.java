/*
 * Holds a single InspectionMethodBuilder.AxisExtrapolationTypes value behind a getter and setter,
 * added to whatever InheritableBuilder declares. Both methods declare NXException and
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionAxisExtrapolationModeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMethodBuilder.AxisExtrapolationTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMethodBuilder.AxisExtrapolationTypes value) throws NXException, RemoteException;

}
