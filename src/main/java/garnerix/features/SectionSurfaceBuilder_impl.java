/*
 * Exposes a section-surface feature builder whose properties are all native methods resolved from
 * the features library loaded in the constructor. Enums, booleans, an int and three doubles have
 * getter and setter pairs. Guides, slopes, surfaces, shape and highlight sections, laws, depth
 * skews and the V degree are returned as objects with no setters. The class has no fields, so
 * every value lives on the native side. Each call may raise NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

public class SectionSurfaceBuilder_impl extends FeatureBuilder_impl implements SectionSurfaceBuilder
{
    /**
     * Calls the feature-builder superclass with the protocol, then loads the native library the
     * methods below are bound to. Loading must happen before any native method is invoked.
     */
    public SectionSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The surface type is an enum pair forwarded without Java-side checks.
     */
    @Override
    public native Types type() throws NXException, RemoteException;

    @Override
    public native void setType(Types value) throws NXException, RemoteException;

    /**
     * The start, end, three interior and orientation guides are getter-only Section objects.
     * Callers modify them through the returned section.
     */
    @Override
    public native Section startGuide() throws NXException, RemoteException;

    @Override
    public native Section endGuide() throws NXException, RemoteException;

    @Override
    public native Section interiorGuide1() throws NXException, RemoteException;

    @Override
    public native Section interiorGuide2() throws NXException, RemoteException;

    @Override
    public native Section interiorGuide3() throws NXException, RemoteException;

    @Override
    public native Section orientationGuide() throws NXException, RemoteException;

    /**
     * The apex curve and the start and end slope sections have no setters.
     */
    @Override
    public native Section apexCurve() throws NXException, RemoteException;

    @Override
    public native Section startSlope() throws NXException, RemoteException;

    @Override
    public native Section endSlope() throws NXException, RemoteException;

    /**
     * The start surface collector has only a getter. Its reverse-direction flag has a separate
     * boolean setter.
     */
    @Override
    public native ScCollector startSurface() throws NXException, RemoteException;

    @Override
    public native boolean reverseStartDirection() throws NXException, RemoteException;

    @Override
    public native void setReverseStartDirection(boolean reverseStartDirection)
            throws NXException, RemoteException;

    /**
     * The end surface mirrors the start: a getter-only collector plus a boolean flag with its own
     * setter.
     */
    @Override
    public native ScCollector endSurface() throws NXException, RemoteException;

    @Override
    public native boolean reverseEndSurface() throws NXException, RemoteException;

    @Override
    public native void setReverseEndSurface(boolean reverseEndSurface)
            throws NXException, RemoteException;

    /**
     * The rho, circular-tangent and fillet-bridge section methods are three independent enum
     * pairs.
     */
    @Override
    public native SectionMethodRhoEnum sectionMethodRho() throws NXException, RemoteException;

    @Override
    public native void setSectionMethodRho(SectionMethodRhoEnum sectionMethod)
            throws NXException, RemoteException;

    @Override
    public native SectionMethodCircularTangentEnum sectionMethodCircularTangent()
            throws NXException, RemoteException;

    @Override
    public native void setSectionMethodCircularTangent(SectionMethodCircularTangentEnum sectionMethod)
            throws NXException, RemoteException;

    @Override
    public native SectionMethodFilletBridgeEnum sectionMethodFilletBridge()
            throws NXException, RemoteException;

    @Override
    public native void setSectionMethodFilletBridge(SectionMethodFilletBridgeEnum sectionMethod)
            throws NXException, RemoteException;

    /**
     * The start and end Continuity objects are returned for editing, with no setter.
     */
    @Override
    public native Continuity startContinuity() throws NXException, RemoteException;

    @Override
    public native Continuity endContinuity() throws NXException, RemoteException;

    /**
     * The start and end shape curves are getter-only sections.
     */
    @Override
    public native Section startShapeCurve() throws NXException, RemoteException;

    @Override
    public native Section endShapeCurve() throws NXException, RemoteException;

    /**
     * The control-region enum can be read and written.
     */
    @Override
    public native ControlRegionEnum controlRegion() throws NXException, RemoteException;

    @Override
    public native void setControlRegion(ControlRegionEnum controlRegion)
            throws NXException, RemoteException;

    /**
     * Start and end flow directions share the FlowDirectionEnum type but are stored through
     * separate native calls.
     */
    @Override
    public native FlowDirectionEnum startFlowDirection()
            throws NXException, RemoteException;

    @Override
    public native void setStartFlowDirection(FlowDirectionEnum flow)
            throws NXException, RemoteException;

    @Override
    public native FlowDirectionEnum endFlowDirection()
            throws NXException, RemoteException;

    @Override
    public native void setEndFlowDirection(FlowDirectionEnum flow) throws NXException, RemoteException;

    /**
     * The shoulder and the two highlight sections are getter-only.
     */
    @Override
    public native Section shoulder() throws NXException, RemoteException;

    @Override
    public native Section startHighlightSection() throws NXException, RemoteException;

    @Override
    public native Section endHighlightSection() throws NXException, RemoteException;

    /**
     * The rho, radius and angle laws come back as LawBuilder objects rather than scalar values.
     */
    @Override
    public native LawBuilder rhoLaw() throws NXException, RemoteException;

    @Override
    public native LawBuilder radiusLaw() throws NXException, RemoteException;

    @Override
    public native LawBuilder angleLaw() throws NXException, RemoteException;

    /**
     * The spine is a single getter-only Section.
     */
    @Override
    public native Section spineCurve() throws NXException, RemoteException;

    /**
     * The U degree is an enum pair.
     */
    @Override
    public native UDegreeEnum udegree() throws NXException, RemoteException;

    @Override
    public native void setUDegree(UDegreeEnum degree) throws NXException, RemoteException;

    /**
     * The V degree returns a Rebuild object, not a number, and has no setter.
     */
    @Override
    public native Rebuild vdegree() throws NXException, RemoteException;

    /**
     * The position, tangent and curvature tolerances are doubles passed through unchanged. Zero or
     * negative values are not rejected in Java.
     */
    @Override
    public native double positionTolerance() throws NXException, RemoteException;

    @Override
    public native void setPositionTolerance(double positionTolerance)
            throws NXException, RemoteException;

    @Override
    public native double tangentTolerance() throws NXException, RemoteException;

    @Override
    public native void setTangentTolerance(double tangentTolerance)
            throws NXException, RemoteException;

    @Override
    public native double curvatureTolerance() throws NXException, RemoteException;

    @Override
    public native void setCurvatureTolerance(double curvatureTolerance)
            throws NXException, RemoteException;

    /**
     * The alternate method is a raw int with no Java-side range check.
     */
    @Override
    public native int alternateMethod() throws NXException, RemoteException;

    @Override
    public native void setAlternateMethod(int alternateMethod)
            throws NXException, RemoteException;

    /**
     * The entire-region, start and end depth skews are three separate DepthSkewBuilder objects.
     */
    @Override
    public native DepthSkewBuilder entireRegionDepthSkew()
            throws NXException, RemoteException;

    @Override
    public native DepthSkewBuilder startDepthSkew()
            throws NXException, RemoteException;

    @Override
    public native DepthSkewBuilder endDepthSkew()
            throws NXException, RemoteException;

    /**
     * A boolean pair controls whether an apex curve is created.
     */
    @Override
    public native boolean createApexCurve() throws NXException, RemoteException;

    @Override
    public native void setCreateApexCurve(boolean createApex)
            throws NXException, RemoteException;

}
