/*
 * Declares one LMIE connection record built from child objects: a mass, a leg connection, a unit
 * system, a center definition, an inertia and a list of leg definitions. It also holds a
 * description, a folder name, an element type, a plvc string and an int id. Each child has a
 * getter, a setter and a create method. Because this interface extends LMIEError, the connection
 * and the children that also extend it, LMIECenterDefinition and LMIEInertia, all report errors
 * through the same methods.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEConnection extends garnerix.cae.connections.LMIEError {
    /**
     * Every method here names java.rmi.RemoteException in full, because only NXException is
     * imported.
     */
    public String description() throws NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEMass mass() throws NXException, java.rmi.RemoteException;
    public void setMass(garnerix.cae.connections.LMIEMass mass) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEMass createMass() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIELegConnection legConnection() throws NXException, java.rmi.RemoteException;
    public void setLegConnection(garnerix.cae.connections.LMIELegConnection legConnection) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIELegConnection createLegConnection() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEUnitSystem unitSystem() throws NXException, java.rmi.RemoteException;
    public void setUnitSystem(garnerix.cae.connections.LMIEUnitSystem unitSystem) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEUnitSystem createUnitSystem() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIECenterDefinition centerDefinition() throws NXException, java.rmi.RemoteException;
    public void setCenterDefinition(garnerix.cae.connections.LMIECenterDefinition centerDefinition) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIECenterDefinition createCenterDefinition() throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEInertia inertia() throws NXException, java.rmi.RemoteException;
    public void setInertia(garnerix.cae.connections.LMIEInertia inertia) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEInertia createInertia() throws NXException, java.rmi.RemoteException;
    /**
     * setLegDefinitions replaces the list with a whole array, and this interface has no method for
     * adding a single item.
     */
    public garnerix.cae.connections.LMIELegDefinition[] getLegDefinitions() throws NXException, java.rmi.RemoteException;
    public void setLegDefinitions(garnerix.cae.connections.LMIELegDefinition[] legDefinitions) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIELegDefinition createLegDefinition() throws NXException, java.rmi.RemoteException;
    public String folderName() throws NXException, java.rmi.RemoteException;
    public void setFolderName(String folderName) throws NXException, java.rmi.RemoteException;
    public ElementType connectionElementType() throws NXException, java.rmi.RemoteException;
    public void setConnectionElementType(ElementType connectionElementType) throws NXException, java.rmi.RemoteException;
    public String plvc() throws NXException, java.rmi.RemoteException;
    public void setPlvc(String plvc) throws NXException, java.rmi.RemoteException;
    /**
     * The id is an int here, whereas LMIEElement, LMIEElementEdge and LMIEElementFace use String
     * ids.
     */
    public int id() throws NXException, java.rmi.RemoteException;
    public void setId(int id) throws NXException, java.rmi.RemoteException;
    /**
     * This ElementType is nested in LMIEConnection and is a separate type from the ElementType
     * enums in Element and ElementCollection.
     */
    public enum ElementType {
        ;
    }
}
