/*
 * Declares the remote interface for the types of the initial and final transfer. It returns an
 * NcmTransferBuilder for the initial/final transfer itself, plus a type and a safe distance
 * builder for the initial end and for the final end. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface NcmTransferTypes extends garnerix.TaggedObject {
    public NcmTransferBuilder transferInitialFinal() throws NXException, java.rmi.RemoteException;
    /**
     * The initial and final ends each have a type pair and a separate safe distance builder, with
     * matching names.
     */
    public InitialTypes initialType() throws NXException, java.rmi.RemoteException;
    public void setInitialType(InitialTypes obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder initialSafeDistance() throws NXException, java.rmi.RemoteException;
    public FinalTypes finalType() throws NXException, java.rmi.RemoteException;
    public void setFinalType(FinalTypes obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder finalSafeDistance() throws NXException, java.rmi.RemoteException;
    public enum FinalTypes {
        ;
    }
    public enum InitialTypes {
        ;
    }
}
