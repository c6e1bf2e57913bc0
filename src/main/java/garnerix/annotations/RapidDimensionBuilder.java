/*
 * Adds driving value and foreshortening symbol sub-builders to the base rapid dimension builder,
 * the same pair that RadialDimensionBuilder exposes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RapidDimensionBuilder extends garnerix.annotations.BaseRapidDimensionBuilder {
    public DrivingValueBuilder driving() throws NXException, RemoteException;
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
