/*
 * Extends the base angular dimension builder with one accessor for a DrivingValueBuilder, fetched
 * through a remote call.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.annotations.DrivingValueBuilder;

public interface SketchAngularDimensionBuilder extends garnerix.annotations.BaseAngularDimensionBuilder {
    public DrivingValueBuilder driving() throws NXException, RemoteException;

}
