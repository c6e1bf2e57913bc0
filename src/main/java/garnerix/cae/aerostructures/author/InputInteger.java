/*
 * Declares a named input whose value() is read as a Java int.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;

public interface InputInteger extends garnerix.cae.aerostructures.author.InputParameter {
    public int value() throws NXException, java.rmi.RemoteException;

}
