/*
 * Remote interface over trace line display: a color int, Font and Width for visible lines and
 * again for hidden lines, plus a gap creation flag and a gap size double. Each value has its own
 * getter and setter, so setting both visible and hidden styles takes six separate RMI calls, each
 * able to throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface TraceLinesViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public int visibleColor() throws NXException, RemoteException;
    public void setVisibleColor(int value) throws NXException, RemoteException;
    public Font visibleFont() throws NXException, RemoteException;
    public void setVisibleFont(Font value) throws NXException, RemoteException;
    public Width visibleWidth() throws NXException, RemoteException;
    public void setVisibleWidth(Width value) throws NXException, RemoteException;
    public int hiddenColor() throws NXException, RemoteException;
    public void setHiddenColor(int value) throws NXException, RemoteException;
    public Font hiddenFont() throws NXException, RemoteException;
    public void setHiddenFont(Font value) throws NXException, RemoteException;
    public Width hiddenWidth() throws NXException, RemoteException;
    public void setHiddenWidth(Width value) throws NXException, RemoteException;
    /**
     * The gap flag and gapSize are independent calls; this interface does not link them.
     */
    public boolean createGapsStatus() throws NXException, RemoteException;
    public void setCreateGapsStatus(boolean value) throws NXException, RemoteException;
    public double gapSize() throws NXException, RemoteException;
    public void setGapSize(double value) throws NXException, RemoteException;

}
