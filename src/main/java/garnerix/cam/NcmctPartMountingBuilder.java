/*
 * Declares the remote part-mounting interface, extending Builder. It holds a positioning type, a
 * layer option type with an int layer number, a Cartesian coordinate system for the mount
 * junction, and a selection list of geometry. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface NcmctPartMountingBuilder extends garnerix.Builder {
    public PositioningTypes positioning() throws NXException, RemoteException;
    public void setPositioning(PositioningTypes value) throws NXException, RemoteException;
    /**
     * The layer options type and the int layer number are separate pairs.
     */
    public LayerTypes layerOptions() throws NXException, RemoteException;
    public void setLayerOptions(LayerTypes value) throws NXException, RemoteException;
    public int layer() throws NXException, RemoteException;
    public void setLayer(int value) throws NXException, RemoteException;
    public CartesianCoordinateSystem partMountJunction() throws NXException, RemoteException;
    public void setPartMountJunction(CartesianCoordinateSystem value) throws NXException, RemoteException;
    /**
     * Geometry comes back as a SelectNXObjectList with no setter, so the selection is changed
     * through the returned list.
     */
    public SelectNXObjectList geometry() throws NXException, RemoteException;
    public enum LayerTypes {
        ;
    }
    public enum PositioningTypes {
        ;
    }
}
