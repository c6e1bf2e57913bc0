/*
 * Gathers the inputs for a room: a type, a section, deck bodies, a wall flag with a thickness
 * expression, an adoption body and a distance tolerance. It also nests an attribute list builder
 * and a ship names builder. Only the type, the wall flag and the tolerance have setters. The
 * section, the selections, the expression and the nested builders are returned objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface RoomBuilder extends garnerix.Builder {
    public RoomBuilder.Types type() throws RemoteException, garnerix.NXException;
    public void setType(RoomBuilder.Types type) throws RemoteException, garnerix.NXException;
    public garnerix.Section section() throws RemoteException, garnerix.NXException;
    public garnerix.SelectBodyList deck() throws RemoteException, garnerix.NXException;
    public boolean createRoomWithWall() throws RemoteException, garnerix.NXException;
    public void setCreateRoomWithWall(boolean createRoomWithWall) throws RemoteException, garnerix.NXException;
    public garnerix.Expression wallThickness() throws RemoteException, garnerix.NXException;
    public garnerix.SelectBody adoptionBody() throws RemoteException, garnerix.NXException;
    /**
     * The distance tolerance is a plain double with no unit or range declared here.
     */
    public double distanceTolerance() throws RemoteException, garnerix.NXException;
    public void setDistanceTolerance(double distanceTolerance) throws RemoteException, garnerix.NXException;
    /**
     * Returns the same RoomAttributeListBuilder type that RoomAttributesBuilder exposes through
     * roomAttributes.
     */
    public RoomAttributeListBuilder attributeList() throws RemoteException, garnerix.NXException;
    public ShipNamesBuilder shipNames() throws RemoteException, garnerix.NXException;
    public enum Types {
        ;
    }
}
