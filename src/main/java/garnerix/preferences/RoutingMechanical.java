/*
 * Declares read-only remote access to mechanical routing settings: an initialization flag and
 * arrays of run type names, line font indices and names, line widths, line colour types and line
 * colour names. No setters are declared, so callers can only read these values through this
 * interface. Every method declares NXException and RemoteException.
 */
package garnerix.preferences;



public interface RoutingMechanical extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A boolean flag; the interface does not tie the array getters that follow to its value.
     */
    public boolean getIsInitialized() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getRunTypeNames() throws garnerix.NXException, java.rmi.RemoteException;
    public int[] getLineFontIndices() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getLineFonts() throws garnerix.NXException, java.rmi.RemoteException;
    public int[] getLineWidths() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingMechanical.LineColorType[] getLineColorTypes() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getLineColors() throws garnerix.NXException, java.rmi.RemoteException;
    public enum LineColorType {
        ;
    }
}
