/*
 * Declares a named scalar input. getValue() is read in the input's own unit(), and getValue(Unit)
 * in a unit the caller chooses.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.Unit;

public interface InputScalar extends garnerix.cae.aerostructures.author.InputParameter {
    public Unit unit() throws NXException, java.rmi.RemoteException;
    public double getValue() throws NXException, java.rmi.RemoteException;
    public double getValue(Unit unit) throws NXException, java.rmi.RemoteException;

}
