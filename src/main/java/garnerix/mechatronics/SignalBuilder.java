package garnerix.mechatronics;



/**
 * Declares a Builder for a signal that holds a name and one signal-data value, each with a getter
 * and a setter.
 */
public interface SignalBuilder extends garnerix.Builder {
    public SignalBuilder.Signal getSignalData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSignalData(SignalBuilder.Signal signalData) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DataType {
        ;
    }
    public interface IOType {
    }
    /**
     * Inside SignalBuilder this nested enum hides the package-level Signal interface, so an
     * unqualified Signal here means the enum.
     */
    public enum Signal {
        ;
    }
}
