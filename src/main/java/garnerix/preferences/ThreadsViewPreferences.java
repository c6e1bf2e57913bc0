/*
 * Remote interface over thread display: a standard option and a visible thread override color as
 * ints, a minimum pitch as a double and a true hidden line rendering flag, each with a getter and
 * setter over RMI.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ThreadsViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The standard option is a bare int, not an enum, so this interface does not limit its values.
     */
    public int threadsStandardOptionData() throws NXException, RemoteException;
    public void setThreadsStandardOptionData(int value) throws NXException, RemoteException;
    public double minimumPitchField() throws NXException, RemoteException;
    public void setMinimumPitchField(double value) throws NXException, RemoteException;
    public boolean renderTrueHiddenLine() throws NXException, RemoteException;
    public void setRenderTrueHiddenLine(boolean value) throws NXException, RemoteException;
    public int overrideVisibleThreadColor() throws NXException, RemoteException;
    public void setOverrideVisibleThreadColor(int value) throws NXException, RemoteException;

}
