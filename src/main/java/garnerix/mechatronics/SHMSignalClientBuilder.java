/*
 * Keeps per-instance settings keyed by an instance name string. setSignals and getSignals carry
 * the SHMSignal array for one instance. setSHMInstance takes an EndianType and an SHM name for an
 * instance, and getSHMInstance returns SHMInstanceData for a name. refreshRegisteredInstances
 * takes an array of instance names, and the selected configuration is held both as a name string
 * and as a Part.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface SHMSignalClientBuilder extends garnerix.Builder {
    public void refreshRegisteredInstances(java.lang.String[] instanceNames) throws garnerix.NXException, RemoteException;
    public java.lang.String selectedConfigurationName() throws garnerix.NXException, RemoteException;
    public void setSelectedConfigurationName(java.lang.String a_selectedConfigurationName) throws garnerix.NXException, RemoteException;
    public garnerix.Part selectedConfigurationPart() throws garnerix.NXException, RemoteException;
    public void setSelectedConfigurationPart(garnerix.Part a_selectedConfigurationPart) throws garnerix.NXException, RemoteException;
    public void setSignals(java.lang.String instanceName, SHMSignalClientBuilder.SHMSignal[] input) throws garnerix.NXException, RemoteException;
    public SHMSignalClientBuilder.SHMSignal[] getSignals(java.lang.String instanceName) throws garnerix.NXException, RemoteException;
    public void setSHMInstance(java.lang.String instanceName, SHMSignalClientBuilder.EndianType endianType, java.lang.String shmName) throws garnerix.NXException, RemoteException;
    public SHMSignalClientBuilder.SHMInstanceData getSHMInstance(java.lang.String instanceName) throws garnerix.NXException, RemoteException;
    public enum EndianType {
        ;
    }
    public static class SHMInstanceData {
    }
    public enum SHMSignal {
        ;
    }
}
