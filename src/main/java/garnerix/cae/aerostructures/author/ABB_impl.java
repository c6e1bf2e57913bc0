package garnerix.cae.aerostructures.author;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Java-side wrapper for the structures authoring building blocks. Every computation is a native
 * method, so the class holds no state besides the owning session and the shared singleton.
 */
public class ABB_impl extends NXRemotableObject implements ABB
{
    /** StructuresAuthoring ABB
    */
    public ABB_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Instances built through this constructor leave m_owner null, so tag() and tagValue()
        // would throw a NullPointerException on them.
        super(protocol);
        // The native methods below cannot be linked until the cae JNI library is loaded, so it is
        // loaded before any of them can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
        The owner of the tag of the object using this mixin.
    */
    private Session_impl m_owner;

    /**
     * Used by GetABB; the session supplies both the remoting protocol and the tag identity.
     */
    public ABB_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        // Passing the session's protocol means this object talks over the same channel as its
        // owning session.
        super(owner.remotingProtocol());
        // The owner must be set here because tag() and tagValue() delegate to it.
        m_owner = owner;
        // The library is loaded after the owner is stored; loading it several times is expected,
        // since every constructor in this package does it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        The tag of the object using this mixin.
        @return the Tag of the object using this mixin.
    */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // This object has no tag of its own and reports the tag of the owning session.
        return m_owner.tag();
    }

    /**
        The tag value of the object using this mixin.
        @return the tag value of the object using this mixin.
    */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Like tag(), this forwards to the session, so two instances with the same owner report
        // the same value.
        return m_owner.tagValue();
    }

    /**
     * This one cached instance is shared by every caller in the JVM, whatever session they pass.
     */
    private static ABB_impl theABB;
    /**
        Get the singleton instance object for this type.
    */
    public static ABB GetABB(Session theSession) throws garnerix.NXException, java.rmi.RemoteException
    {
        // The check is not synchronized, so two threads calling at the same time may each build an
        // instance and one result is lost. Only the session from the first successful call is
        // kept, and later sessions are ignored.
        if (theABB == null)
            theABB = new ABB_impl((Session_impl)theSession);
        // Returned through the ABB interface so callers do not depend on this implementation
        // class.
        return theABB;
    }

    /**
    represents the ultimate limit factor
 */
    public native double getUltimateLimitFactor() throws NXException, java.rmi.RemoteException;
    /**
    represents null value for integer
 */
    public native double getIntegerNa() throws NXException, java.rmi.RemoteException;
    /**
    represents PI value
 */
    public native double getPi() throws NXException, java.rmi.RemoteException;
    /**
    represents the largest real value
 */
    public native double getRealMax() throws NXException, java.rmi.RemoteException;
    /**
    represents the real epsilon value
 */
    public native double getRealEpsilon() throws NXException, java.rmi.RemoteException;
    /**
    represents null value for real
 */
    public native double getRealNa() throws NXException, java.rmi.RemoteException;
    /**
    Tells whether the value is considered a null value
 */
    public native boolean isRealNa(double value) throws NXException, java.rmi.RemoteException;
    /**
    represents real positive infinity
 */
    public native double getRealPositiveInfinity() throws NXException, java.rmi.RemoteException;
    /**
    Tells whether the value is considered as positive infinity
 */
    public native boolean isRealPositiveInfinity(double value) throws NXException, java.rmi.RemoteException;
    /**
    represents real negative infinity
 */
    public native double getRealNegativeInfinity() throws NXException, java.rmi.RemoteException;
    /**
    Tells whether the value is considered as negative infinity
 */
    public native boolean isRealNegativeInfinity(double value) throws NXException, java.rmi.RemoteException;
    /**
    represents the margin of safety threshold
 */
    public native double getMsThreshold() throws NXException, java.rmi.RemoteException;
    /**
    Curved metallic panel compressive buckling coefficient
 */
    public native ABB.CurvedMetallicPanelCompressiveBucklingCoefficientData curvedMetallicPanelCompressiveBucklingCoefficient(double aSkin, double rSkin, double eT, double sigTck) throws NXException, java.rmi.RemoteException;
    /**
    Curved metallic panel shear buckling coefficient
 */
    public native ABB.CurvedMetallicPanelShearBucklingCoefficientData curvedMetallicPanelShearBucklingCoefficient(double aSkin, double bSkin, double rSkin, double kTck, double eT, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport) throws NXException, java.rmi.RemoteException;
    /**
    Equivalent section properties
 */
    public native ABB.EquivalentSectionPropertiesData equivalentSectionProperties(double[] a, double[] hV, double[] xV, double[] yV) throws NXException, java.rmi.RemoteException;
    /**
    Extruded metallic subsection crippling allowable
 */
    public native ABB.ExtrudedMetallicSubSectionCripplingAllowableData extrudedMetallicSubSectionCripplingAllowable(double bf, double tf, int numberOfAngles, double tck, double elongationStrengthUltimate) throws NXException, java.rmi.RemoteException;
    /**
    Flat metallic panel bending buckling coefficient
 */
    public native ABB.FlatMetallicPanelBendingBucklingCoefficientData flatMetallicPanelBendingBucklingCoefficient(double b, double a) throws NXException, java.rmi.RemoteException;
    /**
    Flat metallic panel compressive buckling coefficient
 */
    public native ABB.FlatMetallicPanelCompressiveBucklingCoefficientData flatMetallicPanelCompressiveBucklingCoefficient(double b, double a, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType loadedES) throws NXException, java.rmi.RemoteException;
    /**
    Flat metallic panel shear buckling coefficient
 */
    public native ABB.FlatMetallicPanelShearBucklingCoefficientData flatMetallicPanelShearBucklingCoefficient(double b, double a, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport) throws NXException, java.rmi.RemoteException;
    /**
    Load distribution of bolts under concentric loads
 */
    public native ABB.LoadDistributionBoltsConcentricLoadsData loadDistributionBoltsConcentricLoads(double[] runningLoad1V, double[] runningLoad2V, int boltsNumber) throws NXException, java.rmi.RemoteException;
    /**
    Material fsy estimation
 */
    public native ABB.MaterialFsyEstimationData materialFsyEstimation(double vals, double valtu, double vale, double cutRadius, double k, double fTU, double ef) throws NXException, java.rmi.RemoteException;
    /**
    Metallic panel compressive plasticity curve Bc1
 */
    public native ABB.MetallicPanelCompressivePlasticityCurveBc1Data metallicPanelCompressivePlasticityCurveBc1(double Cy, double Cu) throws NXException, java.rmi.RemoteException;
    /**
    Metallic panel compressive plasticity curve Bc2
 */
    public native ABB.MetallicPanelCompressivePlasticityCurveBc2Data metallicPanelCompressivePlasticityCurveBc2(double Cy, double Cu) throws NXException, java.rmi.RemoteException;
    /**
    Metallic panel compressive plasticity curve Bc3
 */
    public native ABB.MetallicPanelCompressivePlasticityCurveBc3Data metallicPanelCompressivePlasticityCurveBc3(double Cy, double Cu) throws NXException, java.rmi.RemoteException;
    /**
    Secant modulus
 */
    public native ABB.SecantModulusData secantModulus(double e, double F02, double C1, double C2) throws NXException, java.rmi.RemoteException;
    /**
    Stress from strain in the plastic domain
 */
    public native ABB.StressFromStrainInPlasticDomainData stressFromStrainInPlasticDomain(double epsilon, double fty, double Ec, double F06) throws NXException, java.rmi.RemoteException;
    /**
    Stress F07
 */
    public native ABB.StressF07Data stressF07(double nG, double epsilon, double fty) throws NXException, java.rmi.RemoteException;
    /**
    Tangent modulus
 */
    public native ABB.TangentModulusData tangentModulus(double e, double f02, double c1, double c2) throws NXException, java.rmi.RemoteException;
    /**
    Allowable safety margin
 */
    public native ABB.MsAllowableData msAllowable(double CL, double[] loadDirection) throws NXException, java.rmi.RemoteException;
    /**
    Bearing safety margin
 */
    public native ABB.MsBearingData msBearing(double CL, double dPlate, double tf, double FSSP, double[] boltN1, double[] boltN2) throws NXException, java.rmi.RemoteException;
    /**
    Bolt bending safety margin
 */
    public native ABB.MsBoltBendingData msBoltBending(double kBC, double dPlate, double b, double[] boltN1, double[] boltN2) throws NXException, java.rmi.RemoteException;
    /**
    Bolt combined shear tension safety margin
 */
    public native ABB.MsBoltCombinedShearTensionData msBoltCombinedShearTension(double r, double[] eT, double aBolt, double preload, double[] loadN1, double[] loadN2) throws NXException, java.rmi.RemoteException;
    /**
    Bolt combined shear tension bending safety margin
 */
    public native ABB.MsBoltCombinedShearTensionBendingData msBoltCombinedShearTensionBending(double r, double[] eT, double aBolt, double preload, double kBC, double[] loadN1, double[] loadN2, double rS, double aBoltS, double[] eTS, double[] eSS) throws NXException, java.rmi.RemoteException;
    /**
    Bolt shear safety margin
 */
    public native ABB.MsBoltShearData msBoltShear(double as, double material, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    /**
    Net section safety margin
 */
    public native ABB.MsNetSectionData msNetSection(double fSU, double t, double b, double dPlate, double nBolts, double[] load) throws NXException, java.rmi.RemoteException;
    /**
    Shear tear-out safety margin
 */
    public native ABB.MsShearTearOutData msShearTearOut(double FSU, double t, double bShear, double eW, double eCT, double[] loadN1) throws NXException, java.rmi.RemoteException;
    /**
    Tsai-Hill plane stress safety margin
 */
    public native ABB.MsTsaiHillPlaneStressData msTsaiHillPlaneStress(double nx, double sigmaMaxX, double ny, double sigmaMaxY, double nxy, double[] eOT, double[] sigmaMaxT, double[] S) throws NXException, java.rmi.RemoteException;
    /**
    Tresca plane stress safety margin
 */
    public native ABB.MsTrescaPlaneStressData msTrescaPlaneStress(double tauMax, double[] nA1, double[] nA2, double[] nA3) throws NXException, java.rmi.RemoteException;
    /**
    Material stress allowable safety margin
 */
    public native ABB.MsMaterialStressAllowableData msMaterialStressAllowable(double CL, double[] loadDirection) throws NXException, java.rmi.RemoteException;
    /**
    Plate buckling safety margin
 */
    public native ABB.MsPlateBucklingData msPlateBuckling(double h, double b, double a, double t, double calBuck, double kBuck, double[] load1) throws NXException, java.rmi.RemoteException;
    /**
    Curved panel compressive buckling safety margin
 */
    public native ABB.MsPlateBucklingCurvedCompressiveData msPlateBucklingCurvedCompressive(double b, double a, double rCritS, double kC, double kpl, double t, double r, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load) throws NXException, java.rmi.RemoteException;
    /**
    Curved panel shear buckling safety margin
 */
    public native ABB.MsPlateBucklingCurvedShearData msPlateBucklingCurvedShear(double b, double a, double kSU, double kpl, double t, double r, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport, double KsC, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load) throws NXException, java.rmi.RemoteException;
    /**
    Curved panel combined longitudinal/shear buckling safety margin
 */
    public native ABB.MsPlateBucklingCurvedLongitudinalShearCombinedData msPlateBucklingCurvedLongitudinalShearCombined(double b, double a, double kSU, double kpl, double t, double r, garnerix.cae.aerostructures.author.ABB.EdgeSupportType edgeSupport, double KsC, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    /**
    Flat panel bending buckling safety margin
 */
    public native ABB.MsPlateBucklingFlatBendingData msPlateBucklingFlatBending(double b, double a, double KbuS, double kSCu, double KbuC, double t, double r, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    /**
    Flat panel compressive buckling safety margin
 */
    public native ABB.MsPlateBucklingFlatCompressiveData msPlateBucklingFlatCompressive(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType eES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load) throws NXException, java.rmi.RemoteException;
    /**
    Flat panel shear buckling safety margin
 */
    public native ABB.MsPlateBucklingFlatShearData msPlateBucklingFlatShear(double b, double a, double crit, double t, double kSuC, double kSuBu, garnerix.cae.aerostructures.author.ABB.EdgeSupportType eES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] tauTwo) throws NXException, java.rmi.RemoteException;
    /**
    Flat panel combined longitudinal/bending buckling safety margin
 */
    public native ABB.MsPlateBucklingFlatLongitudinalBendingCombinedData msPlateBucklingFlatLongitudinalBendingCombined(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType sES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    /**
    Flat panel combined longitudinal/shear buckling safety margin
 */
    public native ABB.MsPlateBucklingFlatLongitudinalShearCombinedData msPlateBucklingFlatLongitudinalShearCombined(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType sES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2) throws NXException, java.rmi.RemoteException;
    /**
    Flat panel combined shear/bending buckling safety margin
 */
    public native ABB.MsPlateBucklingFlatShearBendingCombinedData msPlateBucklingFlatShearBendingCombined(double b, double a, double crit, double kbU, double kSu, double t, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType uES, garnerix.cae.aerostructures.author.ABB.EdgeSupportType sES, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour materialBehaviour, double[] load1, double[] load2, double[] load3) throws NXException, java.rmi.RemoteException;
}
