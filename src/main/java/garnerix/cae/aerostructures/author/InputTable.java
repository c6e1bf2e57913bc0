/*
 * Declares a named input whose value() returns a TableParameter from the aerostructures package.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.aerostructures.TableParameter;

public interface InputTable extends garnerix.cae.aerostructures.author.InputParameter {
    public TableParameter value() throws NXException, RemoteException;

}
