/*
 * An InheritableBuilder holding one InspectionMethodBuilder.ProfileDispositionTypes value, read
 * with value and written with setValue.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionProfileDispositionModeBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMethodBuilder.ProfileDispositionTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMethodBuilder.ProfileDispositionTypes value) throws NXException, RemoteException;

}
