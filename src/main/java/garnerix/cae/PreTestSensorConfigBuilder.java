/*
 * Builder for a sensor configuration, holding an algorithm choice, separate int counts of uniaxial
 * and triaxial sensors, and a name, each read and written through a getter/setter pair. The two
 * counts are independent properties, and the interface declares no bound on either of them or on
 * their sum.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestSensorConfigBuilder extends garnerix.Builder {
    public PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice() throws NXException, java.rmi.RemoteException;
    public void setAlgorithmChoice(PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice) throws NXException, java.rmi.RemoteException;
    public int numUniaxialSensors() throws NXException, java.rmi.RemoteException;
    public void setNumUniaxialSensors(int numUniaxialSensors) throws NXException, java.rmi.RemoteException;
    public int numTriaxialSensors() throws NXException, java.rmi.RemoteException;
    public void setNumTriaxialSensors(int numTriaxialSensors) throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Type exchanged by algorithmChoice and setAlgorithmChoice.
     */
    public enum AlgorithmChoiceType {
        ;
    }
}
