package garnerix.cam;



/**
 * Extends OperationBuilder with two read-only accessors, one returning a FeedsBuilder and one
 * returning a ProbeParamsBuilder.
 */
public interface TurnPartProbingBuilder extends garnerix.cam.OperationBuilder {
    public garnerix.cam.FeedsBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.ProbeParamsBuilder probeParamsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
