/*
 * Builder for UDP signal client settings, where each configuration is identified by an instance
 * name together with a Part. The names are read as one ConnectionNamesData and written as an array
 * of parts and an array of names. All settings of one configuration are written in a single call,
 * and one configuration name and part can be marked as selected.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface UDPSignalClientBuilder extends garnerix.Builder {
    public UDPSignalClientBuilder.ConnectionNamesData getConnectionNames() throws NXException, RemoteException;
    public void setConnectionNames(Part[] parts, String[] instanceNames) throws NXException, RemoteException;
    public UDPSignalClientBuilder.ConnectionInformationData getConnectionInformation(String instanceName, Part part) throws NXException, RemoteException;
    /**
     * Every setting goes in at once: a local port, two address and port pairs, a file path, two
     * counts, a double rate and a Signal array; no setter exists for a single field.
     */
    public void setConnectionInformation(String instanceName, Part part, int localPortNumber, String remoteIPAddress, int remotePortNumber, String matlabIPAddress, int matlabPortNumber, String floatingFilePath, int rbdCount, int rfvCount, double RFVRate, UDPSignalClientBuilder.Signal[] rfvs) throws NXException, RemoteException;
    public String selectedConfigurationName() throws NXException, RemoteException;
    public void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;
    public Part selectedConfigurationPart() throws NXException, RemoteException;
    public void setSelectedConfigurationPart(Part selectedConfigurationPart) throws NXException, RemoteException;
    public static class ConnectionInformationData {
    }
    public static class ConnectionNamesData {
    }
    public enum Signal {
        ;
    }
}
