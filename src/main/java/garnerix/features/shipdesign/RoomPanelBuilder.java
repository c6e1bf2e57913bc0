/*
 * Gathers the inputs for room panels: an adopt body collector, a panel type, a panel sketch
 * section, a room body collector, a thickness expression and a double tolerance. Only the type and
 * the tolerance have setters, and the rest are reached as returned objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RoomPanelBuilder extends garnerix.Builder {
    public garnerix.ScCollector adoptBodySelect() throws RemoteException, garnerix.NXException;
    public RoomPanelBuilder.Types type() throws RemoteException, garnerix.NXException;
    public void setType(RoomPanelBuilder.Types type) throws RemoteException, garnerix.NXException;
    public garnerix.Section panelSketchSection() throws RemoteException, garnerix.NXException;
    public garnerix.ScCollector roomBodySelect() throws RemoteException, garnerix.NXException;
    public garnerix.Expression thickness() throws RemoteException, garnerix.NXException;
    /**
     * The tolerance is a plain double with no unit or range declared in this interface.
     */
    public double tolerance() throws RemoteException, garnerix.NXException;
    public void setTolerance(double tolerance) throws RemoteException, garnerix.NXException;
    public enum Types {
        ;
    }
}
