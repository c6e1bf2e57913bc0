/*
 * Extends AngularDimension with business-modifier, associated-object and index accessors; every
 * call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseMajorAngularDimension extends garnerix.annotations.AngularDimension {
    /**
     * Modifiers can only be set or read as a whole array here; no add method is declared.
     */
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    /**
     * No range is declared for the index.
     */
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;

}
