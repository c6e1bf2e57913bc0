/*
 * Declares a named input whose value() is read as a String.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;

public interface InputText extends garnerix.cae.aerostructures.author.InputParameter {
    public String value() throws NXException, java.rmi.RemoteException;

}
