package garnerix.cae;



/**
 * An NXObject that exposes its dynamic event and mode property collections and a refreshModes
 * action. The two collection getters declare only RemoteException.
 */
public interface LaminateDynamicSim extends garnerix.NXObject {
    public garnerix.cae.LaminateDynamicEventCollection dynamicEvents() throws java.rmi.RemoteException;
    public garnerix.cae.LaminateModePropertyCollection modeProperties() throws java.rmi.RemoteException;
    public void refreshModes() throws garnerix.NXException, java.rmi.RemoteException;

}
