/*
 * Declares settings for editing sensors in bulk: a strategy enum, a sensor name, a tip number and
 * angles A and B, each as a getter and setter pair. It extends garnerix.Builder rather than
 * OperationBuilder, unlike the single sensor builder. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionSensorMassEditBuilder extends garnerix.Builder {
    public SensorStrategyType sensorStrategy() throws NXException, RemoteException;
    public void setSensorStrategy(SensorStrategyType sensorStrategy) throws NXException, RemoteException;
    public String sensorName() throws NXException, RemoteException;
    public void setSensorName(String sensorName) throws NXException, RemoteException;
    public int tipNumber() throws NXException, RemoteException;
    public void setTipNumber(int tipnumber) throws NXException, RemoteException;
    public double angleA() throws NXException, RemoteException;
    public void setAngleA(double angle) throws NXException, RemoteException;
    public double angleB() throws NXException, RemoteException;
    public void setAngleB(double angle) throws NXException, RemoteException;
    /**
     * SensorStrategyType is the parameter type of setSensorStrategy and is distinct from
     * InspectionMoveBuilder.SensorStrategyTypes.
     */
    public enum SensorStrategyType {
        ;
    }
}
