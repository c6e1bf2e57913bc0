/*
 * Extends the datum target builder with a getter for its foreshortening symbol sub-builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingDatumTargetBuilder extends garnerix.annotations.DatumTargetBuilder {
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
