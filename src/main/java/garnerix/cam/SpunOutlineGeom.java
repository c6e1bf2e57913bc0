/*
 * Holds a CreationTypes method and two plane definitions, at angles or through points. Each
 * definition has a set method taking three arrays and a get method returning a nested data class.
 * generate() and validate() each return a boolean.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface SpunOutlineGeom extends garnerix.TaggedObject {
    public garnerix.cam.SpunOutlineGeom.CreationTypes creationMethod() throws NXException, RemoteException;
    public void setCreationMethod(garnerix.cam.SpunOutlineGeom.CreationTypes creationMethod) throws NXException, RemoteException;
    /**
     * The third array is int[] while the first two are double[]; nothing at this layer checks that
     * their lengths agree.
     */
    public void setPlanesAtAngles(double[] xrange, double[] yrange, int[] zrange) throws NXException, RemoteException;
    public void setPlanesThroughPoints(garnerix.Point[] point, double[] normX, int[] normY) throws NXException, RemoteException;
    public garnerix.cam.SpunOutlineGeom.PlanesAtAnglesData getPlanesAtAngles() throws NXException, RemoteException;
    public garnerix.cam.SpunOutlineGeom.PlanesThroughPointsData getPlanesThroughPoints() throws NXException, RemoteException;
    public boolean generate() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Nested enum and data classes used by creationMethod and the two plane getters.
     */
    public enum CreationTypes {
        ;
    }
    public static class PlanesAtAnglesData {
    }
    public static class PlanesThroughPointsData {
    }
}
