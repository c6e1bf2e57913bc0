/*
 * Database options type with a Flag array that can be read and written, plus two read-only
 * strings: name and display name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UnifiedDatabaseOptions extends garnerix.cae.DataReaderDatabaseOptions {
    public Flag[] getFlags() throws NXException, RemoteException;
    /**
     * Replaces the whole flag array in one call, because no per-flag setter is declared.
     */
    public void setFlags(Flag[] flags) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public String displayName() throws NXException, RemoteException;
    public enum Flag {
        ;
    }
}
