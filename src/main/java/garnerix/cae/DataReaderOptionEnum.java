/*
 * Holds a string option picked from an indexed list of choices: numChoices gives the count and
 * getChoiceByIndex reads one entry. value, setValue and defaultValue handle the selection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DataReaderOptionEnum extends garnerix.cae.DataReaderOptionBase {
    public String value() throws NXException, RemoteException;
    public void setValue(String value) throws NXException, RemoteException;
    public String defaultValue() throws NXException, RemoteException;
    public int numChoices() throws NXException, RemoteException;
    public String getChoiceByIndex(int index) throws NXException, RemoteException;

}
