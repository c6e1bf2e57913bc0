/*
 * Adds to BaseOrdinateDimensionBuilder getters for a driving value builder and a foreshortening
 * symbol builder, neither with a setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrdinateDimensionBuilder extends garnerix.annotations.BaseOrdinateDimensionBuilder {
    public DrivingValueBuilder driving() throws NXException, RemoteException;
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
