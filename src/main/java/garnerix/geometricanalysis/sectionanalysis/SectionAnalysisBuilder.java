/*
 * Defines a remote builder for section analysis on a tagged-object reference list. A Types value
 * sits alongside three grid sub-builders, quadrilateral, triangular and circular, and each grid
 * carries its own spacing, frame and plane. Comb options, peak, inflection and length toggles, and
 * the output, needle-direction, calculation-method and scaling-method values shape the result.
 * Each call may throw NXException or RemoteException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

public interface SectionAnalysisBuilder extends garnerix.Builder {
    public SectionAnalysisBuilder.Types type() throws NXException, RemoteException;
    public void setType(SectionAnalysisBuilder.Types type) throws NXException, RemoteException;
    public SelectTaggedObjectList references() throws NXException, RemoteException;
    /**
     * The three grid getters take no argument and sit side by side, so each grid's settings can be
     * read or edited whatever the current type value is.
     */
    public QuadrilateralGridBuilder quadrilateralGrid() throws NXException, RemoteException;
    public TriangularGridBuilder triangularGrid() throws NXException, RemoteException;
    public CircularGridBuilder circularGrid() throws NXException, RemoteException;
    /**
     * CombOptionsBuilder is the same geometricutilities type that the continuity and intersection
     * builders return, so comb settings share one shape across these analyses.
     */
    public CombOptionsBuilder combOptions() throws NXException, RemoteException;
    public boolean showPeakPoints() throws NXException, RemoteException;
    public void setShowPeakPoints(boolean showPeakPoints) throws NXException, RemoteException;
    public boolean showInflectionPoints() throws NXException, RemoteException;
    public void setShowInflectionPoints(boolean showInflectionPoints) throws NXException, RemoteException;
    public boolean showSectionLength() throws NXException, RemoteException;
    public void setShowSectionLength(boolean showSectionLength) throws NXException, RemoteException;
    public SectionAnalysisBuilder.OutputType output() throws NXException, RemoteException;
    public void setOutput(SectionAnalysisBuilder.OutputType output) throws NXException, RemoteException;
    public SectionAnalysisBuilder.NeedleDirectionType needleDirection() throws NXException, RemoteException;
    public void setNeedleDirection(SectionAnalysisBuilder.NeedleDirectionType needleDirection) throws NXException, RemoteException;
    public SectionAnalysisBuilder.CalculationMethodType calculationMethod() throws NXException, RemoteException;
    public void setCalculationMethod(SectionAnalysisBuilder.CalculationMethodType calculationMethod) throws NXException, RemoteException;
    public SectionAnalysisBuilder.ScalingMethodType scalingMethod() throws NXException, RemoteException;
    public void setScalingMethod(SectionAnalysisBuilder.ScalingMethodType scalingMethod) throws NXException, RemoteException;
    public enum CalculationMethodType {
        ;
    }
    public enum NeedleDirectionType {
        ;
    }
    public enum OutputType {
        ;
    }
    public enum ScalingMethodType {
        ;
    }
    public enum Types {
        ;
    }
}
