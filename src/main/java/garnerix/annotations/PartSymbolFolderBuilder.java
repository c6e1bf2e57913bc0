/*
 * Edits one part symbol folder through a Builder: its name and its parent, with read-only views of
 * the tree around it. getCurrentFolder, getRootFolder and getChildren return folders from the
 * hierarchy. getFolderCount and getPartSymbolCount return int counts, and getPartSymbols returns
 * MasterSymbol entries.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartSymbolFolderBuilder extends garnerix.Builder {
    public String getFolderName() throws NXException, java.rmi.RemoteException;
    public void setFolderName(String folderName) throws NXException, java.rmi.RemoteException;
    public PartSymbolFolder getCurrentFolder() throws NXException, java.rmi.RemoteException;
    public PartSymbolFolder getParent() throws NXException, java.rmi.RemoteException;
    public void setParent(PartSymbolFolder parentFolder) throws NXException, java.rmi.RemoteException;
    public PartSymbolFolder getRootFolder() throws NXException, java.rmi.RemoteException;
    /**
     * A boolean test alongside getRootFolder, which returns the root folder itself.
     */
    public boolean isRootFolder() throws NXException, java.rmi.RemoteException;
    public PartSymbolFolder[] getChildren() throws NXException, java.rmi.RemoteException;
    public int getFolderCount() throws NXException, java.rmi.RemoteException;
    public int getPartSymbolCount() throws NXException, java.rmi.RemoteException;
    public MasterSymbol[] getPartSymbols() throws NXException, java.rmi.RemoteException;

}
