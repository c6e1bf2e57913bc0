/*
 * Remote interface over smooth edge display: an on/off flag, a color int, a Font and a Width, plus
 * two pairs of a flag and a double, for end gaps and for tolerance. Each value has its own setter
 * and getter, so changing a flag and its number takes two separate RMI calls, each of which can
 * throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SmoothEdgesViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public void setSmoothEdge(boolean enabled) throws NXException, RemoteException;
    public boolean smoothEdge() throws NXException, RemoteException;
    public void setSmoothEdgeColor(int color) throws NXException, RemoteException;
    public int smoothEdgeColor() throws NXException, RemoteException;
    public void setSmoothEdgeFont(Font font) throws NXException, RemoteException;
    public Font smoothEdgeFont() throws NXException, RemoteException;
    public void setSmoothEdgeWidth(Width width) throws NXException, RemoteException;
    public Width smoothEdgeWidth() throws NXException, RemoteException;
    public void setSmoothEdgeEndGaps(boolean endGaps) throws NXException, RemoteException;
    public boolean smoothEdgeEndGaps() throws NXException, RemoteException;
    public void setSmoothEdgeEndGapsData(double endGapsData) throws NXException, RemoteException;
    public double smoothEdgeEndGapsData() throws NXException, RemoteException;
    /**
     * Here tolerance is a boolean flag; the numeric tolerance goes through
     * setSmoothEdgeToleranceData.
     */
    public void setSmoothEdgeTolerance(boolean tolerance) throws NXException, RemoteException;
    public boolean smoothEdgeTolerance() throws NXException, RemoteException;
    public void setSmoothEdgeToleranceData(double toleranceData) throws NXException, RemoteException;
    public double smoothEdgeToleranceData() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
