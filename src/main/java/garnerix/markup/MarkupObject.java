/*
 * Base type of the 2D markup shapes, holding a Point2d location, one anchor object, pin-to-screen
 * and visibility flags, and arrays of associated and terminating objects. It also holds a comment
 * string and a leader line length, each as a getter and setter pair. Circle, Ellipse, Rectangle,
 * Polyline, Freehand, Text and Icon extend it and add their own geometry.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface MarkupObject extends garnerix.NXObject {
    public garnerix.Point2d getLocation() throws garnerix.NXException, RemoteException;
    public void setLocation(garnerix.Point2d location) throws garnerix.NXException, RemoteException;
    /**
     * A single anchor object here, where Element holds an array of them.
     */
    public garnerix.DisplayableObject anchorObject() throws garnerix.NXException, RemoteException;
    public void setAnchorObject(garnerix.DisplayableObject anchorObject) throws garnerix.NXException, RemoteException;
    public boolean pinToScreen() throws garnerix.NXException, RemoteException;
    public void setPinToScreen(boolean pinToScreen) throws garnerix.NXException, RemoteException;
    public boolean visible() throws garnerix.NXException, RemoteException;
    public void setVisible(boolean visible) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject[] getAssociatedObjects() throws garnerix.NXException, RemoteException;
    public void setAssociatedObjects(garnerix.DisplayableObject[] associatedObjects) throws garnerix.NXException, RemoteException;
    public String comment() throws garnerix.NXException, RemoteException;
    public void setComment(String comment) throws garnerix.NXException, RemoteException;
    public double getLeaderLineLength() throws garnerix.NXException, RemoteException;
    public void setLeaderLineLength(double leaderLineLength) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject[] getTerminatingObjects() throws garnerix.NXException, RemoteException;
    public void setTerminatingObjects(garnerix.DisplayableObject[] terminatingObjects) throws garnerix.NXException, RemoteException;

}
