/*
 * Declares a double output with its own unit(). Its setValue overloads target the output as a
 * whole, a quantity name, or a quantity name with an int point id.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.Unit;

public interface OutputScalar extends garnerix.cae.aerostructures.author.OutputParameter {
    public Unit unit() throws NXException, java.rmi.RemoteException;
    public void setValue(double value) throws NXException, java.rmi.RemoteException;
    /**
     * Each of the three target forms has a variant without and with a trailing Unit argument,
     * giving six overloads in all.
     */
    public void setValue(double value, Unit unit) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, double value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, int pointId, double value) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, double value, Unit unit) throws NXException, java.rmi.RemoteException;
    public void setValue(String quantityName, int pointId, double value, Unit unit) throws NXException, java.rmi.RemoteException;

}
