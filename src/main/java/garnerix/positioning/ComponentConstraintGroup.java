/*
 * Declares a group of ComponentConstraints with separate member and defining constraints, defining
 * components, a ConstraintsCollectionType and a remember-component-state flag.
 * ComponentConstraintGroupBuilder sets the same collection type and flag.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface ComponentConstraintGroup extends garnerix.NXObject {
    /**
     * Member constraints are only read here, while the defining constraints and defining
     * components have setters.
     */
    public ComponentConstraint[] getMemberConstraints() throws NXException, RemoteException;
    public ComponentConstraint[] getDefiningConstraints() throws NXException, RemoteException;
    public void setDefiningConstraints(ComponentConstraint[] definingConstraints) throws NXException, RemoteException;
    public Component[] getDefiningComponents() throws NXException, RemoteException;
    public void setDefiningComponents(Component[] definingComponents) throws NXException, RemoteException;
    public ComponentConstraintGroup.ConstraintsCollectionType getConstraintCollectionType() throws NXException, RemoteException;
    public void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType collectionType) throws NXException, RemoteException;
    public boolean getRememberComponentState() throws NXException, RemoteException;
    public void setRememberComponentState(boolean rememberComponentState) throws NXException, RemoteException;
    /**
     * Returns a boolean and takes no arguments, so it works only from state already set on the
     * group.
     */
    public boolean updateMemberConstraints() throws NXException, RemoteException;
    public enum ConstraintsCollectionType {
        ;
    }
}
