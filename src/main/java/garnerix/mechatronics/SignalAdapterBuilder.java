package garnerix.mechatronics;



/**
 * Declares a Builder for a signal adapter. It holds an array of ParameterData, an array of
 * SignalData, an int maximum signal id and a name, each with a getter and a setter. Every accessor
 * declares NXException and RemoteException.
 */
public interface SignalAdapterBuilder extends garnerix.Builder {
    public SignalAdapterBuilder.ParameterData[] getParameterData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParameterData(SignalAdapterBuilder.ParameterData[] parameterData) throws garnerix.NXException, java.rmi.RemoteException;
    public SignalAdapterBuilder.SignalData[] getSignalData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSignalData(SignalAdapterBuilder.SignalData[] signalData) throws garnerix.NXException, java.rmi.RemoteException;
    public int maxSignalId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter's parameter is spelled maxSignalID, while the getter is maxSignalId.
     */
    public void setMaxSignalId(int maxSignalID) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public static class ParameterData {
    }
    /**
     * Element type of the signal array; it declares no fields.
     */
    public static class SignalData {
    }
}
