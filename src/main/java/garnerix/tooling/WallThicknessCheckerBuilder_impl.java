package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Represents a wall thickness builder
 */
public class WallThicknessCheckerBuilder_impl extends Builder_impl implements WallThicknessCheckerBuilder
{
    /**
     * Builds the builder from a remoting protocol alone and binds its native methods. Every
     * accessor, setter and action in this class is declared native, so none of them has a Java
     * body. If the library were not loaded, the first such call would fail with
     * UnsatisfiedLinkError.
     */
    public WallThicknessCheckerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the base constructor call to come first, so the library load below cannot
        // be moved above it.
        super(protocol);
        // The same library name is loaded in every constructor of the tooling classes here.
        // Whichever tooling object is built first therefore leaves the natives bound for the rest.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the body selection for the current builder session
     */
    public native SelectBody calculationBody() throws NXException, RemoteException;

    /**
     * Returns the sample points interval scale
     */
    public native int calculationSamplePointsIntervalScale() throws NXException, RemoteException;

    /**
     * Sets the sample points interval scale
     */
    public native void setCalculationSamplePointsIntervalScale(int value) throws NXException, RemoteException;

    /**
     * Returns the maximum thickness tolerance for the current builder session
     */
    public native double calculationMaximumThicknessTolerance() throws NXException, RemoteException;

    /**
     * Sets the maximum thickness tolerance for the current builder session
     */
    public native void setCalculationMaximumThicknessTolerance(double value) throws NXException, RemoteException;

    /**
     * Returns the maximum spacing for the current builder session
     */
    public native double calculationMaximumSpacing() throws NXException, RemoteException;

    /**
     * Sets the maximum spacing for the current builder session
     */
    public native void setCalculationMaximumSpacing(double value) throws NXException, RemoteException;

    /**
     * Returns the calculation method for the current builder session
     */
    public native CalculateMethod calculationCalculateMethod() throws NXException, RemoteException;

    /**
     * Sets the calculation method for the current builder session
     */
    public native void setCalculationCalculateMethod(CalculateMethod value) throws NXException, RemoteException;

    /**
     * Returns the thickness calculation page normal vector
     */
    public native Direction calPageNormalVector() throws NXException, RemoteException;

    /**
     * Sets the thickness calculation page normal vector
     */
    public native void setCalPageNormalVector(Direction value) throws NXException, RemoteException;

    /**
     * Returns whether the calculation projects to the face
     */
    public native boolean calculationProjectToFace() throws NXException, RemoteException;

    /**
     * Sets whether the calculation projects to the face
     */
    public native void setCalculationProjectToFace(boolean value) throws NXException, RemoteException;
    /**
     * Calculates the wall thickness
     */
    public native void calculate() throws NXException, RemoteException;

    /**
     * Saves the results of the calculation
     */
    public native void saveResults() throws NXException, RemoteException;

    /**
     * Deletes the saved results of the calculation
     */
    public native void deleteSavedResults() throws NXException, RemoteException;
    
    /**
     * Returns whether the fringe color plot is displayed
     */
    public native boolean inspectionDisplayFringeColorPlot() throws NXException, RemoteException;

    /**
     * Sets whether the fringe color plot is displayed
     */
    public native void setInspectionDisplayFringeColorPlot(boolean value) throws NXException, RemoteException;
    
    /**
     * Returns whether the ray vectors are displayed
     */
    public native boolean inspectionDisplayRayVectors() throws NXException, RemoteException;

    /**
     * Sets whether the ray vectors are displayed
     */
    public native void setInspectionDisplayRayVectors(boolean value) throws NXException, RemoteException;
    /**
     * Returns whether the volume fillers are displayed
     */
    public native boolean inspectDisplayVolumeFillers() throws NXException, RemoteException;

    /**
     * Sets whether the volume fillers are displayed
     */
    public native void setInspectDisplayVolumeFillers(boolean value) throws NXException, RemoteException;
    
    /**
     * Returns whether all faces are included in the inspection
     */
    public native boolean inspectionIncludeAllFaces() throws NXException, RemoteException;

    /**
     * Sets whether all faces are included in the inspection
     */
    public native void setInspectionIncludeAllFaces(boolean value) throws NXException, RemoteException;

    /**
     * Returns the list of faces that are to be inspected for thickness
     */
    public native SelectFaceList inspectionFaces() throws NXException, RemoteException;


    /**
     * Returns whether to use the thickness filter range when running an inspection
     */
    public native boolean inspectionUseThicknessRangeSelect() throws NXException, RemoteException;

    /**
     * Sets whether to use the thickness filter range when running an inspection
     */
    public native void setInspectionUseThicknessRangeSelect(boolean value) throws NXException, RemoteException;
    
    /**
     * Returns the low limit of the thickness filter range
     */
    public native double inspectionThicknessFilterRangeLowLimit() throws NXException, RemoteException;

    /**
     * Sets the low limit of the thickness filter range
     */
    public native void setInspectionThicknessFilterRangeLowLimit(double value) throws NXException, RemoteException;
    
    /**
     * Returns the high limit of the thickness filter range
     */
    public native double inspectionThicknessFilterRangeHighLimit() throws NXException, RemoteException;

    /**
     * Sets the high limit of the thickness filter range
     */
    public native void setInspectionThicknessFilterRangeHighLimit(double value) throws NXException, RemoteException;

    /**
     * Returns whether the selected faces are to have their colors changed
     */
    public native boolean inspectionChangeFacesColor() throws NXException, RemoteException;

    /**
     * Sets whether the selected faces are to have their colors changed
     */
    public native void setInspectionChangeFacesColor(boolean value) throws NXException, RemoteException;
    
    /**
     * Returns the color applied to the selected faces
     */
    public native NXColor inspectionSelectedFacesColor() throws NXException, RemoteException;

    /**
     * Sets the color applied to the selected faces
     */
    public native void setInspectionSelectedFacesColor(NXColor value) throws NXException, RemoteException;
    
    /**
     * Returns whether sharp edge results are excluded from the display
     */
    public native boolean inspectExcludeSharpEdgeResultsDisplay() throws NXException, RemoteException;

    /**
     * Sets whether sharp edge results are excluded from the display
     */
    public native void setInspectExcludeSharpEdgeResultsDisplay(boolean value) throws NXException, RemoteException;
    /**
     * Returns the exclude distance
     */
    public native double inspectExcludeDistance() throws NXException, RemoteException;

    /**
     * Sets the exclude distance
     */
    public native void setInspectExcludeDistance(double value) throws NXException, RemoteException;

    /**
     * Returns whether the exclude color is used for display
     */
    public native boolean inspectDisplayWithExcludeColor() throws NXException, RemoteException;

    /**
     * Sets whether the exclude color is used for display
     */
    public native void setInspectDisplayWithExcludeColor(boolean value) throws NXException, RemoteException;

    /**
     * Returns the exclude color
     */
    public native NXColor inspectExcludeColor() throws NXException, RemoteException;

    /**
     * Sets the exclude color
     */
    public native void setInspectExcludeColor(NXColor value) throws NXException, RemoteException;
    
    /**
     * Returns the dynamic point on face selection
     */
    public native SelectFace inspectionDynamicPointOnFace() throws NXException, RemoteException;

    /**
     * Returns the translucency applied during inspection
     */
    public native int inspectionTranslucency() throws NXException, RemoteException;

    /**
     * Sets the translucency applied during inspection
     */
    public native void setInspectionTranslucency(int value) throws NXException, RemoteException;

    /**
     * Returns the options range type
     */
    public native WallThicknessCheckerBuilder.RangeType optionsRangeType() throws NXException, RemoteException;

    /**
     * Sets the options range type
     */
    public native void setOptionsRangeType(WallThicknessCheckerBuilder.RangeType value) throws NXException, RemoteException;

    /**
     * Returns the options that control the legend display
     */
    public native WallThicknessCheckerBuilder.LegendControl optionsLegendControl() throws NXException, RemoteException;

    /**
     * Sets the options that control the legend display
     */
    public native void setOptionsLegendControl(WallThicknessCheckerBuilder.LegendControl value) throws NXException, RemoteException;

    /**
     * Returns the number of colors being used for the legend
     */
    public native int optionsNumberOfColors() throws NXException, RemoteException;

    /**
     * Sets the number of colors being used for the legend
     */
    public native void setOptionsNumberOfColors(int value) throws NXException, RemoteException;

    /**
     * Returns the high limit of the color range, the counterpart of optionsRangeLowLimit. It is
     * separate from the twelve per-index lower and upper limits. The value comes straight from the
     * native side.
     */
    public native double optionsRangeHighLimit() throws NXException, RemoteException;

    /**
     * Sets the high limit of the color range. The value goes to the native side unchanged. Nothing
     * in Java checks it against optionsRangeLowLimit or the per-index limits, so any ordering rule
     * is enforced only natively, if at all.
     */
    public native void setOptionsRangeHighLimit(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the first index
     */
    public native NXColor optionsColor01() throws NXException, RemoteException;

    /**
     * Sets the range color for the first index
     */
    public native void setOptionsColor01(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the first index
     */
    public native double optionsLowerLimit01() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the first index
     */
    public native void setOptionsLowerLimit01(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the first index
     */
    public native double optionsUpperLimit01() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the first index
     */
    public native void setOptionsUpperLimit01(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the second index
     */
    public native NXColor optionsColor02() throws NXException, RemoteException;

    /**
     * Sets the range color for the second index
     */
    public native void setOptionsColor02(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the second index
     */
    public native double optionsLowerLimit02() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the second index
     */
    public native void setOptionsLowerLimit02(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the second index
     */
    public native double optionsUpperLimit02() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the second index
     */
    public native void setOptionsUpperLimit02(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the third index
     */
    public native NXColor optionsColor03() throws NXException, RemoteException;

    /**
     * Sets the range color for the third index
     */
    public native void setOptionsColor03(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the third index
     */
    public native double optionsLowerLimit03() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the third index
     */
    public native void setOptionsLowerLimit03(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the third index
     */
    public native double optionsUpperLimit03() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the third index
     */
    public native void setOptionsUpperLimit03(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the fourth index
     */
    public native NXColor optionsColor04() throws NXException, RemoteException;

    /**
     * Sets the range color for the fourth index
     */
    public native void setOptionsColor04(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the fourth index
     */
    public native double optionsLowerLimit04() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the fourth index
     */
    public native void setOptionsLowerLimit04(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the fourth index
     */
    public native double optionsUpperLimit04() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the fourth index
     */
    public native void setOptionsUpperLimit04(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the fifth index
     */
    public native NXColor optionsColor05() throws NXException, RemoteException;

    /**
     * Sets the range color for the fifth index
     */
    public native void setOptionsColor05(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the fifth index
     */
    public native double optionsLowerLimit05() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the fifth index
     */
    public native void setOptionsLowerLimit05(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the fifth index
     */
    public native double optionsUpperLimit05() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the fifth index
     */
    public native void setOptionsUpperLimit05(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the sixth index
     */
    public native NXColor optionsColor06() throws NXException, RemoteException;

    /**
     * Sets the range color for the sixth index
     */
    public native void setOptionsColor06(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the sixth index
     */
    public native double optionsLowerLimit06() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the sixth index
     */
    public native void setOptionsLowerLimit06(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the sixth index
     */
    public native double optionsUpperLimit06() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the sixth index
     */
    public native void setOptionsUpperLimit06(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the seventh index
     */
    public native NXColor optionsColor07() throws NXException, RemoteException;

    /**
     * Sets the range color for the seventh index
     */
    public native void setOptionsColor07(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the seventh index
     */
    public native double optionsLowerLimit07() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the seventh index
     */
    public native void setOptionsLowerLimit07(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the seventh index
     */
    public native double optionsUpperLimit07() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the seventh index
     */
    public native void setOptionsUpperLimit07(double value) throws NXException, RemoteException;

   /**
    * Returns the range color for the eighth index
    */
    public native NXColor optionsColor08() throws NXException, RemoteException;

    /**
     * Sets the range color for the eighth index
     */
    public native void setOptionsColor08(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the eighth index
     */
    public native double optionsLowerLimit08() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the eighth index
     */
    public native void setOptionsLowerLimit08(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the eighth index
     */
    public native double optionsUpperLimit08() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the eighth index
     */
    public native void setOptionsUpperLimit08(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the ninth index
     */
    public native NXColor optionsColor09() throws NXException, RemoteException;

    /**
     * Sets the range color for the ninth index
     */
    public native void setOptionsColor09(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the ninth index
     */
    public native double optionsLowerLimit09() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the ninth index
     */
    public native void setOptionsLowerLimit09(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the ninth index
     */
    public native double optionsUpperLimit09() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the ninth index
     */
    public native void setOptionsUpperLimit09(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the 10th index
     */
    public native NXColor optionsColor10() throws NXException, RemoteException;

    /**
     * Sets the range color for the 10th index
     */
    public native void setOptionsColor10(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the 10th index
     */
    public native double optionsLowerLimit10() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the 10th index
     */
    public native void setOptionsLowerLimit10(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the 10th index
     */
    public native double optionsUpperLimit10() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the 10th index
     */
    public native void setOptionsUpperLimit10(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the 11th index
     */
    public native NXColor optionsColor11() throws NXException, RemoteException;


    /**
     * Sets the range color for the 11th index
     */
    public native void setOptionsColor11(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the 11th index
     */
    public native double optionsLowerLimit11() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the 11th index
     */
    public native void setOptionsLowerLimit11(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the 11th index
     */
    public native double optionsUpperLimit11() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the 11th index
     */
    public native void setOptionsUpperLimit11(double value) throws NXException, RemoteException;

    /**
     * Returns the range color for the 12th index
     */
    public native NXColor optionsColor12() throws NXException, RemoteException;

    /**
     * Sets the range color for the 12th index
     */
    public native void setOptionsColor12(NXColor value) throws NXException, RemoteException;

    /**
     * Returns the lower limit for the 12th index
     */
    public native double optionsLowerLimit12() throws NXException, RemoteException;

    /**
     * Sets the lower limit for the 12th index
     */
    public native void setOptionsLowerLimit12(double value) throws NXException, RemoteException;

    /**
     * Returns the upper limit for the 12th index
     */
    public native double optionsUpperLimit12() throws NXException, RemoteException;

    /**
     * Sets the upper limit for the 12th index
     */
    public native void setOptionsUpperLimit12(double value) throws NXException, RemoteException;
    
    /**
     * Returns the low limit of the color range
     */
    public native double optionsRangeLowLimit() throws NXException, RemoteException;

    /**
     * Sets the low limit of the color range
     */
    public native void setOptionsRangeLowLimit(double value) throws NXException, RemoteException;

    /**
     * Returns the options number of decimals
     */
    public native int optionsNumDecimals() throws NXException, RemoteException;

    /**
     * Sets the options number of decimals
     */
    public native void setOptionsNumDecimals(int value) throws NXException, RemoteException;

    /**
     * Returns whether the thickness vectors are displayed
     */
    public native boolean optionsDisplayThicknessVectors() throws NXException, RemoteException;

    /**
     * Sets whether the thickness vectors are displayed
     */
    public native void setOptionsDisplayThicknessVectors(boolean value) throws NXException, RemoteException;

    /**
     * Returns whether the thickness vectors are saved as lines
     */
    public native boolean optionsSaveThicknessVectorsAsLines() throws NXException, RemoteException;

    /**
     * Sets whether the thickness vectors are saved as lines
     */
    public native void setOptionsSaveThicknessVectorsAsLines(boolean value) throws NXException, RemoteException;

    /**
     * Returns whether the mesh elements are displayed
     */
    public native boolean optionsDisplayMeshElements() throws NXException, RemoteException;

    /**
     * Sets whether the mesh elements are displayed
     */
    public native void setOptionsDisplayMeshElements(boolean value) throws NXException, RemoteException;

    /**
     * Returns whether the opposite mesh elements are displayed
     */
    public native boolean optionsDisplayOppositeMeshElements() throws NXException, RemoteException;

    /**
     * Sets whether the opposite mesh elements are displayed
     */
    public native void setOptionsDisplayOppositeMeshElements(boolean value) throws NXException, RemoteException;
    
    /**
     * Returns whether dynamic snapping to vertices is enabled
     */
    public native boolean optionsDynamicSnapToVertex() throws NXException, RemoteException;

    /**
     * Sets whether dynamic snapping to vertices is enabled
     */
    public native void setOptionsDynamicSnapToVertex(boolean value) throws NXException, RemoteException;

    /**
     * Returns whether the dynamic ball is displayed
     */
    public native boolean optionsDisplayDynamicBall() throws NXException, RemoteException;

    /**
     * Sets whether the dynamic ball is displayed
     */
    public native void setOptionsDisplayDynamicBall(boolean value) throws NXException, RemoteException;

    /**
     * Returns the Create Ball option
     */
    public native boolean optionsCreateBall() throws NXException, RemoteException;

    /**
     * Sets the Create Ball option
     */
    public native void setOptionsCreateBall(boolean value) throws NXException, RemoteException;

    /**
     * Returns the Create Thickness Text option
     */
    public native boolean optionsCreateThicknessText() throws NXException, RemoteException;

    /**
     * Sets the Create Thickness Text option
     */
    public native void setOptionsCreateThicknessText(boolean value) throws NXException, RemoteException;
    /**
     * Returns the current in apply status
     */
    public native int inApplyStatus() throws NXException, RemoteException;

    /**
     * Sets the current in apply status
     */
    public native void setInApplyStatus(int value) throws NXException, RemoteException;

    /**
     * Initializes current thickness data
     */
    public native void initThicknessData(int value) throws NXException, RemoteException;

    /**
     * Updates information about selected faces
     */
    public native void updateSelectedFacesInfo() throws NXException, RemoteException;

    /**
     * Creates graphical data based on the supplied parameter values
     */
    public native void createThicknessGraphicObjects(Point3d pt, Vector3d vec, double val, NXColor color) throws NXException, RemoteException;

    /**
     * Records the transient meshes. Unlike keepTransientMeshes, it takes no count.
     */
    public native void recordTransientMeshes() throws NXException, RemoteException;

    /**
     * Keeps the transient meshes
     */
    public native void keepTransientMeshes(int count) throws NXException, RemoteException;

    /**
     * Saves the thickness user defined objects
     */
    public native void saveThicknessUDO(boolean value) throws NXException, RemoteException;

    /**
     * Saves the selected wall thickness analysis results
     */
    public native void saveSelectedWTAnalysisResultsAO(TaggedObject selresultsAO) throws NXException, RemoteException;
}
