/*
 * Pairs suggestedUnits, which returns a DataReaderUnitCollection, with setUnit, which takes a
 * single garnerix.Unit.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DataReaderOptionUnit extends garnerix.cae.DataReaderOptionBase {
    public garnerix.cae.DataReaderUnitCollection suggestedUnits() throws RemoteException;
    public void setUnit(garnerix.Unit unit) throws garnerix.NXException, RemoteException;

}
