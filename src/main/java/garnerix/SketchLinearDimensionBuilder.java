package garnerix;

import java.rmi.RemoteException;
import garnerix.annotations.DrivingValueBuilder;

/**
 * Adds a driving accessor to the base linear dimension builder; it returns a DrivingValueBuilder.
 */
public interface SketchLinearDimensionBuilder extends garnerix.annotations.BaseLinearDimensionBuilder {
    public DrivingValueBuilder driving() throws NXException, RemoteException;

}
