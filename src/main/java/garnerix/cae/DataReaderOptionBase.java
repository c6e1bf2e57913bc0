/*
 * Base contract for a single data reader option: its OptionType, name and description, each
 * read-only here.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DataReaderOptionBase extends garnerix.TaggedObject {
    public DataReaderDatabaseOptions.OptionType type() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;

}
