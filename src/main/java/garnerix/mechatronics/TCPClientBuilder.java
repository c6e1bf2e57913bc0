/*
 * Builder for TCP client connection settings, where each connection is identified by a name
 * together with a Part. The set of names is read as one ConnectionNamesData and written as an
 * array of parts and an array of names. Details for one connection are read and written by name
 * and part, and one configuration can be marked as selected by its name and part.
 */
package garnerix.mechatronics;



public interface TCPClientBuilder extends garnerix.Builder {
    public TCPClientBuilder.ConnectionNamesData getConnectionNames() throws java.rmi.RemoteException, garnerix.NXException;
    public void setConnectionNames(garnerix.Part[] parts, java.lang.String[] names) throws java.rmi.RemoteException, garnerix.NXException;
    public TCPClientBuilder.ConnectionInformationData getConnectionInformation(java.lang.String name, garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * All settings of one connection are written in this single call: address, port, communication
     * type, data format, retry count, status and signals; no setter exists for a single field.
     */
    public void setConnectionInformation(java.lang.String name, garnerix.Part part, java.lang.String addr, int port, java.lang.String comType, int dataFormat, int connRetries, double connectionStatus, TCPClientBuilder.Signal[] signals) throws java.rmi.RemoteException, garnerix.NXException;
    public String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSelectedConfigurationName(java.lang.String selectedConfigName) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Part selectedConfigurationPart() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSelectedConfigurationPart(garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException;
    public static class ConnectionInformationData {
    }
    public static class ConnectionNamesData {
    }
    public enum Signal {
        ;
    }
}
