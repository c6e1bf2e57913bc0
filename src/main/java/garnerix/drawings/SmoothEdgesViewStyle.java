/*
 * Smooth-edge display options for a view over RMI. They are an on/off flag, an int color,
 * preferences Font and Width, and two flag-plus-value pairs for end gaps and tolerance.
 */
package garnerix.drawings;



public interface SmoothEdgesViewStyle extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The on/off flag and each style setting are separate calls; the interface sets no order
     * between them.
     */
    public void setSmoothEdge(boolean smoothEdge) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean smoothEdge() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Color is an int, while font and width use the garnerix.preferences types.
     */
    public void setSmoothEdgeColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    public int smoothEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothEdgeFont(garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Font smoothEdgeFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothEdgeWidth(garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Width smoothEdgeWidth() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * End gaps pair a boolean with a double in smoothEdgeEndGapsData, set through two separate
     * calls.
     */
    public void setSmoothEdgeEndGaps(boolean smoothEdgeEndGaps) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean smoothEdgeEndGaps() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothEdgeEndGapsData(double smoothEdgeEndGapsData) throws garnerix.NXException, java.rmi.RemoteException;
    public double smoothEdgeEndGapsData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tolerance follows the same pattern, with a boolean smoothEdgeTolerance plus a double
     * smoothEdgeToleranceData.
     */
    public void setSmoothEdgeTolerance(boolean smoothEdgeTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean smoothEdgeTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothEdgeToleranceData(double smoothEdgeToleranceData) throws garnerix.NXException, java.rmi.RemoteException;
    public double smoothEdgeToleranceData() throws garnerix.NXException, java.rmi.RemoteException;

}
