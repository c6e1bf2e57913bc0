/*
 * Result measure options that add only a coordinate system choice to the base unit, absolute
 * value, operation and ply setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultMeasureResultDirectionOptions extends garnerix.cae.ResultMeasureResultOptions {
    public void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinateSystem) throws NXException, RemoteException;

}
