/*
 * Declares a signal connection builder on the general Builder that ties a SignalAdapter and a
 * signal NXObject to a signal name, type and port. It also holds a result name, an int stream
 * setting and a model name. Each property has a getter and a setter, and every call may fail with
 * NXException or RemoteException.
 */
package garnerix.mechatronics;



public interface MATLABSignalConnectionBuilder extends garnerix.Builder {
    public SignalAdapter adapterIdentify() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdapterIdentify(SignalAdapter adapterIdentify) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject signalIdentify() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSignalIdentify(garnerix.NXObject signalIdentify) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String matlabsignalName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMATLABSignalName(java.lang.String matlabsignalName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The signal type uses this interface's own DataType, not MATLABClientBuilder.DataType, while
     * the port reuses MATLABClientBuilder.DataPortType.
     */
    public MATLABSignalConnectionBuilder.DataType matlabsignalType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMATLABSignalType(MATLABSignalConnectionBuilder.DataType matlabSignalType) throws garnerix.NXException, java.rmi.RemoteException;
    public MATLABClientBuilder.DataPortType matlabsignalPort() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMATLABSignalPort(MATLABClientBuilder.DataPortType matlabsignalPort) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String resultName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultName(java.lang.String resultName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * streamIO is a plain int with a getter and a setter, and no enum types it in this interface.
     */
    public int streamIO() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStreamIO(int streamIO) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String modelName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setModelName(java.lang.String modelName) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DataType {
        ;
    }
}
