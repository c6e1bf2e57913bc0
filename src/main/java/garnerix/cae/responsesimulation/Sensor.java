/*
 * A displayable sensor whose display options come from an RSDisplayObject through
 * getDisplayAttribute.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Sensor extends garnerix.DisplayableObject {
    public RSDisplayObject getDisplayAttribute() throws NXException, RemoteException;

}
