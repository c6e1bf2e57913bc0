/*
 * NX object set in one call from an array of load identifier strings and an array of double
 * values.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManualLoadExtraction extends garnerix.NXObject {
    public void setValues(String[] LoadIdentifier, double[] LoadValue) throws NXException, RemoteException;

}
