/*
 * Declares a feature builder whose geometry inputs are a placement face collector, a centerline
 * Section, start and end DieLocationBuilders, and a DieDirectionBuilder for the draw direction.
 * The centerline is divided into DrawBeadSegmentBuilder entries held in a
 * DrawBeadSegmentBuilderList, with optional start and end DrawBeadTaperBuilders. Metal thickness,
 * clearance and female sizes come as Expressions, and nested enums choose position, projection,
 * orientation, transition, depth, width and output modes. Attribute builders label the results,
 * and two plain doubles carry the tolerances.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;

public interface DrawBeadBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Each enum-typed setting has a getter that returns the nested enum and a setter that takes
     * the same enum.
     */
    public DrawBeadBuilder.MaleBeadPositionTypes maleBeadPosition() throws NXException, RemoteException;
    public void setMaleBeadPosition(DrawBeadBuilder.MaleBeadPositionTypes maleBeadPosition) throws NXException, RemoteException;
    public ScCollector placementFace() throws NXException, RemoteException;
    public boolean reverseMetalThickness() throws NXException, RemoteException;
    public void setReverseMetalThickness(boolean reverseMetalThickness) throws NXException, RemoteException;
    public Section centerline() throws NXException, RemoteException;
    public DrawBeadBuilder.ProjectionDirectionTypes centerlineProjection() throws NXException, RemoteException;
    public void setCenterlineProjection(DrawBeadBuilder.ProjectionDirectionTypes centerlineProjection) throws NXException, RemoteException;
    /**
     * The start and end points are each a DieLocationBuilder, so they are set through that
     * builder's input type, point, vector or plane accessors.
     */
    public DieLocationBuilder startPoint() throws NXException, RemoteException;
    public DieLocationBuilder endPoint() throws NXException, RemoteException;
    public DieDirectionBuilder drawDirection() throws NXException, RemoteException;
    /**
     * metalThickness and clearance are Expressions with no setters here, so the returned
     * Expression is the only handle on each value.
     */
    public Expression metalThickness() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    public boolean referenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(boolean referenceDirection) throws NXException, RemoteException;
    /**
     * taperBead is a separate flag from buildStartTaper and buildEndTaper, which each pair with
     * one end's DrawBeadTaperBuilder.
     */
    public boolean taperBead() throws NXException, RemoteException;
    public void setTaperBead(boolean taperBead) throws NXException, RemoteException;
    public DrawBeadBuilder.OrientationTypes baseOrientation() throws NXException, RemoteException;
    public void setBaseOrientation(DrawBeadBuilder.OrientationTypes baseOrientation) throws NXException, RemoteException;
    public DrawBeadBuilder.TransitionDefinitionTypes transitionDefinition() throws NXException, RemoteException;
    public void setTransitionDefinition(DrawBeadBuilder.TransitionDefinitionTypes transitionDefinition) throws NXException, RemoteException;
    public DrawBeadBuilder.FemaleDepthTypes femaleDepthType() throws NXException, RemoteException;
    public void setFemaleDepthType(DrawBeadBuilder.FemaleDepthTypes femaleDepthType) throws NXException, RemoteException;
    public Expression femaleDepthValue() throws NXException, RemoteException;
    public DrawBeadBuilder.FemaleWidthTypes femaleWidthType() throws NXException, RemoteException;
    public void setFemaleWidthType(DrawBeadBuilder.FemaleWidthTypes femaleWidthType) throws NXException, RemoteException;
    public Expression femaleWidthValue() throws NXException, RemoteException;
    /**
     * Two calls produce segments. createSegmentsFromCenterlineCurves returns nothing, while
     * createDrawBeadSegment returns a DrawBeadSegmentBuilder, the item type that segmentList
     * holds.
     */
    public void createSegmentsFromCenterlineCurves() throws NXException, RemoteException;
    public DrawBeadSegmentBuilder createDrawBeadSegment() throws NXException, RemoteException;
    public DrawBeadSegmentBuilderList segmentList() throws NXException, RemoteException;
    /**
     * The start and end tapers follow the same pattern: a boolean with a setter, and a
     * DrawBeadTaperBuilder getter without one.
     */
    public boolean buildStartTaper() throws NXException, RemoteException;
    public void setBuildStartTaper(boolean buildStartTaper) throws NXException, RemoteException;
    public DrawBeadTaperBuilder startTaper() throws NXException, RemoteException;
    public boolean buildEndTaper() throws NXException, RemoteException;
    public void setBuildEndTaper(boolean buildEndTaper) throws NXException, RemoteException;
    public DrawBeadTaperBuilder endTaper() throws NXException, RemoteException;
    public DrawBeadBuilder.OutputTypes output() throws NXException, RemoteException;
    public void setOutput(DrawBeadBuilder.OutputTypes output) throws NXException, RemoteException;
    public boolean machineOffset() throws NXException, RemoteException;
    public void setMachineOffset(boolean machineOffset) throws NXException, RemoteException;
    public boolean generateHeightCurve() throws NXException, RemoteException;
    public void setGenerateHeightCurve(boolean generateHeightCurve) throws NXException, RemoteException;
    public DrawBeadBuilder.OrientSectionToDrawTypes orientSectionToDraw() throws NXException, RemoteException;
    public void setOrientSectionToDraw(DrawBeadBuilder.OrientSectionToDrawTypes orientSectionToDraw) throws NXException, RemoteException;
    /**
     * Seven DieAttributesBuilder getters follow, one each for male sheet and face, female sheet
     * and face, sheet metal sheet and face, and the machining offset title; none has a setter.
     */
    public DieAttributesBuilder maleSheetAttribute() throws NXException, RemoteException;
    public DieAttributesBuilder maleFaceAttribute() throws NXException, RemoteException;
    public DieAttributesBuilder femaleSheetAttribute() throws NXException, RemoteException;
    public DieAttributesBuilder femaleFaceAttribute() throws NXException, RemoteException;
    public DieAttributesBuilder sheetMetalSheetAttribute() throws NXException, RemoteException;
    public DieAttributesBuilder sheetMetalFaceAttribute() throws NXException, RemoteException;
    public DieAttributesBuilder machiningOffsetTitleAttribute() throws NXException, RemoteException;
    /**
     * The distance and angle tolerances are plain doubles with setters, unlike the
     * Expression-valued dimensions above.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public void setDefaultDrawDirection() throws NXException, RemoteException;
    /**
     * More details travel as a String array in both directions: setMoreDetails takes one and
     * getMoreDetails returns one.
     */
    public void setMoreDetails(String[] moreDetails) throws NXException, RemoteException;
    public String[] getMoreDetails() throws NXException, RemoteException;
    /**
     * These nested enums type the builder's mode settings; each is read by its getter and passed
     * to the matching setter.
     */
    public enum FemaleDepthTypes {
        ;
    }
    public enum FemaleWidthTypes {
        ;
    }
    public enum MaleBeadPositionTypes {
        ;
    }
    public enum OrientSectionToDrawTypes {
        ;
    }
    public enum OrientationTypes {
        ;
    }
    public enum OutputTypes {
        ;
    }
    public enum ProjectionDirectionTypes {
        ;
    }
    public enum TransitionDefinitionTypes {
        ;
    }
}
