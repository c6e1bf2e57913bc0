/*
 * Declares a move builder, extending MoveBuilder, whose only own member returns an
 * NcmClearanceBuilder.
 */
package garnerix.cam;



public interface ProbeClearanceMoveBuilder extends garnerix.cam.MoveBuilder {
    public NcmClearanceBuilder clearanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
