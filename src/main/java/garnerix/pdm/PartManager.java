/*
 * Declares a remote entry point with tag accessors that returns new builders for both PartBuilder
 * variants, plus, for a given BasePart, a pending-components manager and a CAE clone manager.
 */
package garnerix.pdm;

import garnerix.BasePart;

public interface PartManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public PartFromTemplateBuilder newPartFromTemplateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public PartFromPartBuilder newPartFromPartBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public PendingComponentsManager newPendingComponentsManager(BasePart part) throws garnerix.NXException, java.rmi.RemoteException;
    public CaeCloneManager getCaeCloneManager(BasePart part) throws garnerix.NXException, java.rmi.RemoteException;

}
