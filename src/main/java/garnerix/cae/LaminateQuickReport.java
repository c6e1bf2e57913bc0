/*
 * NXObject for a laminate quick report that can export to a named CSV file.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateQuickReport extends garnerix.NXObject {
    public void exportCsvFile(String fileName) throws NXException, RemoteException;

}
