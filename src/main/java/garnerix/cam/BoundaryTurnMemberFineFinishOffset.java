/*
 * Declares a Builder for one fine-finish offset, reached through
 * BoundaryTurnMemberSet.fineFinishOffset: a status, a type and a double value, each read and
 * written through a separate remote call.
 */
package garnerix.cam;



public interface BoundaryTurnMemberFineFinishOffset extends garnerix.Builder {
    public garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue status() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStatus(garnerix.cam.BoundaryTurnMemberFineFinishOffset.StatusValue status) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.cam.BoundaryTurnMemberFineFinishOffset.TypeValue type) throws garnerix.NXException, java.rmi.RemoteException;
    public double value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * StatusValue and TypeValue type only this builder's status and type accessors.
     */
    public enum StatusValue {
        ;
    }
    public enum TypeValue {
        ;
    }
}
