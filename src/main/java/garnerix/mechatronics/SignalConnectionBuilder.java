package garnerix.mechatronics;

import garnerix.NXObject;

/**
 * Declares a Builder that links a SignalAdapter to a signal object. It also carries the
 * connection's external signal name, DataType, TagAccess, result name, an int streamIO value and a
 * server name. Every property has a getter and a setter, and every accessor declares NXException
 * and RemoteException.
 */
public interface SignalConnectionBuilder extends garnerix.Builder {
    /**
     * Although adapterTag and signalTag end in Tag, they return a SignalAdapter and an NXObject
     * respectively, not Tag values.
     */
    public SignalAdapter adapterTag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdapterTag(SignalAdapter adapterTag) throws garnerix.NXException, java.rmi.RemoteException;
    public NXObject signalTag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSignalTag(NXObject signalTag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getters here are spelled in lower case, such as opcsignalName, while the matching setters
     * use capitals, such as setOPCSignalName, so a search for one spelling misses the other.
     */
    public String opcsignalName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOPCSignalName(String opcsignalName) throws garnerix.NXException, java.rmi.RemoteException;
    public SignalConnectionBuilder.DataType opcsignalType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOPCSignalType(SignalConnectionBuilder.DataType opcsignalType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Access is typed by TagAccess nested in OPCClientBuilder, while the signal type uses this
     * interface's own DataType.
     */
    public OPCClientBuilder.TagAccess opcsignalAccess() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOPCSignalAccess(OPCClientBuilder.TagAccess opcsignalAccess) throws garnerix.NXException, java.rmi.RemoteException;
    public String resultName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultName(String resultName) throws garnerix.NXException, java.rmi.RemoteException;
    public int streamIO() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStreamIO(int streamIO) throws garnerix.NXException, java.rmi.RemoteException;
    public String opcserverName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOPCServerName(String opcserverName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of the opcsignalType property.
     */
    public enum DataType {
        ;
    }
}
