/*
 * Adds a third axis to the 2D array record: a z unit as a BaseUnit and z values given through
 * setZCoordinatePoints, for which no getter is declared here.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArrayRecord3D extends garnerix.cae.ftk.ArrayRecord2D {
    public void setZCoordinateUnit(BaseUnit zcoordinateUnit) throws NXException, RemoteException;
    public BaseUnit getZCoordinateUnit() throws NXException, RemoteException;
    public void setZCoordinatePoints(double[] zValues) throws NXException, RemoteException;

}
