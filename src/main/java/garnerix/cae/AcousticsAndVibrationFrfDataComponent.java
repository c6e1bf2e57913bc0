/*
 * Remote object whose single call builds selection recipes and takes no arguments.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AcousticsAndVibrationFrfDataComponent extends garnerix.NXObject {
    public void createSelectionRecipes() throws NXException, RemoteException;

}
