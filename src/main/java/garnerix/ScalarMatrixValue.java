/*
 * Adds a Unit getter and setter to garnerix.GeneralScalarTable, and both may throw NXException or
 * RemoteException.
 */
package garnerix;



public interface ScalarMatrixValue extends garnerix.GeneralScalarTable {
    public garnerix.Unit units() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnits(garnerix.Unit units) throws garnerix.NXException, java.rmi.RemoteException;

}
