/*
 * Displayable markup element placed at a Point3d and linked to arrays of anchor and terminating
 * objects. It has a pin-to-screen flag, a single comment string and a link back to its owning
 * Markup. It is the 3D counterpart of MarkupObject, which uses a Point2d and a single anchor
 * object.
 */
package garnerix.markup;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;

public interface Element extends garnerix.DisplayableObject {
    public Point3d getLocation() throws NXException, RemoteException;
    public void setLocation(Point3d value) throws NXException, RemoteException;
    public DisplayableObject[] getAnchorObjects() throws NXException, RemoteException;
    public void setAnchorObjects(DisplayableObject[] value) throws NXException, RemoteException;
    public boolean pinToScreen() throws NXException, RemoteException;
    public void setPinToScreen(boolean value) throws NXException, RemoteException;
    public String comment() throws NXException, RemoteException;
    public void setComment(String value) throws NXException, RemoteException;
    public DisplayableObject[] getTerminatingObjects() throws NXException, RemoteException;
    public void setTerminatingObjects(DisplayableObject[] value) throws NXException, RemoteException;
    public Markup getParentMarkup() throws NXException, RemoteException;

}
