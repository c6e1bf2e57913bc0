/*
 * Declares a builder that holds a context component, selection lists of constraints and
 * components, a ConstraintsCollectionType, a remember-component-state flag and a group name. Its
 * type and flag use the same types as ComponentConstraintGroup.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.assemblies.Component;

public interface ComponentConstraintGroupBuilder extends garnerix.Builder {
    public Component getContextComponent() throws NXException, RemoteException;
    /**
     * The selected constraints and components sit in SelectDisplayableObjectLists, which have
     * getters but no setters.
     */
    public SelectDisplayableObjectList selectedConstraintsList() throws NXException, RemoteException;
    public SelectDisplayableObjectList selectedComponentList() throws NXException, RemoteException;
    public ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType() throws NXException, RemoteException;
    public void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType collectionType) throws NXException, RemoteException;
    public boolean rememberComponentState() throws NXException, RemoteException;
    public void setRememberComponentState(boolean rememberComponentState) throws NXException, RemoteException;
    public String constraintGroupName() throws NXException, RemoteException;
    public void setConstraintGroupName(String constraintGroupName) throws NXException, RemoteException;

}
