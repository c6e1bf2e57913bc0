/*
 * A Dimension that returns an array of OrdinateDimension objects through getOrdinateDimensions.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrdinateOriginDimension extends garnerix.annotations.Dimension {
    public OrdinateDimension[] getOrdinateDimensions() throws NXException, java.rmi.RemoteException;

}
