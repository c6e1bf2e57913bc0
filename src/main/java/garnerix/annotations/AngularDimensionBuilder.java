/*
 * Extends BaseAngularDimensionBuilder with accessors for a DrivingValueBuilder and a
 * ForeshorteningSymbolBuilder, each able to throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AngularDimensionBuilder extends garnerix.annotations.BaseAngularDimensionBuilder {
    public DrivingValueBuilder driving() throws NXException, RemoteException;
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;

}
