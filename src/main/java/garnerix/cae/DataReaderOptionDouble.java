/*
 * Holds a double-valued reader option whose value can be read and replaced, while its default is
 * exposed read-only.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DataReaderOptionDouble extends garnerix.cae.DataReaderOptionBase {
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;
    public double defaultValue() throws NXException, RemoteException;

}
