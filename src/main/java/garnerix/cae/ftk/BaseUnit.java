/*
 * A remote unit object used for record axes: its measure and unit names can be set, its
 * constituent units are read by index below getConstituentUnitsCount, and setNxUnit ties it to a
 * garnerix Unit.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Unit;

public interface BaseUnit extends garnerix.NXObject {
    public void setMeasureName(String measureName) throws NXException, RemoteException;
    public void setUnitName(String unitName) throws NXException, RemoteException;
    public int getConstituentUnitsCount() throws NXException, RemoteException;
    public BaseUnit getConstituentUnit(int index) throws NXException, RemoteException;
    public void setNxUnit(Unit nxSupportedUnit) throws NXException, RemoteException;

}
