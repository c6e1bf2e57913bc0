/*
 * Read-only transient view of a laminate. It covers the ply stack, reference plane and
 * temperature, stiffness and equivalent-property tables, and per-ply stress, strain and
 * interlaminar shear results for given loads. Per-ply data is offered twice, by ply index and as
 * whole arrays. This interface declares no setters, so edits go through the LocalLaminate that
 * createLocalLaminateByCopy returns. Load-based queries take paired in and out arrays for force,
 * moment and bearing, plus temperature deltas, and return nested holder types.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.GeneralScalarTable;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface Laminate extends garnerix.TransientObject {
    /**
     * Returns a LocalLaminate, the subtype that declares setters, so changes are made through the
     * returned object and not through this interface.
     */
    public LocalLaminate createLocalLaminateByCopy() throws NXException, RemoteException;
    public String physPropName() throws NXException, RemoteException;
    /**
     * Number of plies. The per-ply getters below take an int plyIndex.
     */
    public int numPlies() throws NXException, RemoteException;
    public LamRefLoc getReferencePlane() throws NXException, RemoteException;
    /**
     * Returned as a bare double with no Unit argument, while the matching LocalLaminate setters
     * for bottom fiber distance and reference temperature each take a Unit.
     */
    public double getBottomFiberDistance() throws NXException, RemoteException;
    public double getReferenceTemperature() throws NXException, RemoteException;
    /**
     * Every per-ply getter from here to isUsingPlyMaterial has an array counterpart further down:
     * getPlyIds, getPlyThicknesses, getPlyAngles, getPlyMaterialNames, getPlyMaterials and
     * isUsingPlyMaterials.
     */
    public int getPlyId(int plyIndex) throws NXException, RemoteException;
    public double getPlyThickness(int plyIndex) throws NXException, RemoteException;
    public double getPlyAngle(int plyIndex) throws NXException, RemoteException;
    public String getPlyMaterialName(int plyIndex) throws NXException, RemoteException;
    /**
     * Returns the material object for the ply, beside the name-only getter above.
     * isUsingPlyMaterial gives a boolean for the same index.
     */
    public PhysicalMaterial getPlyMaterial(int plyIndex) throws NXException, RemoteException;
    public boolean isUsingPlyMaterial(int plyIndex) throws NXException, RemoteException;
    public int[] getPlyIds() throws NXException, RemoteException;
    public double[] getPlyThicknesses() throws NXException, RemoteException;
    public double[] getPlyAngles() throws NXException, RemoteException;
    public String[] getPlyMaterialNames() throws NXException, RemoteException;
    public PhysicalMaterial[] getPlyMaterials() throws NXException, RemoteException;
    public boolean[] isUsingPlyMaterials() throws NXException, RemoteException;
    /**
     * Laminate angle, inversion and reversal are read here. LocalLaminate declares the setters for
     * them.
     */
    public double getLaminateAngle() throws NXException, RemoteException;
    public boolean isInverted() throws NXException, RemoteException;
    public boolean isReversed() throws NXException, RemoteException;
    /**
     * The A, B and D stiffness tables, the combined ABD table and the transverse shear table are
     * each returned as a GeneralScalarTable.
     */
    public GeneralScalarTable getStiffnessA() throws NXException, RemoteException;
    public GeneralScalarTable getStiffnessB() throws NXException, RemoteException;
    public GeneralScalarTable getStiffnessD() throws NXException, RemoteException;
    public GeneralScalarTable getABD() throws NXException, RemoteException;
    public GeneralScalarTable getTransverseShear() throws NXException, RemoteException;
    /**
     * Totals for the whole laminate, returned as bare doubles.
     */
    public double totalThickness() throws NXException, RemoteException;
    public double massPerUnitArea() throws NXException, RemoteException;
    public double massDensity() throws NXException, RemoteException;
    /**
     * Takes three booleans, in order: options, material info and stiffness.
     */
    public void printLaminateInfo(boolean options, boolean materialInfo, boolean stiffness) throws NXException, RemoteException;
    /**
     * Takes paired in and out double arrays for force, moment and bearing, then temperature
     * deltas. A leading boolean, getPlyStresses, comes first. Results come back in the nested
     * StressPerPlyData type.
     */
    public StressPerPlyData getStressPerPly(boolean getPlyStresses, double[] forceIn, double[] forceOut, double[] momentIn, double[] momentOut, double[] bearingIn, double[] bearingOut, double[] temperatureDeltas) throws NXException, RemoteException;
    /**
     * Same argument layout as getStressPerPly, with getPlyStrains as the leading boolean. Returns
     * StrainPerPlyData.
     */
    public StrainPerPlyData getStrainPerPly(boolean getPlyStrains, double[] forceIn, double[] forceOut, double[] momentIn, double[] momentOut, double[] bearingIn, double[] bearingOut, double[] temperatureDeltas) throws NXException, RemoteException;
    /**
     * Extends that layout with a calcPoint array placed before the loads and a shearForces array
     * placed after the temperature deltas. getTotalShear is the leading boolean.
     */
    public InterlaminarShearStressData getInterlaminarShearStress(boolean getTotalShear, double[] calcPoint, double[] forceIn, double[] forceOut, double[] momentIn, double[] momentOut, double[] bearingIn, double[] bearingOut, double[] temperatureDeltas, double[] shearForces) throws NXException, RemoteException;
    /**
     * Material-grouped view: numMaterials and getMaterialNames go with the matIndex-based getters
     * below.
     */
    public int numMaterials() throws NXException, RemoteException;
    public String[] getMaterialNames() throws NXException, RemoteException;
    public double[] getOrientations() throws NXException, RemoteException;
    /**
     * Returns an int array for one material index, not a single count. getMaterialThickness
     * likewise returns a double array.
     */
    public int[] getMaterialPlyCount(int matIndex) throws NXException, RemoteException;
    public double[] getMaterialThickness(int matIndex) throws NXException, RemoteException;
    public boolean isSymmetric() throws NXException, RemoteException;
    public boolean isBalanced() throws NXException, RemoteException;
    /**
     * Equivalent laminate properties. Six of these eight getters return tables; bending shear
     * modulus and specific heat are single doubles.
     */
    public GeneralScalarTable getYoungsModulus() throws NXException, RemoteException;
    public GeneralScalarTable getBendingYoungsModulus() throws NXException, RemoteException;
    public GeneralScalarTable getPoissonsRatio() throws NXException, RemoteException;
    public GeneralScalarTable getShearModulus() throws NXException, RemoteException;
    public double getBendingShearModulus() throws NXException, RemoteException;
    public GeneralScalarTable getThermalExpansionCoeff() throws NXException, RemoteException;
    public GeneralScalarTable getThermalConductivityCoeff() throws NXException, RemoteException;
    public double getSpecificHeat() throws NXException, RemoteException;
    /**
     * Four tables, getMid1 to getMid4, each returned as a GeneralScalarTable.
     */
    public GeneralScalarTable getMid1() throws NXException, RemoteException;
    public GeneralScalarTable getMid2() throws NXException, RemoteException;
    public GeneralScalarTable getMid3() throws NXException, RemoteException;
    public GeneralScalarTable getMid4() throws NXException, RemoteException;
    public String toShorthandNotation() throws NXException, RemoteException;
    /**
     * Nested result type returned by getInterlaminarShearStress.
     */
    public static class InterlaminarShearStressData {
    }
    /**
     * Reference-plane value returned by getReferencePlane and taken by
     * LocalLaminate.setReferencePlane.
     */
    public enum LamRefLoc {
        ;
    }
    /**
     * Nested result type returned by getStrainPerPly.
     */
    public static class StrainPerPlyData {
    }
    /**
     * Nested result type returned by getStressPerPly.
     */
    public static class StressPerPlyData {
    }
}
