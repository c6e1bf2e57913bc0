/*
 * Declares a remote interface for smooth edge display in a view style: an on/off flag, a line
 * color, font and width, and two flag-plus-value pairs for end gaps and tolerance. Every member is
 * a getter or a setter of the same type, apart from validate.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ViewStyleSmoothEdgesBuilder extends garnerix.TaggedObject {
    public boolean smoothEdge() throws NXException, RemoteException;
    public void setSmoothEdge(boolean smoothEdge) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public Font font() throws NXException, RemoteException;
    public void setFont(Font font) throws NXException, RemoteException;
    public Width width() throws NXException, RemoteException;
    public void setWidth(Width width) throws NXException, RemoteException;
    /**
     * endGaps and tolerance each pair a boolean with a double (endGapsDistance and
     * toleranceValue). The interface does not bind a value to its flag or limit its range.
     */
    public boolean endGaps() throws NXException, RemoteException;
    public void setEndGaps(boolean endGaps) throws NXException, RemoteException;
    public double endGapsDistance() throws NXException, RemoteException;
    public void setEndGapsDistance(double endGapsDistance) throws NXException, RemoteException;
    public boolean tolerance() throws NXException, RemoteException;
    public void setTolerance(boolean tolerance) throws NXException, RemoteException;
    public double toleranceValue() throws NXException, RemoteException;
    public void setToleranceValue(double toleranceValue) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
