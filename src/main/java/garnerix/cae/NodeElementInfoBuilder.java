/*
 * Declares a remote builder that configures an information query on nodes or elements. The caller
 * picks an entity, format and property option through three nested enums. The nodes or elements
 * come from two selection objects, and boolean flags choose which details to include, such as
 * coordinates, connectivity, mesh, mesh collector and element quality. Every accessor is a remote
 * call declared to throw NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NodeElementInfoBuilder extends garnerix.Builder {
    /**
     * Each of the three options is a value of its own nested enum and is set separately. The
     * interface does not link them.
     */
    public NodeElementInfoBuilder.EntityType entityOption() throws NXException, RemoteException;
    public void setEntityOption(NodeElementInfoBuilder.EntityType entityOption) throws NXException, RemoteException;
    public NodeElementInfoBuilder.FormatType formatOption() throws NXException, RemoteException;
    public void setFormatOption(NodeElementInfoBuilder.FormatType formatOption) throws NXException, RemoteException;
    public NodeElementInfoBuilder.PropertyType propertyOption() throws NXException, RemoteException;
    public void setPropertyOption(NodeElementInfoBuilder.PropertyType propertyOption) throws NXException, RemoteException;
    /**
     * The node list and the element selection are returned without setters, so callers fill them
     * through the returned objects.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    public SelectElementsBuilder element() throws NXException, RemoteException;
    /**
     * From here on, each detail is an independent boolean with a getter and setter pair.
     */
    public boolean csys() throws NXException, RemoteException;
    public void setCsys(boolean csys) throws NXException, RemoteException;
    public boolean coordinates() throws NXException, RemoteException;
    public void setCoordinates(boolean coordinates) throws NXException, RemoteException;
    public boolean nodeConnectivity() throws NXException, RemoteException;
    public void setNodeConnectivity(boolean nodeConnectivity) throws NXException, RemoteException;
    public boolean elementType() throws NXException, RemoteException;
    public void setElementType(boolean elementType) throws NXException, RemoteException;
    public boolean elementConnectivity() throws NXException, RemoteException;
    public void setElementConnectivity(boolean elementConnectivity) throws NXException, RemoteException;
    /**
     * mesh and meshCollector are separate flags, so each can be switched on or off alone.
     */
    public boolean mesh() throws NXException, RemoteException;
    public void setMesh(boolean mesh) throws NXException, RemoteException;
    public boolean meshCollector() throws NXException, RemoteException;
    public void setMeshCollector(boolean meshCollector) throws NXException, RemoteException;
    public boolean elementQuality() throws NXException, RemoteException;
    public void setElementQuality(boolean elementQuality) throws NXException, RemoteException;
    public enum EntityType {
        ;
    }
    public enum FormatType {
        ;
    }
    public enum PropertyType {
        ;
    }
}
