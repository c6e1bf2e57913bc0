/*
 * Defines a sensor, either new or being edited. SensorCollection.createSensorBuilder returns it
 * and takes the sensor to edit. It holds the selected nodes, the sensor type, the result type and
 * the coordinate type, a sensor vector, six boolean axis flags for X, Y and Z translation and
 * rotation, and a flag that reverses the normal direction, each with a getter and a setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.cae.FENode;

public interface SensorBuilder extends garnerix.cae.responsesimulation.BaseBuilder {
    /**
     * The whole FENode[] is read and replaced in one call; there is no method for adding a single
     * node.
     */
    public FENode[] getSelectedNodes() throws NXException, RemoteException;
    public void setSelectedNodes(FENode[] selectedNodes) throws NXException, RemoteException;
    public SensorType sensorType() throws NXException, RemoteException;
    public void setSensorType(SensorType sensorType) throws NXException, RemoteException;
    public SensorResultType sensorResultType() throws NXException, RemoteException;
    public void setSensorResultType(SensorResultType sensorResultType) throws NXException, RemoteException;
    public SensorCoordinateType sensorCoordinateType() throws NXException, RemoteException;
    public void setSensorCoordinateType(SensorCoordinateType sensorCoordinateType) throws NXException, RemoteException;
    /**
     * The vector is a Direction held alongside the six axis flags; no method in this interface
     * links the vector to the flags.
     */
    public Direction sensorVector() throws NXException, RemoteException;
    public void setSensorVector(Direction sensorVector) throws NXException, RemoteException;
    /**
     * Each of the six flags has its own getter and setter, so any mix can be set. For example, X
     * and Z translation can be on with all rotations off.
     */
    public boolean sensorDirectionX() throws NXException, RemoteException;
    public void setSensorDirectionX(boolean sensorDirectionX) throws NXException, RemoteException;
    public boolean sensorDirectionY() throws NXException, RemoteException;
    public void setSensorDirectionY(boolean sensorDirectionY) throws NXException, RemoteException;
    public boolean sensorDirectionZ() throws NXException, RemoteException;
    public void setSensorDirectionZ(boolean sensorDirectionZ) throws NXException, RemoteException;
    public boolean sensorRotationX() throws NXException, RemoteException;
    public void setSensorRotationX(boolean sensorRotationX) throws NXException, RemoteException;
    public boolean sensorRotationY() throws NXException, RemoteException;
    public void setSensorRotationY(boolean sensorRotationY) throws NXException, RemoteException;
    public boolean sensorRotationZ() throws NXException, RemoteException;
    public void setSensorRotationZ(boolean sensorRotationZ) throws NXException, RemoteException;
    /**
     * Reverses the normal direction as one boolean, independent of the vector and the axis flags.
     */
    public boolean reverseNormalDirection() throws NXException, RemoteException;
    public void setReverseNormalDirection(boolean reverseNormalDirection) throws NXException, RemoteException;
    public enum SensorCoordinateType {
        ;
    }
    public enum SensorResultType {
        ;
    }
    public enum SensorType {
        ;
    }
}
