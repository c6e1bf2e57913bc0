package garnerix.cam;



/**
 * Exposes one enumerated transfer type option on a BaseBuilder through a getter and setter.
 */
public interface TurnNcmTransferWithinRegions extends garnerix.cam.BaseBuilder {
    public garnerix.cam.TurnNcmTransferWithinRegions.TransferTypeOptions transferTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTransferTypeOption(garnerix.cam.TurnNcmTransferWithinRegions.TransferTypeOptions transferTypeOption) throws garnerix.NXException, java.rmi.RemoteException;
    public enum TransferTypeOptions {
        ;
    }
}
