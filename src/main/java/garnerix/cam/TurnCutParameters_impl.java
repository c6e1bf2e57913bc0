/*
 * Gathers turning cut settings on top of CutParameters_impl, all as native methods bound to the
 * library the constructor loads. Most members return sub-objects, such as stock, corner,
 * contour-angle, dwell, plunge and test-cut objects, that have no setter here, so they can be read
 * but not replaced. The rest are flat booleans and enums, each read by one method and written by
 * its set counterpart. No fields are declared, so nothing is cached between calls.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TurnCutParameters_impl extends CutParameters_impl implements TurnCutParameters
{

    /**
     * The CutParameters_impl constructor runs first, then the library these native methods need is
     * loaded.
     */
    public TurnCutParameters_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * reliefPlunge and cutDwell return objects that have no setter in this class, so they are only
     * read here.
     */
    public native ReliefPlunge reliefPlunge()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native CutDwell cutDwell()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This flag is stored natively, so a get after a set returns whatever native code kept.
     */
    public native boolean allowUndercut()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAllowUndercut(boolean allowUndercut)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Cut connection, cleanup control, profile cut regions, fillets, finish passes and
     * extend-at-start each use their own enum type in a get and set pair.
     */
    public native CutParametersCutConnectionTypes cutConnection()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCutConnection(CutParametersCutConnectionTypes cutConnection)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native CutParametersCleanupControlTypes cleanupControl()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter name rfFinish differs from the getter's name, but both methods carry the same
     * CutParametersCleanupControlTypes value.
     */
    public native void setCleanupControl(CutParametersCleanupControlTypes rfFinish)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native MinCutDepth minCutDepth()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native MinCutLength minCutLength()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native ChipControl chipControl()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * All three stock getters return TurnStock, so the method called, not the type, tells part,
     * profile and blank stock apart.
     */
    public native TurnStock turnPartStock()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnStock turnProfileStock()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnStock turnBlankStock()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * normalCorner and shallowCorner both return TurnCornerControl, whose type, radius and minimum
     * angle are set on the returned object; concave and groove corners use their own types.
     */
    public native TurnCornerControl normalCorner()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnCornerControl shallowCorner()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnConcaveCornerControl concaveCornerControl()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnGrooveCornerControl grooveCornerControl()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * There are four ContourAngle getters, for face, diameter, steep and level angles, and the
     * method chosen decides which object comes back.
     */
    public native ContourAngle contourFaceAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native ContourAngle contourDiameterAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native ContourAngle contourSteepAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native ContourAngle contourLevelAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * rampingMode and multiRamp return separate objects, and this class does not link them.
     */
    public native RampingMode rampingMode()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native MultiRamp multiRamp()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * omitLastPass and additionalProfiling are plain boolean get and set pairs.
     */
    public native boolean omitLastPass()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOmitLastPass(boolean omitLastPass)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean additionalProfiling()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAdditionalProfiling(boolean additionalProfiling)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native CutParametersProfileCutRegionsTypes profileCutRegions()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setProfileCutRegions(CutParametersProfileCutRegionsTypes profileCutRegions)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native ProfileStrategy profileStrategy()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The TurnDirection returned here has no setter in this class; its type is changed through
     * that object's own setType.
     */
    public native TurnDirection profileDirection()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native CutParametersFilletsTypes cutFillets()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCutFillets(CutParametersFilletsTypes filletsMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native StopPosition stopPosition()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native StepoverBuilder multiPasses()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native CutParametersFinishPassesTypes finishPasses()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFinishPasses(CutParametersFinishPassesTypes passMode)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native SpringPasses springPasses()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnOverlap turnOverlap()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native FinishDwell finishDwell()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native FacesSequence facesSequence()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnCutterClearance turnCutterClearance()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native ReliefCut reliefCut()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native InitialProfilePlunge initialProfilePlunge()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * testCut and secondaryTestCut share the TurnRoughFinishTestCut type, and the method called
     * picks which test cut is returned.
     */
    public native TurnRoughFinishTestCut testCut()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native TurnRoughFinishTestCut secondaryTestCut()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native CutParametersExtendAtStartMode extendAtStart()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExtendAtStart(CutParametersExtendAtStartMode extendAtStart)
            throws garnerix.NXException, java.rmi.RemoteException;

}
