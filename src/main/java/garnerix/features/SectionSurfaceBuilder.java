/*
 * Describes a FeatureBuilder whose state is reached through accessors. Plain values and enum
 * choices each have a getter, named without a prefix, and a matching set method. Section,
 * ScCollector, LawBuilder, Continuity, DepthSkewBuilder and Rebuild members are only returned as
 * objects, with no setter. Each method declares NXException and RemoteException, so a caller must
 * handle a failure on the feature side or in remote communication on any call. The nested enums
 * give the types for the choice-valued settings: type, three section methods, control region, flow
 * direction and U degree.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

public interface SectionSurfaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The setter takes this interface's own nested Types enum. A Types value from another builder
     * interface will not compile here.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types value) throws NXException, RemoteException;
    /**
     * Guides come as six Section objects: start, end, three interior slots and an orientation
     * guide. None has a setter, so through this interface the returned Section is the only handle
     * on each guide.
     */
    public Section startGuide() throws NXException, RemoteException;
    public Section endGuide() throws NXException, RemoteException;
    public Section interiorGuide1() throws NXException, RemoteException;
    public Section interiorGuide2() throws NXException, RemoteException;
    public Section interiorGuide3() throws NXException, RemoteException;
    public Section orientationGuide() throws NXException, RemoteException;
    /**
     * The apex curve and the two slope inputs are also Sections without setters. The separate
     * createApexCurve flag further down is a boolean with its own setter.
     */
    public Section apexCurve() throws NXException, RemoteException;
    public Section startSlope() throws NXException, RemoteException;
    public Section endSlope() throws NXException, RemoteException;
    /**
     * The start and end surfaces are ScCollector handles. Each has a boolean reverse flag that is
     * read and written by the pair right after it.
     */
    public ScCollector startSurface() throws NXException, RemoteException;
    public boolean reverseStartDirection() throws NXException, RemoteException;
    public void setReverseStartDirection(boolean reverseStartDirection) throws NXException, RemoteException;
    public ScCollector endSurface() throws NXException, RemoteException;
    public boolean reverseEndSurface() throws NXException, RemoteException;
    public void setReverseEndSurface(boolean reverseEndSurface) throws NXException, RemoteException;
    /**
     * There are three separate section-method settings, each typed by its own enum and with its
     * own getter and setter. A value for one cannot be passed to another.
     */
    public SectionMethodRhoEnum sectionMethodRho() throws NXException, RemoteException;
    public void setSectionMethodRho(SectionMethodRhoEnum sectionMethod) throws NXException, RemoteException;
    public SectionMethodCircularTangentEnum sectionMethodCircularTangent() throws NXException, RemoteException;
    public void setSectionMethodCircularTangent(SectionMethodCircularTangentEnum sectionMethod) throws NXException, RemoteException;
    public SectionMethodFilletBridgeEnum sectionMethodFilletBridge() throws NXException, RemoteException;
    public void setSectionMethodFilletBridge(SectionMethodFilletBridgeEnum sectionMethod) throws NXException, RemoteException;
    /**
     * Continuity at each end, and the two shape curves after it, are returned as objects with no
     * setter.
     */
    public Continuity startContinuity() throws NXException, RemoteException;
    public Continuity endContinuity() throws NXException, RemoteException;
    public Section startShapeCurve() throws NXException, RemoteException;
    public Section endShapeCurve() throws NXException, RemoteException;
    /**
     * The control region and the start and end flow directions are enum settings, each with a
     * matching setter. The start and end flows share one enum type.
     */
    public ControlRegionEnum controlRegion() throws NXException, RemoteException;
    public void setControlRegion(ControlRegionEnum controlRegion) throws NXException, RemoteException;
    public FlowDirectionEnum startFlowDirection() throws NXException, RemoteException;
    public void setStartFlowDirection(FlowDirectionEnum flow) throws NXException, RemoteException;
    public FlowDirectionEnum endFlowDirection() throws NXException, RemoteException;
    public void setEndFlowDirection(FlowDirectionEnum flow) throws NXException, RemoteException;
    public Section shoulder() throws NXException, RemoteException;
    public Section startHighlightSection() throws NXException, RemoteException;
    public Section endHighlightSection() throws NXException, RemoteException;
    /**
     * The rho, radius and angle laws each come back as a LawBuilder with no setter, so each law is
     * configured on the returned builder.
     */
    public LawBuilder rhoLaw() throws NXException, RemoteException;
    public LawBuilder radiusLaw() throws NXException, RemoteException;
    public LawBuilder angleLaw() throws NXException, RemoteException;
    public Section spineCurve() throws NXException, RemoteException;
    /**
     * U degree is an enum setting with a setter, while vdegree returns a Rebuild object. The two
     * directions are therefore configured in different ways.
     */
    public UDegreeEnum udegree() throws NXException, RemoteException;
    public void setUDegree(UDegreeEnum degree) throws NXException, RemoteException;
    public Rebuild vdegree() throws NXException, RemoteException;
    /**
     * The three tolerances are plain doubles, each with its own setter. No range or unit is fixed
     * by the types here.
     */
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    public double curvatureTolerance() throws NXException, RemoteException;
    public void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;
    /**
     * The alternate method is an int, not an enum, so the type alone does not limit which numbers
     * are accepted.
     */
    public int alternateMethod() throws NXException, RemoteException;
    public void setAlternateMethod(int alternateMethod) throws NXException, RemoteException;
    /**
     * Depth and skew come as three DepthSkewBuilder objects: one for the entire region and one for
     * each end. None has a setter.
     */
    public DepthSkewBuilder entireRegionDepthSkew() throws NXException, RemoteException;
    public DepthSkewBuilder startDepthSkew() throws NXException, RemoteException;
    public DepthSkewBuilder endDepthSkew() throws NXException, RemoteException;
    public boolean createApexCurve() throws NXException, RemoteException;
    public void setCreateApexCurve(boolean createApex) throws NXException, RemoteException;
    /**
     * These nested enums type the choice-valued getters and setters declared above.
     */
    public enum ControlRegionEnum {
        ;
    }
    public enum FlowDirectionEnum {
        ;
    }
    public enum SectionMethodCircularTangentEnum {
        ;
    }
    public enum SectionMethodFilletBridgeEnum {
        ;
    }
    public enum SectionMethodRhoEnum {
        ;
    }
    public enum Types {
        ;
    }
    public enum UDegreeEnum {
        ;
    }
}
