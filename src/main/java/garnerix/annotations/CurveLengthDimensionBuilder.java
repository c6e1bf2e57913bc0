/*
 * Adds a ForeshorteningSymbolBuilder, reached through foreshorteningSymbol, to the base curve
 * length dimension builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveLengthDimensionBuilder extends garnerix.annotations.BaseCurveLengthDimensionBuilder {
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
