/*
 * Extends BaseLinearDimensionBuilder with two sub-builders that have only getters, one for a
 * driving value and one for a foreshortening symbol.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface LinearDimensionBuilder extends garnerix.annotations.BaseLinearDimensionBuilder {
    public garnerix.annotations.DrivingValueBuilder driving() throws garnerix.NXException, RemoteException;
    public garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol() throws garnerix.NXException, RemoteException;

}
