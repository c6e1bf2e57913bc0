/*
 * Adds to the datum feature symbol builder a getter for its foreshortening symbol sub-builder, the
 * same getter the other drafting builders here declare.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingDatumFeatureSymbolBuilder extends garnerix.annotations.DatumFeatureSymbolBuilder {
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
