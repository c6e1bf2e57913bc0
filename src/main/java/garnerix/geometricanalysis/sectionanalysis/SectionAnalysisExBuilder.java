/*
 * Defines a remote builder for the extended section analysis. The objects to analyse go in a
 * tagged-object selection list, and a placement value is set alongside a point list. An alignment
 * value goes with six sub-builders: interactive, XYZ plane, parallel planes, curve aligned,
 * isoparametric and radial. The display toggles and the output, needle, calculation and scaling
 * settings mirror SectionAnalysisBuilder, but they use is...Enabled names and nested enums of
 * their own. Every call can throw NXException or RemoteException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

public interface SectionAnalysisExBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectObject() throws NXException, RemoteException;
    public SectionAnalysisExBuilder.PlacementType placement() throws NXException, RemoteException;
    public void setPlacement(SectionAnalysisExBuilder.PlacementType placement) throws NXException, RemoteException;
    public SelectPointList specifyPoint() throws NXException, RemoteException;
    /**
     * Each sub-builder is fetched by an argument-free getter and has no setter, so callers edit
     * the returned object in place.
     */
    public InteractiveBuilder interactive() throws NXException, RemoteException;
    public SectionAnalysisExBuilder.AlignmentType alignment() throws NXException, RemoteException;
    public void setAlignment(SectionAnalysisExBuilder.AlignmentType alignment) throws NXException, RemoteException;
    public XYZPlaneBuilder xyzplane() throws NXException, RemoteException;
    public ParallelPlanesExBuilder parallelPlanes() throws NXException, RemoteException;
    public CurveAlignedBuilder curveAligned() throws NXException, RemoteException;
    public IsoparametricBuilder isoparametric() throws NXException, RemoteException;
    public RadialBuilder radial() throws NXException, RemoteException;
    public CombOptionsBuilder combOptions() throws NXException, RemoteException;
    public boolean isShowPeakPointsEnabled() throws NXException, RemoteException;
    public void setShowPeakPointsEnabled(boolean showPeakPoints) throws NXException, RemoteException;
    public boolean isShowInflectionPointsEnabled() throws NXException, RemoteException;
    public void setShowInflectionPointsEnabled(boolean inflection) throws NXException, RemoteException;
    public boolean isShowLengthEnabled() throws NXException, RemoteException;
    public void setShowLengthEnabled(boolean showLength) throws NXException, RemoteException;
    public SectionAnalysisExBuilder.OutputType output() throws NXException, RemoteException;
    public void setOutput(SectionAnalysisExBuilder.OutputType output) throws NXException, RemoteException;
    public SectionAnalysisExBuilder.NeedleDirectionType needleDirection() throws NXException, RemoteException;
    public void setNeedleDirection(SectionAnalysisExBuilder.NeedleDirectionType needle) throws NXException, RemoteException;
    public SectionAnalysisExBuilder.CalculationMethodType calculationMethod() throws NXException, RemoteException;
    public void setCalculationMethod(SectionAnalysisExBuilder.CalculationMethodType method) throws NXException, RemoteException;
    public SectionAnalysisExBuilder.ScalingMethodType scalingMethod() throws NXException, RemoteException;
    public void setScalingMethod(SectionAnalysisExBuilder.ScalingMethodType method) throws NXException, RemoteException;
    /**
     * These nested enums are distinct types from the same-named ones in SectionAnalysisBuilder, so
     * a value of one cannot be passed to the other's setters.
     */
    public enum AlignmentType {
        ;
    }
    public enum CalculationMethodType {
        ;
    }
    public enum NeedleDirectionType {
        ;
    }
    public enum OutputType {
        ;
    }
    public enum PlacementType {
        ;
    }
    public enum ScalingMethodType {
        ;
    }
}
