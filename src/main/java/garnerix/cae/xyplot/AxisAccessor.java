/*
 * Transient read-only view of an axis that gives its unit, its axis type and its label as a string
 * array.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.BaseUnit;

public interface AxisAccessor extends garnerix.TransientObject {
    public BaseUnit unit() throws NXException, RemoteException;
    public AxisType axisType() throws NXException, RemoteException;
    public String[] getLabel() throws NXException, RemoteException;
    public enum AxisType {
        ;
    }
}
