/*
 * Sensitivity-based topology optimization parameters. They extend the base parameters with density
 * update and material interpolation options, a density move value, a filter radius and a nested
 * set of eigenvalue parameters. Each accessor runs in native code from nxopenjava_cae, which the
 * constructor loads after base construction.
 */
package garnerix.cae.optimization;

public class TBSTopologySensitivityOptimizationParameters_impl extends TBSOptimizationParameters_impl implements TBSTopologySensitivityOptimizationParameters
{
    public TBSTopologySensitivityOptimizationParameters_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setDensityUpdateOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * densityMove is a plain double, passed on without any check on the Java side.
     */
    native public double densityMove()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setDensityMove(double densityMove)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setMaterialInterpolationOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * filterRadius is an Expression with no setter here, while densityMove is set directly as a
     * number.
     */
    native public garnerix.Expression filterRadius()throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The eigenvalue settings come back as a separate parameter object and are not exposed as
     * fields of this class.
     */
    native public garnerix.cae.optimization.TBSEigenvalueOptimizationParameters eigenvalueParameters()throws garnerix.NXException, java.rmi.RemoteException;
}
