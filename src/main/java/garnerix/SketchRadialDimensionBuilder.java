package garnerix;

import java.rmi.RemoteException;

/**
 * Adds a driving accessor to the base radial dimension builder; it returns a DrivingValueBuilder.
 */
public interface SketchRadialDimensionBuilder extends garnerix.annotations.BaseRadialDimensionBuilder {
    public garnerix.annotations.DrivingValueBuilder driving() throws NXException, RemoteException;

}
