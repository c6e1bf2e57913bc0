/*
 * Works on custom symbols. symbol returns the selection list of symbols to act on. replaceAll is a
 * flag. symbolPath and symbolName are strings naming the replacement, and a part-symbol flag is
 * read by isPartSymbol and written by setPartSymbol.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReplaceSymbolBuilder extends garnerix.Builder {
    /**
     * No setter exists, so symbols are added to the returned selection list.
     */
    public SelectBaseCustomSymbolList symbol() throws NXException, RemoteException;
    public boolean replaceAll() throws NXException, RemoteException;
    public void setReplaceAll(boolean replaceAll) throws NXException, RemoteException;
    public String symbolPath() throws NXException, RemoteException;
    public void setSymbolPath(String symbolPath) throws NXException, RemoteException;
    public String symbolName() throws NXException, RemoteException;
    public void setSymbolName(String symbolName) throws NXException, RemoteException;
    public boolean isPartSymbol() throws NXException, RemoteException;
    public void setPartSymbol(boolean partSymbol) throws NXException, RemoteException;

}
