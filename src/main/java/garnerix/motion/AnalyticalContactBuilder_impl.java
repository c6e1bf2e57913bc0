/*
 * Builder for an analytical contact between geometry on links, with all state behind native
 * accessors after the constructor loads nxopenjava_motion. contactType picks a ContactTypeOption.
 * The other members fall into sphere, second sphere, extrusion, revolution, second revolution and
 * rail groups, each selected through a SelectLink, plus super element settings and a name. Sizes
 * and angles come back as Expression objects with no setter, while flags and file names are getter
 * and setter pairs. contactProperty returns a SelectAnalyticalContactProperty selector.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObjectList;

public class AnalyticalContactBuilder_impl
    extends MotionBuilder_impl
    implements AnalyticalContactBuilder
{
    public AnalyticalContactBuilder_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The Java class does not tie contactType to which geometry groups are read, so every group's
     * accessors stay callable whatever type is set.
     */
    public native ContactTypeOption contactType() throws NXException, RemoteException;
    public native void setContactType(ContactTypeOption contactType) throws NXException, RemoteException;
    /**
     * Each SelectLink, SelectNXObjectList and Section getter in this class has no setter, so any
     * change to a selection goes through the returned object.
     */
    public native SelectLink sphereLink() throws NXException, RemoteException;
    /**
     * spherePoint and secondSpherePoint each take and return a Point, one for each sphere link.
     */
    public native Point spherePoint() throws NXException, RemoteException;
    public native void setSpherePoint(Point spherePoint) throws NXException, RemoteException;
    public native SelectLink secondSphereLink() throws NXException, RemoteException;
    public native Point secondSpherePoint() throws NXException, RemoteException;
    public native void setSecondSpherePoint(Point secondSpherePoint) throws NXException, RemoteException;
    /**
     * The extrusion group sets the pattern that revolution, second revolution and rail repeat: a
     * link, a SelectNXObjectList of bodies, a boolean geometry data flag and a String file name,
     * with a setter for the flag and for the file.
     */
    public native SelectLink extrusionLink() throws NXException, RemoteException;
    public native SelectNXObjectList extrusionBodies() throws NXException, RemoteException;
    /**
     * The flag and the file name are set separately; nothing in this class requires a file name
     * when the flag is true or clears it when the flag is false.
     */
    public native boolean extrusionGeometryData() throws NXException, RemoteException;
    public native void setExtrusionGeometryData(boolean extrusionGeometryData) throws NXException, RemoteException;
    public native String extrusionGeometryDataFile() throws NXException, RemoteException;
    public native void setExtrusionGeometryDataFile(String extrusionGeometryDataFile) throws NXException, RemoteException;
    /**
     * Revolution and second revolution mirror each other member for member, as do the two sphere
     * groups with their points and radii.
     */
    public native SelectLink revolutionLink() throws NXException, RemoteException;
    public native SelectNXObjectList revolutionBodies() throws NXException, RemoteException;
    public native boolean revolutionGeometryData() throws NXException, RemoteException;
    public native void setRevolutionGeometryData(boolean revolutionGeometryData) throws NXException, RemoteException;
    public native String revolutionGeometryDataFile() throws NXException, RemoteException;
    public native void setRevolutionGeometryDataFile(String revolutionGeometryDataFile) throws NXException, RemoteException;
    public native SelectLink secondRevolutionLink() throws NXException, RemoteException;
    public native SelectNXObjectList secondRevolutionBodies() throws NXException, RemoteException;
    public native boolean secondRevolutionGeometryData() throws NXException, RemoteException;
    public native void setSecondRevolutionGeometryData(boolean secondRevolutionGeometryData) throws NXException, RemoteException;
    public native String secondRevolutionGeometryDataFile() throws NXException, RemoteException;
    public native void setSecondRevolutionGeometryDataFile(String secondRevolutionGeometryDataFile) throws NXException, RemoteException;
    public native SelectLink railLink() throws NXException, RemoteException;
    public native SelectNXObjectList railBodies() throws NXException, RemoteException;
    /**
     * Rail is the only group that returns a Section curve alongside its bodies.
     */
    public native Section railCurve() throws NXException, RemoteException;
    public native boolean railGeometryData() throws NXException, RemoteException;
    public native void setRailGeometryData(boolean railGeometryData) throws NXException, RemoteException;
    public native String railGeometryDataFile() throws NXException, RemoteException;
    public native void setRailGeometryDataFile(String railGeometryDataFile) throws NXException, RemoteException;
    /**
     * These Expression getters have no setters: sphere radius, partial sphere angle, second sphere
     * radius, effective contact depth, radius of exclusion and, further down, maximum tessellation
     * length.
     */
    public native Expression sphereRadius() throws NXException, RemoteException;
    /**
     * partialSphereOption, the Direction vector and the angle Expression are reached separately,
     * and no Java code makes the vector or angle depend on the option.
     */
    public native boolean partialSphereOption() throws NXException, RemoteException;
    public native void setPartialSphereOption(boolean partialSphereOption) throws NXException, RemoteException;
    public native Direction partialSphereVector() throws NXException, RemoteException;
    public native void setPartialSphereVector(Direction partialSphereVector) throws NXException, RemoteException;
    public native Expression partialSphereAngle() throws NXException, RemoteException;
    public native Expression secondSphereRadius() throws NXException, RemoteException;
    public native Expression effectiveContactDepth() throws NXException, RemoteException;
    public native Expression radiusOfExclusion() throws NXException, RemoteException;
    public native boolean infiniteExtrusion() throws NXException, RemoteException;
    public native void setInfiniteExtrusion(boolean infiniteExtrusion) throws NXException, RemoteException;
    public native boolean infiniteSweep() throws NXException, RemoteException;
    public native void setInfiniteSweep(boolean infiniteSweep) throws NXException, RemoteException;
    /**
     * Each rail curve setter hands its MotionFunction straight to native code; no Java check ties
     * the curves to railSplineFunctions or rejects null.
     */
    public native boolean railSplineFunctions() throws NXException, RemoteException;
    public native void setRailSplineFunctions(boolean railSplineFunctions) throws NXException, RemoteException;
    public native MotionFunction railXCurve() throws NXException, RemoteException;
    public native void setRailXCurve(MotionFunction railXCurve) throws NXException, RemoteException;
    public native MotionFunction railYCurve() throws NXException, RemoteException;
    public native void setRailYCurve(MotionFunction railYCurve) throws NXException, RemoteException;
    public native MotionFunction railZCurve() throws NXException, RemoteException;
    public native void setRailZCurve(MotionFunction railZCurve) throws NXException, RemoteException;
    public native MotionFunction railRollAngleCurve() throws NXException, RemoteException;
    public native void setRailRollAngleCurve(MotionFunction railRollAngleCurve) throws NXException, RemoteException;
    public native Expression maxTesselationLength() throws NXException, RemoteException;
    public native ProfileType profile() throws NXException, RemoteException;
    public native void setProfile(ProfileType profile) throws NXException, RemoteException;
    public native boolean findAllRoots() throws NXException, RemoteException;
    public native void setFindAllRoots(boolean findAllRoots) throws NXException, RemoteException;
    /**
     * contactProperty returns a selector object rather than the property itself, and has no
     * setter.
     */
    public native SelectAnalyticalContactProperty contactProperty() throws NXException, RemoteException;
    /**
     * The first and second super element groups each pair a SelectLink with an int increment. The
     * increments and superElementReportInstance go to native code unchecked, so zero or negative
     * values are not rejected here.
     */
    public native SelectLink firstSuperElementLink() throws NXException, RemoteException;
    public native int firstSuperElementIncrement() throws NXException, RemoteException;
    public native void setFirstSuperElementIncrement(int superElementIncrement) throws NXException, RemoteException;
    public native SelectLink secondSuperElementLink() throws NXException, RemoteException;
    public native int secondSuperElementIncrement() throws NXException, RemoteException;
    public native void setSecondSuperElementIncrement(int superElementIncrement) throws NXException, RemoteException;
    public native int superElementReportInstance() throws NXException, RemoteException;
    public native void setSuperElementReportInstance(int superElementReportInstance) throws NXException, RemoteException;
    /**
     * The builder keeps no Java copy of the name; each get and set goes through native code.
     */
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * The four material side flags match the extrusion, revolution, second revolution and rail
     * groups one to one; the sphere groups have none.
     */
    public native boolean extrusionMaterialSide() throws NXException, RemoteException;
    public native void setExtrusionMaterialSide(boolean extrusionMaterialSide) throws NXException, RemoteException;
    public native boolean revolutionMaterialSide() throws NXException, RemoteException;
    public native void setRevolutionMaterialSide(boolean revolutionMaterialSide) throws NXException, RemoteException;
    public native boolean secondRevolutionMaterialSide() throws NXException, RemoteException;
    public native void setSecondRevolutionMaterialSide(boolean secondRevolutionMaterialSide) throws NXException, RemoteException;
    public native boolean railMaterialSide() throws NXException, RemoteException;
    public native void setRailMaterialSide(boolean railMaterialSide) throws NXException, RemoteException;
}
