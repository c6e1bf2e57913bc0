/*
 * Holds a String-valued reader option whose value can be read and replaced, while its default is
 * exposed read-only.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DataReaderOptionString extends garnerix.cae.DataReaderOptionBase {
    public String value() throws garnerix.NXException, RemoteException;
    public void setValue(String value) throws garnerix.NXException, RemoteException;
    public String defaultValue() throws garnerix.NXException, RemoteException;

}
