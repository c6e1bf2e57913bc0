/*
 * Extends the feature control frame builder with a getter that returns its foreshortening symbol
 * sub-builder.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface DraftingFeatureControlFrameBuilder extends garnerix.annotations.FeatureControlFrameBuilder {
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, java.rmi.RemoteException;

}
