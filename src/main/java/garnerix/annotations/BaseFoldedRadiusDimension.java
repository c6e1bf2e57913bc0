/*
 * Extends Dimension with a LinearTolerance pair, business-modifier accessors, an associated object
 * and its read-only shared form, an int index and a mirror flag; all may throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseFoldedRadiusDimension extends garnerix.annotations.Dimension {
    public garnerix.annotations.LinearTolerance getTolerance() throws NXException, RemoteException;
    public void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws NXException, RemoteException;
    /**
     * The array setter and the add method share a parameter type, and the interface leaves open
     * whether add keeps earlier entries.
     */
    public garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    /**
     * Mirror state can be read but has no setter in this interface.
     */
    public boolean isMirrored() throws NXException, RemoteException;

}
