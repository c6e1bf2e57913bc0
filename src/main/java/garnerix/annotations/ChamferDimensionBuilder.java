/*
 * Adds a ForeshorteningSymbolBuilder, reached through foreshorteningSymbol, to the base chamfer
 * dimension builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ChamferDimensionBuilder extends garnerix.annotations.BaseChamferDimensionBuilder {
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
