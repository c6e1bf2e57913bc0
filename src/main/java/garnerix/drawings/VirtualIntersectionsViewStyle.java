/*
 * Declares a remote interface for the virtual intersection and adjacent blends settings of a view
 * style. It extends java.rmi.Remote directly rather than TaggedObject, so it declares tag and
 * tagValue itself. Adjacent blends have their own flag, color, font, width, end gap flag and end
 * gap value, each with a setter.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface VirtualIntersectionsViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setVirtualIntersection(boolean virtualIntersection) throws NXException, RemoteException;
    public boolean virtualIntersection() throws NXException, RemoteException;
    public void setAdjacentBlends(boolean adjacentBlends) throws NXException, RemoteException;
    public boolean adjacentBlends() throws NXException, RemoteException;
    /**
     * The color is a raw int here, not the NXColor used by ViewStyleVirtualIntersectionsBuilder,
     * so callers must convert between the two.
     */
    public void setAdjacentBlendsColor(int adjacentBlendsColor) throws NXException, RemoteException;
    public int adjacentBlendsColor() throws NXException, RemoteException;
    public void setAdjacentBlendsFont(Font adjacentBlendsFont) throws NXException, RemoteException;
    public Font adjacentBlendsFont() throws NXException, RemoteException;
    public void setAdjacentBlendsWidth(Width adjacentBlendsWidth) throws NXException, RemoteException;
    public Width adjacentBlendsWidth() throws NXException, RemoteException;
    public void setAdjacentBlendsEndGaps(boolean endGaps) throws NXException, RemoteException;
    public boolean adjacentBlendsEndGaps() throws NXException, RemoteException;
    public void setAdjacentBlendsEndGapsData(double endGapsData) throws NXException, RemoteException;
    public double adjacentBlendsEndGapsData() throws NXException, RemoteException;

}
