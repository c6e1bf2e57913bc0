/*
 * Builder whose only member, symbol, returns a SelectDisplayableObjectList.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface SmashCustomSymbolBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList symbol() throws NXException, RemoteException;

}
