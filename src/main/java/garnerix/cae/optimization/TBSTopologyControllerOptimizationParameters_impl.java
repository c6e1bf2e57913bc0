/*
 * Parameter set for topology controller optimization. It extends the base optimization parameters
 * with options for speed, iteration count, volume definition method, start delete volume and
 * automatic freezing. Every accessor is native and the class adds no fields, so each value goes to
 * and from native code on every call. The constructor defers to the base class and then loads
 * nxopenjava_cae.
 */
package garnerix.cae.optimization;

public class TBSTopologyControllerOptimizationParameters_impl extends TBSOptimizationParameters_impl implements TBSTopologyControllerOptimizationParameters
{
    public TBSTopologyControllerOptimizationParameters_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed speedOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setSpeedOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.Speed speedOption)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The iteration count is a plain int, and no range check is made in Java before it is passed
     * on.
     */
    native public int iterationNumbers()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setIterationNumbers(int iterationNumbers)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setVolumeDefinitionOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.VolumeDefinitionMethod volumeDefinitionOption)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * startDeleteVolume and volumeDefinitionOption are stored through separate setters, and
     * neither setter changes the other on the Java side.
     */
    native public double startDeleteVolume()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setStartDeleteVolume(double startDeleteVolume)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setAutomaticFrozenOption(garnerix.cae.optimization.TBSTopologyControllerOptimizationParameters.AutoFrozen automaticFrozenOption)throws garnerix.NXException, java.rmi.RemoteException;
}
