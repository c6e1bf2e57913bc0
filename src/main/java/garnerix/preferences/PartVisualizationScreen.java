/*
 * Declares remote accessors for view triad visibility and location and for two coordinate-system
 * display flags, show-through and fixed on-screen size. Visibility and the two csys options are
 * booleans, while the location is the nested ViewTriadLocation enum. Each method declares
 * NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationScreen extends java.rmi.Remote {
    public boolean triadVisibility() throws NXException, RemoteException;
    public void setTriadVisibility(boolean visible) throws NXException, RemoteException;
    /**
     * Location is set through the nested ViewTriadLocation enum, so only its constants are
     * accepted.
     */
    public PartVisualizationScreen.ViewTriadLocation triadLocation() throws NXException, RemoteException;
    public void setTriadLocation(PartVisualizationScreen.ViewTriadLocation location) throws NXException, RemoteException;
    public boolean csysShowThrough() throws NXException, RemoteException;
    public void setCsysShowThrough(boolean csysShowThrough) throws NXException, RemoteException;
    public boolean csysFixedSizeOnScreen() throws NXException, RemoteException;
    public void setCsysFixedSizeOnScreen(boolean csysFixedSizeOnScreen) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum ViewTriadLocation {
        ;
    }
}
