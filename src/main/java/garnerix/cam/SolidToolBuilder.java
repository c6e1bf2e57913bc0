/*
 * Extends ToolBuilder with a mounting-junction get/set pair typed as plain garnerix.NXObject, so
 * the compiler accepts any NXObject there.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface SolidToolBuilder extends garnerix.cam.ToolBuilder {
    public void setTlMountingJunction(garnerix.NXObject tlMountingReference) throws NXException, RemoteException;
    public garnerix.NXObject tlMountingJunction() throws NXException, RemoteException;

}
