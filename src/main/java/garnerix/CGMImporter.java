/*
 * Importer with two independent boolean switches, for crosshatching and for using export session
 * widths, each with a getter and a setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CGMImporter extends garnerix.Importer {
    public boolean crosshatching() throws NXException, RemoteException;
    public void setCrosshatching(boolean value) throws NXException, RemoteException;
    public boolean useExportSessionWidths() throws NXException, RemoteException;
    public void setUseExportSessionWidths(boolean value) throws NXException, RemoteException;

}
