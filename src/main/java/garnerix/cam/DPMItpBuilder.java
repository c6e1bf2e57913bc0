/*
 * Gathers settings around two SectionList curve sets, flow curves and cross curves: how curves are
 * selected, tool position, cut type, stepover, step method, extension and trim, tolerances and
 * preview. Many settings appear twice, once as plain enum, int or double get/set pairs and once as
 * a sub-builder object (StepoverBuilder, CutPatternBuilder, DmToolPosition, DmTrimExtend or
 * DmStreamlineCutStep). The curve counts are kept as separate int values beside the lists.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SectionList;
import garnerix.TaggedObject;

public interface DPMItpBuilder extends garnerix.cam.ParamBuilder {
    public DPMItpBuilder.SelectionMethodOption selectionMethod() throws NXException, RemoteException;
    public void setSelectionMethod(DPMItpBuilder.SelectionMethodOption selectionMethodOption) throws NXException, RemoteException;
    /**
     * Tool position is set as a ToolPositionOption here and is also reachable as a DmToolPosition
     * object through toolPositionBuilder.
     */
    public DPMItpBuilder.ToolPositionOption toolPosition() throws NXException, RemoteException;
    public void setToolPosition(DPMItpBuilder.ToolPositionOption toolPositionOption) throws NXException, RemoteException;
    public DPMItpBuilder.CutTypeOption cutType() throws NXException, RemoteException;
    public void setCutType(DPMItpBuilder.CutTypeOption cutTypeOption) throws NXException, RemoteException;
    /**
     * The stepover type sits beside values of different types: a count as an int, a distance and a
     * scallop height as doubles, and the StepoverBuilder object.
     */
    public DPMItpBuilder.StepoverTypeOption stepoverType() throws NXException, RemoteException;
    public void setStepoverType(DPMItpBuilder.StepoverTypeOption stepoverTypeOption) throws NXException, RemoteException;
    public int stepoverNum() throws NXException, RemoteException;
    public void setStepoverNum(int stepoverNum) throws NXException, RemoteException;
    public double stepoverDis() throws NXException, RemoteException;
    public void setStepoverDis(double stepoverDis) throws NXException, RemoteException;
    public double stepoverScallopHeight() throws NXException, RemoteException;
    public void setStepoverScallopHeight(double stepoverScallopHeight) throws NXException, RemoteException;
    public StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
    public CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
    /**
     * Extend values pass as a double array in both directions, and this interface fixes no length
     * for it.
     */
    public double[] getExtendValues() throws NXException, RemoteException;
    public void setExtendValues(double[] extendValues) throws NXException, RemoteException;
    /**
     * mpreview is a command separate from the previewEnabled flag below, and it returns nothing.
     */
    public void mpreview() throws NXException, RemoteException;
    /**
     * Both curve lists are returned as SectionList objects and have no setters here.
     */
    public SectionList flowCurveList() throws NXException, RemoteException;
    public SectionList crossCurveList() throws NXException, RemoteException;
    /**
     * The step method sits beside three int cut-step values for the first, second and third cut,
     * plus the DmStreamlineCutStep object from cutStepBuilder.
     */
    public DPMItpBuilder.StepMethodOption stepMethod() throws NXException, RemoteException;
    public void setStepMethod(DPMItpBuilder.StepMethodOption stepMethod) throws NXException, RemoteException;
    public int cutStepFirstCut() throws NXException, RemoteException;
    public void setCutStepFirstCut(int cutStep) throws NXException, RemoteException;
    public int cutStepSecondCut() throws NXException, RemoteException;
    public void setCutStepSecondCut(int cutStep) throws NXException, RemoteException;
    public int cutStepThirdCut() throws NXException, RemoteException;
    public void setCutStepThirdCut(int cutStep) throws NXException, RemoteException;
    /**
     * stepOuttol and stepIntol come back as InheritableDoubleBuilder objects, not plain doubles.
     */
    public InheritableDoubleBuilder stepOuttol() throws NXException, RemoteException;
    public InheritableDoubleBuilder stepIntol() throws NXException, RemoteException;
    public DmToolPosition toolPositionBuilder() throws NXException, RemoteException;
    public DmTrimExtend trimExtendBuilder() throws NXException, RemoteException;
    public DmStreamlineCutStep cutStepBuilder() throws NXException, RemoteException;
    /**
     * The curve counts are plain ints, each set by its own call, next to the SectionList accessors
     * above.
     */
    public int flowCurveCount() throws NXException, RemoteException;
    public void setFlowCurveCount(int flowCurveCount) throws NXException, RemoteException;
    public int crossCurveCount() throws NXException, RemoteException;
    public void setCrossCurveCount(int crossCurveCount) throws NXException, RemoteException;
    public boolean usePartNormal() throws NXException, RemoteException;
    public void setUsePartNormal(boolean usePartNormal) throws NXException, RemoteException;
    public boolean previewEnabled() throws NXException, RemoteException;
    public void setPreviewEnabled(boolean previewEnabled) throws NXException, RemoteException;
    /**
     * The cross curves method sits beside a count and an array of TaggedObject curves normal to
     * the flow curve; the array is passed whole in both directions.
     */
    public DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod() throws NXException, RemoteException;
    public void setCrossCurvesMethod(DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethodOption) throws NXException, RemoteException;
    public int crossCurveNormalToFlowCount() throws NXException, RemoteException;
    public void setCrossCurveNormalToFlowCount(int crossNormalCount) throws NXException, RemoteException;
    public TaggedObject[] getCrossCurveNormalToFlowCurve() throws NXException, RemoteException;
    public void setCrossCurveNormalToFlowCurve(TaggedObject[] flowCrossNormalCurves) throws NXException, RemoteException;
    public enum CrossCurvesMethodOption {
        ;
    }
    public enum CutTypeOption {
        ;
    }
    public enum SelectionMethodOption {
        ;
    }
    public enum StepMethodOption {
        ;
    }
    public enum StepoverTypeOption {
        ;
    }
    public enum ToolPositionOption {
        ;
    }
}
