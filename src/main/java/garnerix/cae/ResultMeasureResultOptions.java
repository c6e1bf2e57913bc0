/*
 * Write-only base settings for a result measure's options: unit, absolute value flag,
 * ResultMeasure.Operation and ply number, each set by its own remote call. Subtypes add direction
 * and section setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultMeasureResultOptions extends garnerix.TransientObject {
    public void setUnit(garnerix.Unit unit) throws NXException, RemoteException;
    public void setAbsoluteValue(boolean absoluteValue) throws NXException, RemoteException;
    public void setOperation(garnerix.cae.ResultMeasure.Operation operation) throws NXException, RemoteException;
    public void setPlynum(int plyNumber) throws NXException, RemoteException;

}
