/*
 * Builder settings for exporting flat patterns: a ply chosen by int, an output file name and an
 * individual-export flag. exportButton takes no arguments, so it uses the values already set.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlatPatternsBuilder extends garnerix.Builder {
    public int plySelect() throws NXException, RemoteException;
    public void setPlySelect(int ply) throws NXException, RemoteException;
    public String filename() throws NXException, RemoteException;
    public void setFilename(String fileName) throws NXException, RemoteException;
    public boolean individualExport() throws NXException, RemoteException;
    public void setIndividualExport(boolean value) throws NXException, RemoteException;
    public void exportButton() throws NXException, RemoteException;

}
