/*
 * Declares a remote part handle with tag accessors and factories for alternate-id and
 * database-attribute managers. It also has single-part checkout, naming and default-folder calls,
 * plus batch calls over BasePart arrays.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.Tag;

public interface PdmPart extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AlternateIdManager newAlternateIdManager() throws NXException, RemoteException;
    public DatabaseAttributeManager newDatabaseAttributeManager() throws NXException, RemoteException;
    public void checkout() throws NXException, RemoteException;
    public void assignPermanentName(String permanentName) throws NXException, RemoteException;
    public void setDefaultFolderForPart() throws NXException, RemoteException;
    /**
     * The two batch calls each take a nested enum input and return an OperationErrors object;
     * every other method here returns a tag value or manager, or nothing.
     */
    public OperationErrors checkoutParts(garnerix.BasePart[] partCollection, PdmPart.CheckoutInput inputs) throws NXException, RemoteException;
    public OperationErrors checkinParts(garnerix.BasePart[] fileList, PdmPart.CheckinInput checkinInputs) throws NXException, RemoteException;
    public void setPreciseStructureOnSave(garnerix.BasePart[] partsToPrecise) throws NXException, RemoteException;
    public enum CheckinInput {
        ;
    }
    public enum CheckoutInput {
        ;
    }
}
