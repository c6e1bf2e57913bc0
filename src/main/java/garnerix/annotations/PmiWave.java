/*
 * A PMI annotation with business modifiers that are read as an array and changed through set and
 * add methods. It also has an associated object, with its own and a shared getter and one setter,
 * an integer index, and a read-only mirrored flag. The same members appear on
 * PmiVerticalOrdinateDimension and on Region.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiWave extends garnerix.annotations.Annotation {
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public boolean isMirrored() throws NXException, RemoteException;

}
