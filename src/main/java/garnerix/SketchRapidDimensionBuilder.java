package garnerix;

import java.rmi.RemoteException;

/**
 * Adds a driving accessor to the base rapid dimension builder; it returns a DrivingValueBuilder.
 */
public interface SketchRapidDimensionBuilder extends garnerix.annotations.BaseRapidDimensionBuilder {
    public garnerix.annotations.DrivingValueBuilder driving() throws NXException, RemoteException;

}
