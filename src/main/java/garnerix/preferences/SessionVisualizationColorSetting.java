/*
 * Exposes one int color setting over RMI as a getter and setter pair, along with tag and tagValue;
 * the int carries no range in its signature.
 */
package garnerix.preferences;



public interface SessionVisualizationColorSetting extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public int handlesColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHandlesColor(int handlesColor) throws garnerix.NXException, java.rmi.RemoteException;

}
