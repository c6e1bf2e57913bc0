/*
 * Edits a machine library: entries are inserted from an archived file and removed by machine name,
 * and the library can be queried for its machine names, its attribute names, and single attribute
 * values.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachineLibraryBuilder extends garnerix.Builder {
    public void editMachineLibrary(String difine_file, String archieve_style, String directory) throws NXException, RemoteException;
    public String insertEntryToMachineLibrary(String archieved_file) throws NXException, RemoteException;
    public void removeEntryFromMachineLibrary(String machinename) throws NXException, RemoteException;
    public String[] getAllMachineNames() throws NXException, RemoteException;
    public String[] getAllAttributeNames() throws NXException, RemoteException;
    /**
     * getValue is keyed by a machine name and an attribute name, which are the two kinds of string
     * that the listing methods above return.
     */
    public String getValue(String machinename, String attributename) throws NXException, RemoteException;

}
