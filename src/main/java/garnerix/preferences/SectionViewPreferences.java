/*
 * Declares a remote interface of section view settings: eight boolean flags and one double
 * tolerance. Each pair lists its setter before its getter, and every method declares NXException
 * and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SectionViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setBackground(boolean value) throws NXException, RemoteException;
    public boolean background() throws NXException, RemoteException;
    public void setForeground(boolean value) throws NXException, RemoteException;
    public boolean foreground() throws NXException, RemoteException;
    public void setBendlines(boolean value) throws NXException, RemoteException;
    public boolean bendlines() throws NXException, RemoteException;
    public void setSectionSheetBodies(boolean value) throws NXException, RemoteException;
    public boolean sectionSheetBodies() throws NXException, RemoteException;
    /**
     * crossHatch, hiddenLineHatching and assemblyCrossHatching are separate booleans, each written
     * by its own call.
     */
    public void setCrossHatch(boolean value) throws NXException, RemoteException;
    public boolean crossHatch() throws NXException, RemoteException;
    public void setHiddenLineHatching(boolean value) throws NXException, RemoteException;
    public boolean hiddenLineHatching() throws NXException, RemoteException;
    public void setAssemblyCrossHatching(boolean value) throws NXException, RemoteException;
    public boolean assemblyCrossHatching() throws NXException, RemoteException;
    /**
     * This is a flag only; the interface holds no angle value beside it.
     */
    public void setRestrictCrosshatchAngle(boolean value) throws NXException, RemoteException;
    public boolean restrictCrosshatchAngle() throws NXException, RemoteException;
    /**
     * The tolerance is a bare double with no range or units declared. Both accessor names use the
     * spelling Tolarance, so callers must use that spelling.
     */
    public void setCrosshatchAdjacencyTolarance(double value) throws NXException, RemoteException;
    public double crosshatchAdjacencyTolarance() throws NXException, RemoteException;

}
