/*
 * Builder for UDP signal server settings keyed by instance name alone, with no Part; names are
 * read with getInstanceNames but written with setConnectionNames.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UDPSignalServerBuilder extends garnerix.Builder {
    public String[] getInstanceNames() throws NXException, RemoteException;
    public void setConnectionNames(String[] instanceNames) throws NXException, RemoteException;
    public UDPSignalServerBuilder.ConnectionInformationData getConnectionInformation(String instanceName) throws NXException, RemoteException;
    /**
     * Apart from the missing Part argument, this takes the same settings as the client builder,
     * with an output file path where the client takes its own file path.
     */
    public void setConnectionInformation(String instanceName, int localPortNumber, String remoteIPAddress, int remotePortNumber, String matlabIPAddress, int matlabPortNumber, String outputFilePath, int rbdCount, int rfvCount, double RFVRate, UDPSignalServerBuilder.Signal[] rfvs) throws NXException, RemoteException;
    public String selectedConfigurationName() throws NXException, RemoteException;
    public void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;
    public static class ConnectionInformationData {
    }
    public enum Signal {
        ;
    }
}
