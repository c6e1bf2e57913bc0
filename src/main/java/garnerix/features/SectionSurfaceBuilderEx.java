/*
 * Describes another FeatureBuilder with section-surface style inputs plus spine, body type, linear
 * mode, split and solution-help settings. Enum choices, booleans, ints and doubles use getter and
 * setter pairs. Section, ScCollector, LawBuilder, Continuity, DepthSkewBuilder and Rebuild members
 * are only returned, while the spine Direction has both a getter and a setter. The three
 * solution-help methods at the end only write: they take arrays and have no getter. Every nested
 * enum is declared here, so enums of the same name in SectionSurfaceBuilder, such as Types, are
 * different types and cannot be passed in. Each method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

public interface SectionSurfaceBuilderEx extends garnerix.features.FeatureBuilder {
    /**
     * The conic, cubic and circular type modes, and the linear mode further down, are four
     * separate enum settings, each with its own getter and setter.
     */
    public ConicType conicTypeMode() throws NXException, RemoteException;
    public void setConicTypeMode(ConicType mode) throws NXException, RemoteException;
    public CubicType cubicTypeMode() throws NXException, RemoteException;
    public void setCubicTypeMode(CubicType mode) throws NXException, RemoteException;
    public CircularType circularTypeMode() throws NXException, RemoteException;
    public void setCircularTypeMode(CircularType mode) throws NXException, RemoteException;
    /**
     * The guides are six Section objects with no setters: start, three interior, end and
     * orientation.
     */
    public Section sectionStartGuide() throws NXException, RemoteException;
    public Section sectionInteriorGuide1() throws NXException, RemoteException;
    public Section sectionInteriorGuide2() throws NXException, RemoteException;
    public Section sectionInteriorGuide3() throws NXException, RemoteException;
    public Section sectionEndGuide() throws NXException, RemoteException;
    public Section sectionOrientationGuide() throws NXException, RemoteException;
    /**
     * Slope control is an enum setting with a setter. The apex curve and the start and end slope
     * curves that follow are Sections with no setter.
     */
    public SlopeControlType slopeControl() throws NXException, RemoteException;
    public void setSlopeControl(SlopeControlType value) throws NXException, RemoteException;
    public Section apexCurve() throws NXException, RemoteException;
    public Section startSlopeCurve() throws NXException, RemoteException;
    public Section endSlopeCurve() throws NXException, RemoteException;
    /**
     * The start and end faces are ScCollector handles. Each is paired with a boolean direction
     * flag that has its own setter.
     */
    public ScCollector startFace() throws NXException, RemoteException;
    public boolean startDirection() throws NXException, RemoteException;
    public void setStartDirection(boolean value) throws NXException, RemoteException;
    public ScCollector endFace() throws NXException, RemoteException;
    public boolean endDirection() throws NXException, RemoteException;
    public void setEndDirection(boolean value) throws NXException, RemoteException;
    /**
     * The shoulder curve and the two highlight curves are Section inputs with no setter.
     */
    public Section shoulderCurve() throws NXException, RemoteException;
    public Section startHighlightCurve() throws NXException, RemoteException;
    public Section endHighlightCurve() throws NXException, RemoteException;
    public Continuity startContinuity() throws NXException, RemoteException;
    public Continuity endContinuity() throws NXException, RemoteException;
    public ControlRegionType controlRegion() throws NXException, RemoteException;
    public void setControlRegion(ControlRegionType value) throws NXException, RemoteException;
    /**
     * Alternate solutions is a plain int, and its type places no bound on the value.
     */
    public int alternateSolutions() throws NXException, RemoteException;
    public void setAlternateSolutions(int value) throws NXException, RemoteException;
    /**
     * Depth and skew come as three DepthSkewBuilder objects, one for the entire region and one for
     * each end.
     */
    public DepthSkewBuilder entireDepthSkew() throws NXException, RemoteException;
    public DepthSkewBuilder startDepthSkew() throws NXException, RemoteException;
    public DepthSkewBuilder endDepthSkew() throws NXException, RemoteException;
    /**
     * Each of the three section-method settings has its own enum and accessor pair, so they are
     * stored and set independently of each other.
     */
    public SectionMethodCircleTangentType sectionMethodCircleTangent() throws NXException, RemoteException;
    public void setSectionMethodCircleTangent(SectionMethodCircleTangentType value) throws NXException, RemoteException;
    public SectionMethodRhoType sectionMethodRho() throws NXException, RemoteException;
    public void setSectionMethodRho(SectionMethodRhoType value) throws NXException, RemoteException;
    public SectionMethodFilletBridgeType sectionMethodFilletBridge() throws NXException, RemoteException;
    public void setSectionMethodFilletBridge(SectionMethodFilletBridgeType value) throws NXException, RemoteException;
    /**
     * The rho, radius and angle laws are LawBuilder objects with no setter, so each law is edited
     * on the returned builder.
     */
    public LawBuilder rhoLaw() throws NXException, RemoteException;
    public LawBuilder radiusLaw() throws NXException, RemoteException;
    public LawBuilder angleLaw() throws NXException, RemoteException;
    public Section startShapeCurve() throws NXException, RemoteException;
    public Section endShapeCurve() throws NXException, RemoteException;
    /**
     * The spine is described three ways: a Spine enum choice, a Direction vector with a setter,
     * and a Section with no setter.
     */
    public Spine spineType() throws NXException, RemoteException;
    public void setSpineType(Spine value) throws NXException, RemoteException;
    public Direction spineVector() throws NXException, RemoteException;
    public void setSpineVector(Direction value) throws NXException, RemoteException;
    public Section spineSection() throws NXException, RemoteException;
    /**
     * The start and end spine flow use two distinct enum types, so a start value cannot be passed
     * to the end setter.
     */
    public SpineStartFlowType spineStartFlowDirection() throws NXException, RemoteException;
    public void setSpineStartFlowDirection(SpineStartFlowType value) throws NXException, RemoteException;
    public SpineEndFlowType spineEndFlowDirection() throws NXException, RemoteException;
    public void setSpineEndFlowDirection(SpineEndFlowType value) throws NXException, RemoteException;
    public BodyType bodyTypePreference() throws NXException, RemoteException;
    public void setBodyTypePreference(BodyType value) throws NXException, RemoteException;
    /**
     * U degree is an enum with a setter, while rebuild settings come back as a Rebuild object.
     */
    public UDegreeType udegree() throws NXException, RemoteException;
    public void setUDegree(UDegreeType value) throws NXException, RemoteException;
    public Rebuild rebuild() throws NXException, RemoteException;
    /**
     * The G0, G1 and G2 tolerances are three separate doubles with setters. No range is declared
     * for them.
     */
    public double g0Tolerance() throws NXException, RemoteException;
    public void setG0Tolerance(double value) throws NXException, RemoteException;
    public double g1Tolerance() throws NXException, RemoteException;
    public void setG1Tolerance(double value) throws NXException, RemoteException;
    public double g2Tolerance() throws NXException, RemoteException;
    public void setG2Tolerance(double value) throws NXException, RemoteException;
    /**
     * This Types is the enum nested in this interface, separate from the one in
     * SectionSurfaceBuilder.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types value) throws NXException, RemoteException;
    public boolean createApexCurve() throws NXException, RemoteException;
    public void setCreateApexCurve(boolean value) throws NXException, RemoteException;
    public LinearType linearTypeMode() throws NXException, RemoteException;
    public void setLinearTypeMode(LinearType mode) throws NXException, RemoteException;
    public boolean splitAlongGuide() throws NXException, RemoteException;
    public void setSplitAlongGuide(boolean value) throws NXException, RemoteException;
    /**
     * Parameters and positions are supplied in two separate calls, as a double array and a Point3d
     * array. Nothing in the signatures ties their lengths together.
     */
    public void setSolutionHelpParams(double[] params) throws NXException, RemoteException;
    public void setSolutionHelpPositions(Point3d[] positions) throws NXException, RemoteException;
    /**
     * Takes an NXObject array and a boolean array in one call. The signature does not force their
     * lengths to match.
     */
    public void setHelpPointSupports(NXObject[] objects, boolean[] helppointsupport) throws NXException, RemoteException;
    /**
     * These nested enums type each enum-valued getter and setter above.
     */
    public enum BodyType {
        ;
    }
    public enum CircularType {
        ;
    }
    public enum ConicType {
        ;
    }
    public enum ControlRegionType {
        ;
    }
    public enum CubicType {
        ;
    }
    public enum LinearType {
        ;
    }
    public enum SectionMethodCircleTangentType {
        ;
    }
    public enum SectionMethodFilletBridgeType {
        ;
    }
    public enum SectionMethodRhoType {
        ;
    }
    public enum SlopeControlType {
        ;
    }
    public enum Spine {
        ;
    }
    public enum SpineEndFlowType {
        ;
    }
    public enum SpineStartFlowType {
        ;
    }
    public enum Types {
        ;
    }
    public enum UDegreeType {
        ;
    }
}
