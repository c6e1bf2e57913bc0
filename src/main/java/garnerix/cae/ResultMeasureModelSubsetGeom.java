/*
 * A model subset filled with geometry: setEntities takes a DisplayableObject array and may throw
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface ResultMeasureModelSubsetGeom extends garnerix.cae.ResultMeasureModelSubset {
    public void setEntities(DisplayableObject[] entities) throws NXException, RemoteException;

}
