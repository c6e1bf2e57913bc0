/*
 * Declares the operations an angular dimension adds to AngularDimension. It can read, replace or
 * add to its business modifiers, get its associated object or a shared one, set a new associated
 * object, read and set an integer index, and report whether it is mirrored. Every method can throw
 * NXException or java.rmi.RemoteException, so callers must handle both kinds of failure.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface MajorAngularDimension extends garnerix.annotations.AngularDimension {
    public garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, RemoteException;
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] arg) throws garnerix.NXException, RemoteException;
    public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws garnerix.NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, RemoteException;
    public void setAssociatedObject(garnerix.annotations.AssociatedObject arg) throws garnerix.NXException, RemoteException;
    public int index() throws garnerix.NXException, RemoteException;
    public void setIndex(int arg) throws garnerix.NXException, RemoteException;
    public boolean isMirrored() throws garnerix.NXException, RemoteException;

}
