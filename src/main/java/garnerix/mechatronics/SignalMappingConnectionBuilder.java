package garnerix.mechatronics;

import garnerix.NXObject;

/**
 * Declares a Builder for one mapping connection between a SignalAdapter and a signal. It also
 * carries a configuration part, a client type taken from SignalMappingBuilder.AppOption, and three
 * names: configuration, external signal and connection. Each property has a getter and a matching
 * setter, all declaring NXException and RemoteException.
 */
public interface SignalMappingConnectionBuilder extends garnerix.Builder {
    public SignalAdapter adapter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdapter(SignalAdapter adapter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both the signal and the configuration part are typed only as NXObject, so the interface
     * itself does not restrict which objects they can be.
     */
    public NXObject signal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSignal(NXObject signal) throws garnerix.NXException, java.rmi.RemoteException;
    public NXObject configurationPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConfigurationPart(NXObject configurationPart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The client type reuses the enum nested in SignalMappingBuilder rather than one of its own.
     */
    public SignalMappingBuilder.AppOption clientType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClientType(SignalMappingBuilder.AppOption clientType) throws garnerix.NXException, java.rmi.RemoteException;
    public String configurationName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConfigurationName(String configurationName) throws garnerix.NXException, java.rmi.RemoteException;
    public String externalSignalName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExternalSignalName(String externalSignalName) throws garnerix.NXException, java.rmi.RemoteException;
    public String connectionName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConnectionName(String connectionName) throws garnerix.NXException, java.rmi.RemoteException;

}
