/*
 * Declares a named input holding a Laminate. It has two separate reads, value() and rawValue(),
 * plus a hasValue() test.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.aerostructures.Laminate;

public interface InputLaminate extends garnerix.cae.aerostructures.author.InputParameter {
    public Laminate rawValue() throws NXException, RemoteException;
    public Laminate value() throws NXException, RemoteException;
    public boolean hasValue() throws NXException, RemoteException;

}
