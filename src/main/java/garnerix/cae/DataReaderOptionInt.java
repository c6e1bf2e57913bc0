/*
 * Holds an int-valued reader option whose value can be read and replaced, while its default is
 * exposed read-only.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DataReaderOptionInt extends garnerix.cae.DataReaderOptionBase {
    public int value() throws NXException, RemoteException;
    public void setValue(int value) throws NXException, RemoteException;
    public int defaultValue() throws NXException, RemoteException;

}
