/*
 * Options object whose optionCollection getter returns the reader options; OptionType is the type
 * each option reports.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DataReaderDatabaseOptions extends garnerix.TaggedObject {
    public DataReaderOptionCollection optionCollection() throws RemoteException;
    public enum OptionType {
        ;
    }
}
