/*
 * Native-backed sensor builder that extends BaseBuilder_impl with get/set pairs. It covers the
 * selected nodes, sensor type, result type, coordinate type, a Direction vector, and the boolean
 * flags sensorDirectionX/Y/Z, sensorRotationX/Y/Z and reverseNormalDirection. The constructor
 * loads nxopenjava_cae once the base constructor returns, so the native accessors can be used.
 * Every pair reads or writes one native property, and no Java code links the properties to each
 * other.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FENode;

public class SensorBuilder_impl extends BaseBuilder_impl implements SensorBuilder
{
    public SensorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The node selection is exchanged as a whole FENode array in both directions.
     */
    native public FENode[] getSelectedNodes() throws NXException, RemoteException;
    native public void setSelectedNodes(FENode[] selectedNodes) throws NXException, RemoteException;
    native public SensorType sensorType() throws NXException, RemoteException;
    native public void setSensorType(SensorType sensorType) throws NXException, RemoteException;
    native public SensorResultType sensorResultType() throws NXException, RemoteException;
    native public void setSensorResultType(SensorResultType sensorResultType) throws NXException, RemoteException;
    native public SensorCoordinateType sensorCoordinateType() throws NXException, RemoteException;
    native public void setSensorCoordinateType(SensorCoordinateType sensorCoordinateType) throws NXException, RemoteException;
    /**
     * The vector and the six axis flags are set independently; this class does not clear one group
     * when another is set.
     */
    native public Direction sensorVector() throws NXException, RemoteException;
    native public void setSensorVector(Direction sensorVector) throws NXException, RemoteException;
    native public boolean sensorDirectionX() throws NXException, RemoteException;
    native public void setSensorDirectionX(boolean sensorDirectionX) throws NXException, RemoteException;
    native public boolean sensorDirectionY() throws NXException, RemoteException;
    native public void setSensorDirectionY(boolean sensorDirectionY) throws NXException, RemoteException;
    native public boolean sensorDirectionZ() throws NXException, RemoteException;
    native public void setSensorDirectionZ(boolean sensorDirectionZ) throws NXException, RemoteException;
    native public boolean sensorRotationX() throws NXException, RemoteException;
    native public void setSensorRotationX(boolean sensorRotationX) throws NXException, RemoteException;
    native public boolean sensorRotationY() throws NXException, RemoteException;
    native public void setSensorRotationY(boolean sensorRotationY) throws NXException, RemoteException;
    native public boolean sensorRotationZ() throws NXException, RemoteException;
    native public void setSensorRotationZ(boolean sensorRotationZ) throws NXException, RemoteException;
    /**
     * This is a plain boolean property, kept apart from sensorVector and the axis flags.
     */
    native public boolean reverseNormalDirection() throws NXException, RemoteException;
    native public void setReverseNormalDirection(boolean reverseNormalDirection) throws NXException, RemoteException;
    

}
