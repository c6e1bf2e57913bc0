/*
 * Extends TBSOptimizationParameters with settings for a topology controller run: a speed option,
 * an iteration count, a volume definition method with a start delete volume, and an automatic
 * frozen option. Each setting is a getter paired with a setter of the same type. Every call
 * declares NXException and RemoteException, so a caller must handle failure on reads as well as on
 * writes.
 */
package garnerix.cae.optimization;



public interface TBSTopologyControllerOptimizationParameters extends garnerix.cae.optimization.TBSOptimizationParameters {
    public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed speedOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpeedOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed speedOption) throws garnerix.NXException, java.rmi.RemoteException;
    public int iterationNumbers() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIterationNumbers(int iterationNumbers) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVolumeDefinitionOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The value is a plain double, so this interface places no bound on it.
     */
    public double startDeleteVolume() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartDeleteVolume(double startDeleteVolume) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticFrozenOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The type shared by automaticFrozenOption and setAutomaticFrozenOption.
     */
    public enum AutoFrozen {
        ;
    }
    /**
     * The type shared by speedOption and setSpeedOption.
     */
    public enum Speed {
        ;
    }
    /**
     * The type shared by volumeDefinitionOption and setVolumeDefinitionOption.
     */
    public enum VolumeDefinitionMethod {
        ;
    }
}
