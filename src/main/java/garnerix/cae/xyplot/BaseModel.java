/*
 * Base NX object for the xyplot models, whose only call is updateDisplay.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseModel extends garnerix.NXObject {
    public void updateDisplay() throws NXException, RemoteException;

}
