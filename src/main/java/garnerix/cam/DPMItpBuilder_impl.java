/*
 * Builder whose settings live in native code and span selection method, tool position, cut type,
 * stepover, cut steps, curve lists and cross-curve handling. Most settings are enum, int, double
 * or boolean getter and setter pairs. Richer settings come back as builder or SectionList objects
 * with no setter. Arrays carry the extend values and the cross curves normal to the flow, and
 * mpreview is the only method that neither reads nor sets a value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SectionList;
import garnerix.TaggedObject;

public class DPMItpBuilder_impl extends ParamBuilder_impl implements DPMItpBuilder{
    public DPMItpBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the native library after the ParamBuilder_impl constructor, so the native members
        // link on first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");	
    }
        
    public native DPMItpBuilder.SelectionMethodOption selectionMethod() throws NXException, RemoteException;
    public native void setSelectionMethod(DPMItpBuilder.SelectionMethodOption  selectionMethodOption) throws NXException, RemoteException;
    public native DPMItpBuilder.ToolPositionOption toolPosition() throws NXException, RemoteException;
    public native void setToolPosition(DPMItpBuilder.ToolPositionOption toolPositionOption) throws NXException, RemoteException;
    public native DPMItpBuilder.CutTypeOption cutType() throws NXException, RemoteException;
    public native void setCutType(DPMItpBuilder.CutTypeOption cutTypeOption) throws NXException, RemoteException;
    /**
     * Stepover can be given as a type, a count, a distance or a scallop height, each with its own
     * native pair. This class does not show how the type picks among them.
     */
    public native DPMItpBuilder.StepoverTypeOption stepoverType() throws NXException, RemoteException;
    public native void setStepoverType(DPMItpBuilder.StepoverTypeOption stepoverTypeOption) throws NXException, RemoteException;
    public native int stepoverNum() throws NXException, RemoteException;
    public native void setStepoverNum(int stepoverNum) throws NXException, RemoteException;
    public native double stepoverDis() throws NXException, RemoteException;
    public native void setStepoverDis(double stepoverDis) throws NXException, RemoteException;
    public native double stepoverScallopHeight() throws NXException, RemoteException;
    public native void setStepoverScallopHeight(double stepoverScallopHeight) throws NXException, RemoteException;
    /**
     * Returns a StepoverBuilder next to the plain stepover fields, with no setter of its own.
     */
    public native StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
    public native CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
    /**
     * Extend values travel as a double array in both directions, and this class puts no limit on
     * the array length.
     */
    public native double[] getExtendValues() throws NXException, RemoteException;
    public native void setExtendValues(double[] extendValues) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing. Any effect it has is produced in native code.
     */
    public native void mpreview() throws NXException, RemoteException;
    /**
     * Flow and cross curves are returned as SectionList objects and have no setters here.
     */
    public native SectionList flowCurveList() throws NXException, RemoteException;
    public native SectionList crossCurveList() throws NXException, RemoteException;
    public native DPMItpBuilder.StepMethodOption stepMethod() throws NXException, RemoteException;
    public native void setStepMethod(DPMItpBuilder.StepMethodOption stepMethod) throws NXException, RemoteException;
    /**
     * Three int cut-step values for the first, second and third cut, each set on its own.
     */
    public native int cutStepFirstCut() throws NXException, RemoteException;
    public native void setCutStepFirstCut(int cutStep) throws NXException, RemoteException;
    public native int cutStepSecondCut() throws NXException, RemoteException;
    public native void setCutStepSecondCut(int cutStep) throws NXException, RemoteException;
    public native int cutStepThirdCut() throws NXException, RemoteException;
    public native void setCutStepThirdCut(int cutStep) throws NXException, RemoteException;
    /**
     * Outer and inner step tolerances are InheritableDoubleBuilder objects with no setters.
     */
    public native InheritableDoubleBuilder stepOuttol() throws NXException, RemoteException;
    public native InheritableDoubleBuilder stepIntol() throws NXException, RemoteException;
    /**
     * Tool position, trim-extend and streamline cut-step settings are each returned as their own
     * builder object.
     */
    public native DmToolPosition toolPositionBuilder() throws NXException, RemoteException;
    public native DmTrimExtend trimExtendBuilder() throws NXException, RemoteException;
    public native DmStreamlineCutStep cutStepBuilder() throws NXException, RemoteException;
    /**
     * Flow and cross curve counts are int values with their own setters, separate from the
     * SectionList objects.
     */
    public native int flowCurveCount() throws NXException, RemoteException;
    public native void setFlowCurveCount(int flowCurveCount) throws NXException, RemoteException;
    public native int crossCurveCount() throws NXException, RemoteException;
    public native void setCrossCurveCount(int crossCurveCount) throws NXException, RemoteException;
    public native boolean usePartNormal() throws NXException, RemoteException;
    public native void setUsePartNormal(boolean usePartNormal) throws NXException, RemoteException;
    /**
     * Preview enabled and use part normal are each a plain boolean pair.
     */
    public native boolean previewEnabled() throws NXException, RemoteException;
    public native void setPreviewEnabled(boolean previewEnabled) throws NXException, RemoteException;
    public native DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod() throws NXException, RemoteException;
    public native void setCrossCurvesMethod(DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethodOption) throws NXException, RemoteException;
    /**
     * Cross curves normal to the flow have both an int count and a TaggedObject array, and each is
     * set through its own call.
     */
    public native int crossCurveNormalToFlowCount() throws NXException, RemoteException;
    public native void setCrossCurveNormalToFlowCount(int crossNormalCount) throws NXException, RemoteException;
    public native TaggedObject[] getCrossCurveNormalToFlowCurve() throws NXException, RemoteException;
    public native void setCrossCurveNormalToFlowCurve(TaggedObject[] flowCrossNormalCurves) throws NXException, RemoteException;
}
