/*
 * Declares a remote interface for a view style's perspective and clipping options: front and back
 * clip flags, each with a distance, a perspective flag with its own distance, and a view origin
 * point. Every accessor can throw NXException or RemoteException, so callers must handle both on
 * each get and set.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface ViewStylePerspectiveBuilder extends garnerix.TaggedObject {
    /**
     * Each on/off flag here is paired with a double distance, but the interface sets no range on
     * the distance and does not tie it to its flag.
     */
    public boolean frontClip() throws NXException, RemoteException;
    public void setFrontClip(boolean frontClip) throws NXException, RemoteException;
    public double frontClipDistance() throws NXException, RemoteException;
    public void setFrontClipDistance(double frontClipDistance) throws NXException, RemoteException;
    public boolean backClip() throws NXException, RemoteException;
    public void setBackClip(boolean backClip) throws NXException, RemoteException;
    public double backClipDistance() throws NXException, RemoteException;
    public void setBackClipDistance(double backClipDistance) throws NXException, RemoteException;
    public boolean perspective() throws NXException, RemoteException;
    public void setPerspective(boolean perspective) throws NXException, RemoteException;
    public double perspectiveDistance() throws NXException, RemoteException;
    public void setPerspectiveDistance(double perspectiveDistance) throws NXException, RemoteException;
    public Point3d viewOrigin() throws NXException, RemoteException;
    public void setViewOrigin(Point3d viewOrigin) throws NXException, RemoteException;
    /**
     * Returns a boolean check over the builder's current settings; what it tests is left to the
     * implementation.
     */
    public boolean validate() throws NXException, RemoteException;

}
