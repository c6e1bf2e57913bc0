/*
 * Measure whose getValue returns one double and can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SingleMeasure extends garnerix.GenericMeasure {
    public double getValue() throws NXException, RemoteException;

}
