/*
 * A remote builder for a zoom driven by a start call, two picked points and a finish call, each
 * given the View. A method type, a centre-anchor flag and an int sensitivity tune it, and enable
 * takes a boolean.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface NonProportionalZoom extends garnerix.Builder {
    public garnerix.display.NonProportionalZoom.MethodType method() throws garnerix.NXException, RemoteException;
    public void setMethod(garnerix.display.NonProportionalZoom.MethodType method) throws garnerix.NXException, RemoteException;
    public boolean anchorCenter() throws garnerix.NXException, RemoteException;
    public void setAnchorCenter(boolean anchorCenter) throws garnerix.NXException, RemoteException;
    public int zoomSensitivity() throws garnerix.NXException, RemoteException;
    public void setZoomSensitivity(int zoomSensitivity) throws garnerix.NXException, RemoteException;
    /**
     * Each interaction step takes the View explicitly. start, firstPoint, secondPoint and finish
     * form a sequence by name, but the interface itself does not enforce that order.
     */
    public void start(garnerix.View view) throws garnerix.NXException, RemoteException;
    public void firstPoint(garnerix.Point3d point, garnerix.View view) throws garnerix.NXException, RemoteException;
    public void secondPoint(garnerix.Point3d point, garnerix.View view) throws garnerix.NXException, RemoteException;
    public void finish(garnerix.View view) throws garnerix.NXException, RemoteException;
    public void enable(boolean zoom) throws garnerix.NXException, RemoteException;
    public enum MethodType {
        ;
    }
}
