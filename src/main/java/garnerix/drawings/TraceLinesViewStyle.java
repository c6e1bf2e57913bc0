/*
 * Trace-line options for a view: color, font and width for visible lines and again for hidden
 * lines, plus a gap flag and gap size. Each value is its own remote getter/setter pair.
 */
package garnerix.drawings;



public interface TraceLinesViewStyle extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Visible settings use an int color and garnerix.preferences Font and Width.
     */
    public int visibleColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisibleColor(int visibleColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Font visibleFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisibleFont(garnerix.preferences.Font visibleFont) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Width visibleWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVisibleWidth(garnerix.preferences.Width visibleWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hidden settings mirror the visible ones with their own three pairs, so the two can be styled
     * apart.
     */
    public int hiddenColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHiddenColor(int hiddenColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Font hiddenFont() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHiddenFont(garnerix.preferences.Font hiddenFont) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.Width hiddenWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHiddenWidth(garnerix.preferences.Width hiddenWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gaps have a boolean createGapsStatus and a double gapSize, set by separate calls.
     */
    public boolean createGapsStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateGapsStatus(boolean createGapsStatus) throws garnerix.NXException, java.rmi.RemoteException;
    public double gapSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGapSize(double gapSize) throws garnerix.NXException, java.rmi.RemoteException;

}
