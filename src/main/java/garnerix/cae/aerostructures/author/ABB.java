/*
 * Exposes analysis helpers over a remote interface: numeric constants and sentinel values, tests
 * for special values, coefficient and property calculations for panels, sections, bolts and
 * materials, and margin-of-safety checks. It extends java.rmi.Remote directly, so every call is a
 * remote method invocation and declares RemoteException alongside NXException. Each calculation
 * returns its own nested result class, so the compiler catches a result being assigned to another
 * method's type. Edge support, unloaded edge support and material behaviour choices are passed as
 * nested enums.
 */
package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.Tag;

public interface ABB extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public double getUltimateLimitFactor() throws NXException, java.rmi.RemoteException;
    public double getIntegerNa() throws NXException, java.rmi.RemoteException;
    public double getPi() throws NXException, java.rmi.RemoteException;
    public double getRealMax() throws NXException, java.rmi.RemoteException;
    public double getRealEpsilon() throws NXException, java.rmi.RemoteException;
    public double getRealNa() throws NXException, java.rmi.RemoteException;
    /**
     * Comparing a value to getRealNa() with == is false whenever the sentinel is a NaN, because
     * Java's == is false for NaN; this predicate avoids relying on that comparison.
     */
    public boolean isRealNa(double value) throws NXException, java.rmi.RemoteException;
    public double getRealPositiveInfinity() throws NXException, java.rmi.RemoteException;
    /**
     * Each predicate is a separate remote invocation, so testing many values in a loop costs one
     * round trip per value.
     */
    public boolean isRealPositiveInfinity(double value) throws NXException, java.rmi.RemoteException;
    public double getRealNegativeInfinity() throws NXException, java.rmi.RemoteException;
    public boolean isRealNegativeInfinity(double value) throws NXException, java.rmi.RemoteException;
    /**
     * Like the other constant getters, this is a remote call, so reading it once before a loop
     * avoids repeated round trips.
     */
    public double getMsThreshold() throws NXException, java.rmi.RemoteException;
    public ABB.CurvedMetallicPanelCompressiveBucklingCoefficientData curvedMetallicPanelCompressiveBucklingCoefficient(double aSkin, double rSkin, double eT, double sigTck) throws NXException, java.rmi.RemoteException;
    public ABB.CurvedMetallicPanelShearBucklingCoefficientData curvedMetallicPanelShearBucklingCoefficient(double aSkin, double bSkin, double rSkin, double kTck, double eT, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport) throws NXException, java.rmi.RemoteException;
    /**
     * Takes four double arrays. The signature does not tie their lengths together, so how
     * mismatched lengths are handled is up to the implementation.
     */
    public ABB.EquivalentSectionPropertiesData equivalentSectionProperties(double[] a, double[] hV, double[] xV, double[] yV) throws NXException, java.rmi.RemoteException;
    /**
     * numberOfAngles is the only int parameter here, so a double such as 2.0 must be cast, as in
     * (int) 2.0, before it compiles.
     */
    public ABB.ExtrudedMetallicSubSectionCripplingAllowableData extrudedMetallicSubSectionCripplingAllowable(double bf, double tf, int numberOfAngles, double tck, double elongationStrengthUltimate) throws NXException, java.rmi.RemoteException;
    public ABB.FlatMetallicPanelBendingBucklingCoefficientData flatMetallicPanelBendingBucklingCoefficient(double b, double a) throws NXException, java.rmi.RemoteException;
    /**
     * uES and loadedES have different enum types, so the compiler rejects swapping them; the
     * doubles b and a have no such guard.
     */
    public ABB.FlatMetallicPanelCompressiveBucklingCoefficientData flatMetallicPanelCompressiveBucklingCoefficient(double b, double a, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType loadedES) throws NXException, java.rmi.RemoteException;
    public ABB.FlatMetallicPanelShearBucklingCoefficientData flatMetallicPanelShearBucklingCoefficient(double b, double a, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport) throws NXException, java.rmi.RemoteException;
    /**
     * The bolt count is an int here, while msNetSection declares its bolt count as a double.
     */
    public ABB.LoadDistributionBoltsConcentricLoadsData loadDistributionBoltsConcentricLoads(double[] runningLoad1V, double[] runningLoad2V, int boltsNumber) throws NXException, java.rmi.RemoteException;
    public ABB.MaterialFsyEstimationData materialFsyEstimation(double vals, double valtu, double vale, double cutRadius, double k, double fTU, double ef) throws NXException, java.rmi.RemoteException;
    /**
     * The three plasticity curve methods share the signature (Cy, Cu) and differ only by name and
     * result class, so calling the wrong one still compiles.
     */
    public ABB.MetallicPanelCompressivePlasticityCurveBc1Data metallicPanelCompressivePlasticityCurveBc1(double Cy, double Cu) throws NXException, java.rmi.RemoteException;
    public ABB.MetallicPanelCompressivePlasticityCurveBc2Data metallicPanelCompressivePlasticityCurveBc2(double Cy, double Cu) throws NXException, java.rmi.RemoteException;
    public ABB.MetallicPanelCompressivePlasticityCurveBc3Data metallicPanelCompressivePlasticityCurveBc3(double Cy, double Cu) throws NXException, java.rmi.RemoteException;
    /**
     * secantModulus and tangentModulus each take four doubles, and Java binds them by position.
     * Swapping e and F02 therefore compiles silently and gives a different result.
     */
    public ABB.SecantModulusData secantModulus(double e, double F02, double C1, double C2) throws NXException, java.rmi.RemoteException;
    public ABB.StressFromStrainInPlasticDomainData stressFromStrainInPlasticDomain(double epsilon, double fty, double Ec, double F06) throws NXException, java.rmi.RemoteException;
    public ABB.StressF07Data stressF07(double nG, double epsilon, double fty) throws NXException, java.rmi.RemoteException;
    public ABB.TangentModulusData tangentModulus(double e, double f02, double c1, double c2) throws NXException, java.rmi.RemoteException;
    /**
     * Has the same parameter list as msMaterialStressAllowable, (double, double[]), but returns a
     * different nested result class.
     */
    public ABB.MsAllowableData msAllowable(double CL, double[] loadDirection) throws NXException, java.rmi.RemoteException;
    public ABB.MsBearingData msBearing(double CL, double dPlate, double tf, double FSSP, double[] boltN1, double[] boltN2) throws NXException, java.rmi.RemoteException;
    public ABB.MsBoltBendingData msBoltBending(double kBC, double dPlate, double b, double[] boltN1, double[] boltN2) throws NXException, java.rmi.RemoteException;
    public ABB.MsBoltCombinedShearTensionData msBoltCombinedShearTension(double r, double[] eT, double aBolt, double preload, double[] loadN1, double[] loadN2) throws NXException, java.rmi.RemoteException;
    /**
     * Repeats the shear-tension parameters, but kBC sits between preload and loadN1, followed by
     * rS, aBoltS, eTS and eSS. An argument list from msBoltCombinedShearTension therefore cannot
     * be reused unchanged; for example, loadN1 moves from fifth to sixth position.
     */
    public ABB.MsBoltCombinedShearTensionBendingData msBoltCombinedShearTensionBending(double r, double[] eT, double aBolt, double preload, double kBC, double[] loadN1, double[] loadN2, double rS, double aBoltS, double[] eTS, double[] eSS) throws NXException, java.rmi.RemoteException;
    /**
     * material is declared as a double, not as an enum or an object.
     */
    public ABB.MsBoltShearData msBoltShear(double as, double material, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    /**
     * nBolts is a double, but an int argument such as 4 widens to 4.0 automatically, so integer
     * bolt counts compile without a cast.
     */
    public ABB.MsNetSectionData msNetSection(double fSU, double t, double b, double dPlate, double nBolts, double[] load) throws NXException, java.rmi.RemoteException;
    public ABB.MsShearTearOutData msShearTearOut(double FSU, double t, double bShear, double eW, double eCT, double[] loadN1) throws NXException, java.rmi.RemoteException;
    /**
     * Five scalar doubles come first, then three arrays. Mixing up a scalar and an array fails to
     * compile, but two scalars can be swapped unnoticed.
     */
    public ABB.MsTsaiHillPlaneStressData msTsaiHillPlaneStress(double nx, double sigmaMaxX, double ny, double sigmaMaxY, double nxy, double[] eOT, double[] sigmaMaxT, double[] S) throws NXException, java.rmi.RemoteException;
    public ABB.MsTrescaPlaneStressData msTrescaPlaneStress(double tauMax, double[] nA1, double[] nA2, double[] nA3) throws NXException, java.rmi.RemoteException;
    public ABB.MsMaterialStressAllowableData msMaterialStressAllowable(double CL, double[] loadDirection) throws NXException, java.rmi.RemoteException;
    /**
     * The only plate buckling margin method here without a MaterialBehaviour argument; it takes
     * six doubles and one load array.
     */
    public ABB.MsPlateBucklingData msPlateBuckling(double h, double b, double a, double t, double calBuck, double kBuck, double[] load1) throws NXException, java.rmi.RemoteException;
    /**
     * The plate buckling margin methods differ in how many load arrays they take. Curved
     * compressive, curved shear, flat compressive and flat shear take one; curved
     * longitudinal-shear, flat bending and the flat longitudinal combinations take two; flat
     * shear-bending takes three.
     */
    public ABB.MsPlateBucklingCurvedCompressiveData msPlateBucklingCurvedCompressive(double b, double a, double rCritS, double kC, double kpl, double t, double r, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load) throws NXException, java.rmi.RemoteException;
    public ABB.MsPlateBucklingCurvedShearData msPlateBucklingCurvedShear(double b, double a, double kSU, double kpl, double t, double r, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport, double KsC, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load) throws NXException, java.rmi.RemoteException;
    public ABB.MsPlateBucklingCurvedLongitudinalShearCombinedData msPlateBucklingCurvedLongitudinalShearCombined(double b, double a, double kSU, double kpl, double t, double r, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport, double KsC, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the other flat plate buckling methods, this one takes a radius r and no edge support
     * enums.
     */
    public ABB.MsPlateBucklingFlatBendingData msPlateBucklingFlatBending(double b, double a, double KbuS, double kSCu, double KbuC, double t, double r, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    public ABB.MsPlateBucklingFlatCompressiveData msPlateBucklingFlatCompressive(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType eES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load) throws NXException, java.rmi.RemoteException;
    public ABB.MsPlateBucklingFlatShearData msPlateBucklingFlatShear(double b, double a, double crit, double t, double kSuC, double kSuBu, garnerix.cae.aerostructures.author.ABB.EdgeSupportType eES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] tauTwo) throws NXException, java.rmi.RemoteException;
    /**
     * Has the same parameter list as msPlateBucklingFlatLongitudinalShearCombined; only the method
     * name and the result class tell the two apart.
     */
    public ABB.MsPlateBucklingFlatLongitudinalBendingCombinedData msPlateBucklingFlatLongitudinalBendingCombined(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType sES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    public ABB.MsPlateBucklingFlatLongitudinalShearCombinedData msPlateBucklingFlatLongitudinalShearCombined(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType sES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    public ABB.MsPlateBucklingFlatShearBendingCombinedData msPlateBucklingFlatShearBendingCombined(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType sES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2, double[] load3) throws NXException, java.rmi.RemoteException;
    /**
     * Classes nested in an interface are implicitly public and static, so each result type is
     * named as ABB.SomethingData and needs no ABB instance.
     */
    public static class CurvedMetallicPanelCompressiveBucklingCoefficientData {
    }
    public static class CurvedMetallicPanelShearBucklingCoefficientData {
    }
    /**
     * Used by both shear coefficient methods, flatMetallicPanelCompressiveBucklingCoefficient, and
     * the curved shear, flat compressive, flat shear and flat combined buckling methods.
     */
    public enum EdgeSupportType {
        ;
    }
    public static class EquivalentSectionPropertiesData {
    }
    public static class ExtrudedMetallicSubSectionCripplingAllowableData {
    }
    public static class FlatMetallicPanelBendingBucklingCoefficientData {
    }
    public static class FlatMetallicPanelCompressiveBucklingCoefficientData {
    }
    public static class FlatMetallicPanelShearBucklingCoefficientData {
    }
    public static class LoadDistributionBoltsConcentricLoadsData {
    }
    /**
     * Passed to every curved and flat plate buckling margin method except msPlateBuckling.
     */
    public enum MaterialBehaviour {
        ;
    }
    public static class MaterialFsyEstimationData {
    }
    public static class MetallicPanelCompressivePlasticityCurveBc1Data {
    }
    public static class MetallicPanelCompressivePlasticityCurveBc2Data {
    }
    public static class MetallicPanelCompressivePlasticityCurveBc3Data {
    }
    public static class MsAllowableData {
    }
    public static class MsBearingData {
    }
    public static class MsBoltBendingData {
    }
    public static class MsBoltCombinedShearTensionBendingData {
    }
    public static class MsBoltCombinedShearTensionData {
    }
    public static class MsBoltShearData {
    }
    public static class MsMaterialStressAllowableData {
    }
    public static class MsNetSectionData {
    }
    public static class MsPlateBucklingCurvedCompressiveData {
    }
    public static class MsPlateBucklingCurvedLongitudinalShearCombinedData {
    }
    public static class MsPlateBucklingCurvedShearData {
    }
    public static class MsPlateBucklingData {
    }
    public static class MsPlateBucklingFlatBendingData {
    }
    public static class MsPlateBucklingFlatCompressiveData {
    }
    public static class MsPlateBucklingFlatLongitudinalBendingCombinedData {
    }
    public static class MsPlateBucklingFlatLongitudinalShearCombinedData {
    }
    public static class MsPlateBucklingFlatShearBendingCombinedData {
    }
    public static class MsPlateBucklingFlatShearData {
    }
    public static class MsShearTearOutData {
    }
    public static class MsTrescaPlaneStressData {
    }
    public static class MsTsaiHillPlaneStressData {
    }
    public static class SecantModulusData {
    }
    public static class StressF07Data {
    }
    public static class StressFromStrainInPlasticDomainData {
    }
    public static class TangentModulusData {
    }
    /**
     * Used by flatMetallicPanelCompressiveBucklingCoefficient and by the flat compressive and flat
     * combined buckling methods. Because it is a separate type from EdgeSupportType, the two edge
     * arguments cannot be swapped.
     */
    public enum UnloadedEdgeSupportType {
        ;
    }
}
