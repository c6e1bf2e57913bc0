/*
 * Extends the base custom symbol builder with a getter that returns its foreshortening symbol
 * sub-builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingCustomSymbolBuilder extends garnerix.annotations.BaseCustomSymbolBuilder {
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
