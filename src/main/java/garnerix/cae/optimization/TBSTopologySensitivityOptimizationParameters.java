/*
 * Extends TBSOptimizationParameters with settings for a sensitivity-based topology run: density
 * update and material interpolation options from nested enums, a density move value, a filter
 * radius, and a nested eigenvalue parameters object. The two enum options and the density move
 * have setters. The filter radius and the eigenvalue parameters are read-only here and come back
 * as objects.
 */
package garnerix.cae.optimization;



public interface TBSTopologySensitivityOptimizationParameters extends garnerix.cae.optimization.TBSOptimizationParameters {
    public garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDensityUpdateOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The value is a plain double, so this interface places no bound on it.
     */
    public double densityMove() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDensityMove(double densityMove) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaterialInterpolationOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression filterRadius() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a TBSEigenvalueOptimizationParameters object. This interface declares no setter for
     * it.
     */
    public garnerix.cae.optimization.TBSEigenvalueOptimizationParameters eigenvalueParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The type shared by densityUpdateOption and setDensityUpdateOption.
     */
    public enum DensityUpdate {
        ;
    }
    /**
     * The type shared by materialInterpolationOption and setMaterialInterpolationOption.
     */
    public enum MaterialInterpolation {
        ;
    }
}
