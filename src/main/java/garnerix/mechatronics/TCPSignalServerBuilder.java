/*
 * Builder for TCP signal server connection settings keyed by name alone, with no Part argument: it
 * reads and writes the list of names, reads or writes all settings of one connection at once, and
 * holds a selected configuration name.
 */
package garnerix.mechatronics;



public interface TCPSignalServerBuilder extends garnerix.Builder {
    public String[] getConnectionNames() throws java.rmi.RemoteException, garnerix.NXException;
    public void setConnectionNames(java.lang.String[] names) throws java.rmi.RemoteException, garnerix.NXException;
    public TCPSignalServerBuilder.ConnectionInformationData getConnectionInformation(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Beside address, port, type, format, retries, status and signals, this call also takes
     * maxClientCount, which the client builder does not have.
     */
    public void setConnectionInformation(java.lang.String name, java.lang.String addr, int port, java.lang.String comType, int dataFormat, int connRetries, int maxClientCount, double connectionStatus, TCPSignalServerBuilder.Signal[] signals) throws java.rmi.RemoteException, garnerix.NXException;
    public String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSelectedConfigurationName(java.lang.String selectedConfigName) throws java.rmi.RemoteException, garnerix.NXException;
    public static class ConnectionInformationData {
    }
    public enum Signal {
        ;
    }
}
