/*
 * Transient scenario action with a name, a display name and a subvisualization string; invoke
 * takes no arguments, so any input is set on the action beforehand.
 */
package garnerix.cae;



public interface PostScenarioAction extends garnerix.TransientObject {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public String displayName() throws garnerix.NXException, java.rmi.RemoteException;
    public String subvisualization() throws garnerix.NXException, java.rmi.RemoteException;
    public void invoke() throws garnerix.NXException, java.rmi.RemoteException;

}
