/*
 * Builder with two settings, each with a getter and a setter: the native file units, chosen from
 * FileUnitsOption, and a String held as nativeFileBrowser. PreTestSolution.createExportUnvBuilder
 * returns it.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestExportUnvBuilder extends garnerix.Builder {
    public PreTestExportUnvBuilder.FileUnitsOption nativeFileUnits() throws NXException, java.rmi.RemoteException;
    public void setNativeFileUnits(PreTestExportUnvBuilder.FileUnitsOption nativeFileUnits) throws NXException, java.rmi.RemoteException;
    public String nativeFileBrowser() throws NXException, java.rmi.RemoteException;
    public void setNativeFileBrowser(String nativeFileBrowser) throws NXException, java.rmi.RemoteException;
    /**
     * Type exchanged by nativeFileUnits and setNativeFileUnits.
     */
    public enum FileUnitsOption {
        ;
    }
}
