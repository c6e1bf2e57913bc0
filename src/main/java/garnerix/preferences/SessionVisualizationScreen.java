/*
 * Exposes screen view settings over RMI: int values for fit percentage, triad visibility and
 * rotation point delay, and boolean switches for fitting, rotation and csys display. A triad
 * location is typed by a nested enum. Each setting has a getter and a setter of the same type.
 * Each call is its own remote round trip that may throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionVisualizationScreen extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    /**
     * The three int settings carry no range or unit in their signatures, so the type accepts any
     * int, including 0 or negative values.
     */
    public int fitPercentage() throws NXException, RemoteException;
    public void setFitPercentage(int fitPercentage) throws NXException, RemoteException;
    public boolean inferEdgeOutput() throws NXException, RemoteException;
    public void setInferEdgeOutput(boolean inferEdgeOutput) throws NXException, RemoteException;
    /**
     * triadVisibility is an int while triadLocation uses the ViewTriadLocation enum, so only the
     * location is limited by its type to declared values.
     */
    public int triadVisibility() throws NXException, RemoteException;
    public void setTriadVisibility(int triadVisibility) throws NXException, RemoteException;
    public int rotationPointDelay() throws NXException, RemoteException;
    public void setRotationPointDelay(int rotationPointDelay) throws NXException, RemoteException;
    /**
     * doFitOnHideOrShow, excludeDatumsFromFit, fitToSectionClipPlanes and
     * preserveFieldOfViewAngleForFit are independent switches, each set by its own call.
     */
    public boolean doFitOnHideOrShow() throws NXException, RemoteException;
    public void setDoFitOnHideOrShow(boolean doFitOnHideOrShow) throws NXException, RemoteException;
    public boolean excludeDatumsFromFit() throws NXException, RemoteException;
    public void setExcludeDatumsFromFit(boolean excludeDatumsFromFit) throws NXException, RemoteException;
    public boolean fitToSectionClipPlanes() throws NXException, RemoteException;
    public void setFitToSectionClipPlanes(boolean fitToSectionClipPlanes) throws NXException, RemoteException;
    public boolean preserveFieldOfViewAngleForFit() throws NXException, RemoteException;
    public void setPreserveFieldOfViewAngleForFit(boolean preserveFieldOfViewAngleForFit) throws NXException, RemoteException;
    public boolean highPrecisionRotation() throws NXException, RemoteException;
    public void setHighPrecisionRotation(boolean highPrecisionRotation) throws NXException, RemoteException;
    public boolean displayCenterOfRotation() throws NXException, RemoteException;
    public void setDisplayCenterOfRotation(boolean displayCenterOfRotation) throws NXException, RemoteException;
    public SessionVisualizationScreen.ViewTriadLocation triadLocation() throws NXException, RemoteException;
    public void setTriadLocation(SessionVisualizationScreen.ViewTriadLocation triadLocation) throws NXException, RemoteException;
    /**
     * csysShowThrough and csysFixedSizeOnScreen are separate boolean pairs, so changing both takes
     * two remote calls.
     */
    public boolean csysShowThrough() throws NXException, RemoteException;
    public void setCsysShowThrough(boolean csysShowThrough) throws NXException, RemoteException;
    public boolean csysFixedSizeOnScreen() throws NXException, RemoteException;
    public void setCsysFixedSizeOnScreen(boolean csysFixedSizeOnScreen) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum ViewTriadLocation {
        ;
    }
}
