/*
 * Display options shared by Sensor and StrainGage through getDisplayAttribute: a display-name flag
 * with a setter, and a scale Expression returned with no setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface RSDisplayObject extends garnerix.NXObject {
    public boolean displayName() throws NXException, RemoteException;
    public void setDisplayName(boolean displayName) throws NXException, RemoteException;
    public Expression scale() throws NXException, RemoteException;

}
