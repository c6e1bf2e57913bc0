/*
 * Declares the remote operations that a displayable object offers on itself: blank and unblank,
 * highlight and unhighlight, reading and setting color, layer, line font, line width and name
 * location, plus redisplay and removing view dependency. It extends NXObject. DisplayManager and
 * DisplayModification take arrays of this type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DisplayableObject extends garnerix.NXObject {
    /**
     * blank, unblank and isBlanked act on this one object, while DisplayManager.blankObjects and
     * unblankObjects take arrays of the same type.
     */
    public void blank() throws NXException, RemoteException;
    public void unblank() throws NXException, RemoteException;
    public boolean isBlanked() throws NXException, RemoteException;
    public void highlight() throws NXException, RemoteException;
    public void unhighlight() throws NXException, RemoteException;
    public int color() throws NXException, RemoteException;
    public int layer() throws NXException, RemoteException;
    public ObjectFont lineFont() throws NXException, RemoteException;
    public ObjectWidth lineWidth() throws NXException, RemoteException;
    public void setNameLocation(Point3d namePosition) throws NXException, RemoteException;
    public Point3d nameLocation() throws NXException, RemoteException;
    public void setColor(int new_color) throws NXException, RemoteException;
    public void setLayer(int new_layer) throws NXException, RemoteException;
    public void setLineFont(ObjectFont line_font) throws NXException, RemoteException;
    public void setLineWidth(ObjectWidth line_width) throws NXException, RemoteException;
    public void redisplayObject() throws NXException, RemoteException;
    public void removeViewDependency() throws NXException, RemoteException;
    /**
     * The ObjectFont and ObjectWidth enums are implicitly public and static. DisplayModification
     * uses them for its font and width settings.
     */
    public enum ObjectFont {
        ;
    }
    public enum ObjectWidth {
        ;
    }
}
