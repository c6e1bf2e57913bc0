/*
 * Declares a remote interface for virtual intersection display in a view style: flags for virtual
 * intersections and adjacent blends, one color, font and width, and an end gap flag with a double
 * distance. Each value has a getter and a setter of matching type, and validate returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ViewStyleVirtualIntersectionsBuilder extends garnerix.TaggedObject {
    public boolean virtualIntersections() throws NXException, RemoteException;
    public void setVirtualIntersections(boolean virtualIntersections) throws NXException, RemoteException;
    public boolean adjacentBlends() throws NXException, RemoteException;
    public void setAdjacentBlends(boolean adjacentBlends) throws NXException, RemoteException;
    /**
     * The color here is an NXColor, whereas VirtualIntersectionsViewStyle takes an int for its
     * adjacent blends color, so values cannot be passed straight between the two.
     */
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public Font font() throws NXException, RemoteException;
    public void setFont(Font font) throws NXException, RemoteException;
    public Width width() throws NXException, RemoteException;
    public void setWidth(Width width) throws NXException, RemoteException;
    public boolean endGaps() throws NXException, RemoteException;
    public void setEndGaps(boolean endGaps) throws NXException, RemoteException;
    public double endGapsDistance() throws NXException, RemoteException;
    public void setEndGapsDistance(double endGapsDistance) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
