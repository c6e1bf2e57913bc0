/*
 * Extends Annotation with a business modifier array, an associated object and an int index, each
 * readable and writable, plus a read-only mirrored flag; Datum and DatumTarget in this package
 * declare the same member signatures.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CuttingPlaneSymbol extends garnerix.annotations.Annotation {
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(BusinessModifier[] businessModifierArray) throws NXException, RemoteException;
    public void addBusinessModifiers(BusinessModifier[] businessModifierArray) throws NXException, RemoteException;
    public AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    /**
     * The associated object has two getters, plain and shared, but only a single setter.
     */
    public AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(AssociatedObject associatedObjects) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public boolean isMirrored() throws NXException, RemoteException;

}
