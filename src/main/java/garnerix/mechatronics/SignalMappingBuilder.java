package garnerix.mechatronics;



/**
 * Declares a Builder that hands out four builder lists, each of a different type, including
 * SignalConnectionBuilderList and SignalMappingConnectionBuilderList. The lists have getters only.
 * The folder has a setter only.
 */
public interface SignalMappingBuilder extends garnerix.Builder {
    public SignalConnectionBuilderList signalConnectionList() throws garnerix.NXException, java.rmi.RemoteException;
    public SHMSignalConnectionBuilderList shmsignalConnectionList() throws garnerix.NXException, java.rmi.RemoteException;
    public MATLABSignalConnectionBuilderList matlabsignalConnectionList() throws garnerix.NXException, java.rmi.RemoteException;
    public SignalMappingConnectionBuilderList connectionList() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFolder(PMNavFolderObject folder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of the clientType property of SignalMappingConnectionBuilder.
     */
    public enum AppOption {
        ;
    }
}
