/*
 * Declares a named input whose value() is read as a Java boolean.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;

public interface InputBoolean extends garnerix.cae.aerostructures.author.InputParameter {
    public boolean value() throws NXException, java.rmi.RemoteException;

}
