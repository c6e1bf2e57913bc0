/*
 * Variable descriptor with two read-only strings, a name and a measure; FieldVariable.nameVariable
 * returns it.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NameVariable extends garnerix.NXObject {
    public String name() throws NXException, RemoteException;
    public String measure() throws NXException, RemoteException;

}
