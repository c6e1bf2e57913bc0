/*
 * Extends the base thickness dimension builder with access to a foreshortening symbol builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ThicknessDimensionBuilder extends garnerix.annotations.BaseThicknessDimensionBuilder {
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
