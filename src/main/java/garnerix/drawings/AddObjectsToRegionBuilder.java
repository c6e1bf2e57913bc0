/*
 * Remote builder exposing a drawing region selector and a write-only list of master symbol file
 * paths; no getter for the paths is declared here.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AddObjectsToRegionBuilder extends garnerix.Builder {
    public SelectDrawingRegion selectedRegion() throws NXException, RemoteException;
    public void setMasterSymbolFilePaths(String[] onlySymbolFiles) throws NXException, RemoteException;

}
