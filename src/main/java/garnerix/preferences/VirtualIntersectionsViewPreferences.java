/*
 * Remote interface over virtual intersection display: an on/off flag, and for adjacent blends a
 * flag, a color int, a Font, a Width, an end gaps flag and an end gaps double. For each value the
 * setter is declared before the getter, and each call is a separate RMI request that can throw
 * NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface VirtualIntersectionsViewPreferences extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setVirtualIntersection(boolean value) throws NXException, RemoteException;
    public boolean virtualIntersection() throws NXException, RemoteException;
    public void setAdjacentBlends(boolean value) throws NXException, RemoteException;
    public boolean adjacentBlends() throws NXException, RemoteException;
    public void setAdjacentBlendsColor(int value) throws NXException, RemoteException;
    public int adjacentBlendsColor() throws NXException, RemoteException;
    public void setAdjacentBlendsFont(Font value) throws NXException, RemoteException;
    public Font adjacentBlendsFont() throws NXException, RemoteException;
    public void setAdjacentBlendsWidth(Width value) throws NXException, RemoteException;
    public Width adjacentBlendsWidth() throws NXException, RemoteException;
    /**
     * End gaps are split into a flag and a double, written by two calls.
     */
    public void setAdjacentBlendsEndGaps(boolean value) throws NXException, RemoteException;
    public boolean adjacentBlendsEndGaps() throws NXException, RemoteException;
    public void setAdjacentBlendsEndGapsData(double value) throws NXException, RemoteException;
    public double adjacentBlendsEndGapsData() throws NXException, RemoteException;

}
