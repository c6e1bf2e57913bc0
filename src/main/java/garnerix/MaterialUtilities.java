/*
 * Remote utilities that convert stress-strain curves between forms named by StressStrainData. Each
 * call passes the curve as separate strain and stress arrays.
 */
package garnerix;



public interface MaterialUtilities extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Narrows the conversion with upper and lower curve slice values and returns the result as a
     * ConvertStressStrainData holder.
     */
    public garnerix.MaterialUtilities.ConvertStressStrainData convertStressStrainData(double[] strains, double[] stresses, double upper_curve_slice, double lower_curve_slice, garnerix.MaterialUtilities.StressStrainData input_type, garnerix.MaterialUtilities.StressStrainData output_type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Young's modulus and a yield stress in place of the two slice values.
     */
    public garnerix.MaterialUtilities.ConvertStressStrainYoungsModulusData convertStressStrainYoungsModulusData(double[] strains, double[] stresses, double youngs_modulus, double yield_stress, garnerix.MaterialUtilities.StressStrainData input_type, garnerix.MaterialUtilities.StressStrainData output_type) throws garnerix.NXException, java.rmi.RemoteException;
    public static class ConvertStressStrainData {
    }
    public static class ConvertStressStrainYoungsModulusData {
    }
    public static class StressStrainData {
    }
}
