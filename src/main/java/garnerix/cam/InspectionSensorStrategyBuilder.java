/*
 * Holds a single inheritable value of type InspectionMoveBuilder.SensorStrategyTypes, read by
 * value and written by setValue.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionSensorStrategyBuilder extends garnerix.cam.InheritableBuilder {
    public InspectionMoveBuilder.SensorStrategyTypes value() throws NXException, RemoteException;
    public void setValue(InspectionMoveBuilder.SensorStrategyTypes value) throws NXException, RemoteException;

}
