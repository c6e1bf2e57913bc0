/*
 * Builder for a sensor configuration, as returned by the solution collection's
 * createSensorConfigBuilder. It carries the algorithm choice, the counts of uniaxial and triaxial
 * sensors, and a name. Each is read and written by a native getter and setter pair.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PreTestSensorConfigBuilder_impl extends Builder_impl implements PreTestSensorConfigBuilder
{
    public PreTestSensorConfigBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice() throws NXException, java.rmi.RemoteException;
    public native void setAlgorithmChoice(PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice) throws NXException, java.rmi.RemoteException;
    public native int numUniaxialSensors() throws NXException, java.rmi.RemoteException;
    /**
     * Sensor counts are plain ints passed straight to native code; the Java side does no range
     * check, so zero or negative values reach it unchanged.
     */
    public native void setNumUniaxialSensors(int numUniaxialSensors) throws NXException, java.rmi.RemoteException;
    public native int numTriaxialSensors() throws NXException, java.rmi.RemoteException;
    public native void setNumTriaxialSensors(int numTriaxialSensors) throws NXException, java.rmi.RemoteException;
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String name) throws NXException, java.rmi.RemoteException;
 
}
