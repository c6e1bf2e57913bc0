/*
 * Groups several CalculationContext objects in an array; setSuccess records a boolean outcome for
 * the context at a given array index.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiCalculationContext extends garnerix.NXObject {
    public CalculationContext[] getContextArray() throws NXException, RemoteException;
    public void setSuccess(int index, boolean value) throws NXException, RemoteException;

}
