/*
 * Records a unit system as two Strings, a mass unit and a length unit, each with its own getter
 * and setter.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEUnitSystem extends garnerix.cae.connections.LMIEError {
    public String massUnit() throws NXException, java.rmi.RemoteException;
    public void setMassUnit(String massUnit) throws NXException, java.rmi.RemoteException;
    public String lengthUnit() throws NXException, java.rmi.RemoteException;
    public void setLengthUnit(String lengthUnit) throws NXException, java.rmi.RemoteException;

}
