/*
 * Declares the settings of a sensor operation, as an extension of OperationBuilder. The settings
 * are the operation name and label, a tool name, enum choices for sensor type, tip location and
 * tip type, and tip diameter, length and size. Tip position and direction are passed as double
 * arrays, and there are two angles, a tip number and a master operation label. Each setting is a
 * getter and setter pair. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionSensorBuilder extends garnerix.cam.OperationBuilder {
    /**
     * Name, label, tool name and master label are plain strings, so the signatures do not limit
     * their format or length.
     */
    public String sensorOpName() throws NXException, RemoteException;
    public void setSensorOpName(String opname) throws NXException, RemoteException;
    public String sensorOpLabel() throws NXException, RemoteException;
    public void setSensorOpLabel(String oplabel) throws NXException, RemoteException;
    public String toolName() throws NXException, RemoteException;
    public void setToolName(String toolName) throws NXException, RemoteException;
    /**
     * Sensor type, tip location and tip type each accept only their own enum nested in this
     * interface, so a value of one enum cannot be passed to another's setter.
     */
    public SensorTypes sensorType() throws NXException, RemoteException;
    public void setSensorType(SensorTypes sensorType) throws NXException, RemoteException;
    public SensorTipLocationTypes sensorTipLocation() throws NXException, RemoteException;
    public void setSensorTipLocation(SensorTipLocationTypes sensorTipLocation) throws NXException, RemoteException;
    public SensorTipTypes sensorTipType() throws NXException, RemoteException;
    public void setSensorTipType(SensorTipTypes sensorTipType) throws NXException, RemoteException;
    /**
     * Tip diameter, length and size are independent doubles, and no relation between them is
     * stated in these signatures.
     */
    public double sensorTipDiameter() throws NXException, RemoteException;
    public void setSensorTipDiameter(double sensorTipDiameter) throws NXException, RemoteException;
    public double sensorTipLength() throws NXException, RemoteException;
    public void setSensorTipLength(double sensorTipLength) throws NXException, RemoteException;
    public double sensorTipSize() throws NXException, RemoteException;
    public void setSensorTipSize(double sensorTipSize) throws NXException, RemoteException;
    /**
     * Tip position and tip direction are exchanged as bare double arrays, so the signatures fix
     * neither their length nor their order of components.
     */
    public double[] getSensorTipXyz() throws NXException, RemoteException;
    public void setSensorTipXyz(double[] sensorTipXyz) throws NXException, RemoteException;
    public double[] getSensorTipIjk() throws NXException, RemoteException;
    public void setSensorTipIjk(double[] sensorTipIjk) throws NXException, RemoteException;
    /**
     * Angles A and B are plain doubles, and their unit is not stated by these signatures.
     */
    public double angleA() throws NXException, RemoteException;
    public void setAngleA(double angle) throws NXException, RemoteException;
    public double angleB() throws NXException, RemoteException;
    public void setAngleB(double angle) throws NXException, RemoteException;
    public int tipNumber() throws NXException, RemoteException;
    public void setTipNumber(int tipNumber) throws NXException, RemoteException;
    public String masterOpLabel() throws NXException, RemoteException;
    public void setMasterOpLabel(String oplabel) throws NXException, RemoteException;
    /**
     * The three nested enums are the parameter types of setSensorTipLocation, setSensorTipType and
     * setSensorType.
     */
    public enum SensorTipLocationTypes {
        ;
    }
    public enum SensorTipTypes {
        ;
    }
    public enum SensorTypes {
        ;
    }
}
