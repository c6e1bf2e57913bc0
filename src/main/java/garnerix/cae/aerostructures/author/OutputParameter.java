/*
 * Base of the Output types, exposing only the name used with CalculationContext.getOutput.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;

public interface OutputParameter extends garnerix.NXObject {
    public String name() throws NXException, java.rmi.RemoteException;

}
