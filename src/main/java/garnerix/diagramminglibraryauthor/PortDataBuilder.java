/*
 * Builder for a symbol's ports, reached through Symbol2DBuilder.portData. Ports are
 * AttributeHolder objects: createPort returns one, deletePort takes one and getPortObjects lists
 * them. Each port's point location and connection direction are read and written as Point2d
 * values. Four boolean getter/setter pairs cover nozzles on the top, bottom, left and right.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

public interface PortDataBuilder extends garnerix.TaggedObject {
    public AttributeHolder[] getPortObjects() throws garnerix.NXException, RemoteException;
    public boolean nozzleTop() throws garnerix.NXException, RemoteException;
    public void setNozzleTop(boolean value) throws garnerix.NXException, RemoteException;
    public boolean nozzleBottom() throws garnerix.NXException, RemoteException;
    public void setNozzleBottom(boolean value) throws garnerix.NXException, RemoteException;
    public boolean nozzleLeft() throws garnerix.NXException, RemoteException;
    public void setNozzleLeft(boolean value) throws garnerix.NXException, RemoteException;
    public boolean nozzleRight() throws garnerix.NXException, RemoteException;
    public void setNozzleRight(boolean value) throws garnerix.NXException, RemoteException;
    /**
     * Per-port accessors take the port as their first argument; the setters take the Point2d
     * second.
     */
    public garnerix.Point2d getPointLocation(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public void setPointLocation(AttributeHolder value, garnerix.Point2d value0) throws garnerix.NXException, RemoteException;
    /**
     * A direction is carried as a Point2d, the same type as a location. The compiler therefore
     * cannot tell setPointLocation and setConnectionDirection arguments apart.
     */
    public garnerix.Point2d getConnectionDirection(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public void setConnectionDirection(AttributeHolder value, garnerix.Point2d value0) throws garnerix.NXException, RemoteException;
    public AttributeHolder createPort() throws garnerix.NXException, RemoteException;
    public void deletePort(AttributeHolder value) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
