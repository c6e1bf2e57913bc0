/*
 * The common remote base of the ftk records, giving the legend name, the abscissa and ordinate
 * units and the point labels; the array, matrix plot, section matrix and Op2 records extend it.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseRecord extends garnerix.NXObject {
    public String legendName() throws NXException, RemoteException;
    public BaseUnit getAbscissaUnit() throws NXException, RemoteException;
    public BaseUnit getOrdinateUnit() throws NXException, RemoteException;
    public String[] getPointLabels() throws NXException, RemoteException;

}
