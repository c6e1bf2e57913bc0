/*
 * Thread display options for a view: an int standard option, a minimum pitch, a true hidden-line
 * rendering flag and an int override color for visible threads.
 */
package garnerix.drawings;



public interface ThreadsViewStyle extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The standard option is a raw int, not an enum, so this interface does not name its accepted
     * values.
     */
    public int threadsStandardOptionData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setThreadsStandardOptionData(int threadsStandardOptionData) throws garnerix.NXException, java.rmi.RemoteException;
    public double minimumPitchField() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumPitchField(double minimumPitchField) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean renderTrueHiddenLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRenderTrueHiddenLine(boolean renderTrueHiddenLine) throws garnerix.NXException, java.rmi.RemoteException;
    public int overrideVisibleThreadColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverrideVisibleThreadColor(int overrideVisibleThreadColor) throws garnerix.NXException, java.rmi.RemoteException;

}
