/*
 * An Op2 record that adds listInformation, which takes an output file name and two boolean flags.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Op2Record extends garnerix.cae.ftk.BaseRecord {
    public void listInformation(String fileName, boolean doSet, boolean doId) throws NXException, RemoteException;

}
