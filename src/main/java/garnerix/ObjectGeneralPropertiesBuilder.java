/*
 * Declares a remote builder over a SelectNXObjectList of selected objects, reached through
 * selectedObjects. It has paired accessors for a name, an index, several boolean flags and a name
 * location. delete and applyToAllOccurrences take no arguments. Each call can throw NXException or
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ObjectGeneralPropertiesBuilder extends garnerix.Builder {
    public SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    /**
     * addIndex is a boolean pair, separate from the int index pair below it.
     */
    public boolean addIndex() throws NXException, RemoteException;
    public void setAddIndex(boolean addIndex) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    /**
     * topLevel, active, uniqueMembership, groupDisplayProperties, addComponents and
     * applyToComponent are all plain boolean pairs.
     */
    public boolean topLevel() throws NXException, RemoteException;
    public void setTopLevel(boolean topLevel) throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public boolean uniqueMembership() throws NXException, RemoteException;
    public void setUniqueMembership(boolean uniqueMembership) throws NXException, RemoteException;
    public boolean groupDisplayProperties() throws NXException, RemoteException;
    public void setGroupDisplayProperties(boolean groupDisplayProperties) throws NXException, RemoteException;
    public boolean addComponents() throws NXException, RemoteException;
    public void setAddComponents(boolean addComponents) throws NXException, RemoteException;
    public boolean applyToComponent() throws NXException, RemoteException;
    public void setApplyToComponent(boolean applyToComponent) throws NXException, RemoteException;
    /**
     * nameLocationSpecified is a boolean pair kept apart from the Point3d location pair. Unlike
     * the other accessors here, that location pair uses get and set prefixes.
     */
    public boolean nameLocationSpecified() throws NXException, RemoteException;
    public void setNameLocationSpecified(boolean nameLocationSpecified) throws NXException, RemoteException;
    public Point3d getNameLocation() throws NXException, RemoteException;
    public void setNameLocation(Point3d nameLocation) throws NXException, RemoteException;
    public void applyToAllOccurrences() throws NXException, RemoteException;

}
