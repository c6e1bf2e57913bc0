/*
 * Extends DraftingDatum with a readable and writable business modifier array, associated object
 * and int index, plus a read-only mirrored flag, matching the member signatures of
 * CuttingPlaneSymbol and DatumTarget.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Datum extends garnerix.annotations.DraftingDatum {
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(BusinessModifier[] businessModifier) throws NXException, RemoteException;
    public void addBusinessModifiers(BusinessModifier[] businessModifier) throws NXException, RemoteException;
    public AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    /**
     * getSharedAssociatedObject is a second getter beside getAssociatedObject, with one setter
     * serving both.
     */
    public AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public boolean isMirrored() throws NXException, RemoteException;

}
