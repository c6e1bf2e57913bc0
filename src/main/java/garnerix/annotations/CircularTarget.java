/*
 * An AreaTarget whose diameter is read and written as a Value object.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CircularTarget extends garnerix.annotations.AreaTarget {
    public Value getDiameter() throws NXException, RemoteException;
    public void setDiameter(Value diameter) throws NXException, RemoteException;

}
