/*
 * Declares a builder that works on container objects typed as garnerix.NXObject.
 * createMasterContainer returns one from a name, and createChild returns one from an existing
 * container and a ContainerType. Every other method takes containers, components or a master
 * container as arguments and returns nothing. Results of those calls can therefore only be
 * observed through other objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManufacturingAssemblyNavigatorBuilder extends garnerix.Builder {
    public void distributeWelds(garnerix.NXObject masterContainer) throws NXException, RemoteException;
    public void removeComponent(garnerix.NXObject component) throws NXException, RemoteException;
    /**
     * createChild and createMasterContainer are the only members here that return a value.
     */
    public garnerix.NXObject createChild(garnerix.NXObject container, ContainerType type) throws NXException, RemoteException;
    public garnerix.NXObject createMasterContainer(String name) throws NXException, RemoteException;
    public void moveComponents(garnerix.NXObject container, garnerix.NXObject[] components) throws NXException, RemoteException;
    public void setOrientation(garnerix.NXObject container, OrientationType type) throws NXException, RemoteException;
    public void setOrientationUpFace(garnerix.NXObject container, garnerix.TaggedObject object) throws NXException, RemoteException;
    public void exportToXML(garnerix.NXObject masterContainer) throws NXException, RemoteException;
    /**
     * Both the attribute file name and its value are passed as plain Strings.
     */
    public void setManufacturingAttribute(garnerix.NXObject container, String attrFilename, String attrValue) throws NXException, RemoteException;
    /**
     * This setter and the three that follow take only the container and no value. Whatever they
     * set is therefore computed on the implementing side rather than supplied by the caller.
     */
    public void setContainerName(garnerix.NXObject container) throws NXException, RemoteException;
    public void setContainerMass(garnerix.NXObject container) throws NXException, RemoteException;
    public void setContainerCenterOfGravity(garnerix.NXObject container) throws NXException, RemoteException;
    public void setContainerWeldLength(garnerix.NXObject container) throws NXException, RemoteException;
    public void createCustomView(garnerix.NXObject container) throws NXException, RemoteException;
    public void setNavigatorRootComponent(garnerix.NXObject component) throws NXException, RemoteException;
    public enum ContainerType {
        ;
    }
    public enum OrientationType {
        ;
    }
}
