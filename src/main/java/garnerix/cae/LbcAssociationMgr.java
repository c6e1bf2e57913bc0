/*
 * Builder that exports to and imports from a CSV file, with a BcType option and an orientation
 * flag.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LbcAssociationMgr extends garnerix.Builder {
    public garnerix.cae.LbcAssociationMgr.BcType typeOption() throws NXException, RemoteException;
    public void setTypeOption(garnerix.cae.LbcAssociationMgr.BcType type) throws NXException, RemoteException;
    /**
     * Export and import each take a single string holding the file name with its path.
     */
    public void exportToCsv(String fileNameWithPath) throws NXException, RemoteException;
    public void importFromCsv(String fileNameWithPath) throws NXException, RemoteException;
    public boolean orientation() throws NXException, RemoteException;
    public void setOrientation(boolean val) throws NXException, RemoteException;
    public enum BcType {
        ;
    }
}
