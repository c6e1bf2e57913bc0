/*
 * Describes one signal connection through native get and set pairs: the SignalAdapter, the signal
 * as a general NXObject, a signal name, a data type, a port, a result name, an int streamIO and a
 * model name. The port type is MATLABClientBuilder.DataPortType, which ties this builder to the
 * client builder's port enum. The constructor loads nxopenjava_mechatronics before any native
 * call.
 */
package garnerix.mechatronics;

public class MATLABSignalConnectionBuilder_impl extends garnerix.Builder_impl implements MATLABSignalConnectionBuilder
{
    /**
     * The adapter is typed as SignalAdapter, while the signal itself is only an NXObject, so any
     * NXObject subtype can be passed to setSignalIdentify.
     */
    public native SignalAdapter adapterIdentify() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAdapterIdentify(SignalAdapter adapterIdentify) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.NXObject signalIdentify() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSignalIdentify(garnerix.NXObject signalIdentify) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String matlabsignalName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMATLABSignalName(java.lang.String matlabsignalName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The signal type uses this builder's own DataType enum, whereas the port uses the enum nested
     * in MATLABClientBuilder.
     */
    public native MATLABSignalConnectionBuilder.DataType matlabsignalType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMATLABSignalType(MATLABSignalConnectionBuilder.DataType matlabSignalType) throws garnerix.NXException, java.rmi.RemoteException;
    public native MATLABClientBuilder.DataPortType matlabsignalPort() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMATLABSignalPort(MATLABClientBuilder.DataPortType matlabsignalPort) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String resultName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setResultName(java.lang.String resultName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * streamIO is a raw int with no enum, and this class places no range on it.
     */
    public native int streamIO() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setStreamIO(int streamIO) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String modelName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setModelName(java.lang.String modelName) throws garnerix.NXException, java.rmi.RemoteException;
    
    public MATLABSignalConnectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
