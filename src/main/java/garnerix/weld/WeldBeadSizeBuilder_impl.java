/*
 * A native-backed description of one weld bead cross-section and where along the path it applies,
 * through pathLocation. A WeldBeadSizeBuilder.Size value picks the profile. The double getter and
 * setter pairs hold its dimensions: rectangle base and height, triangle base and height, throat
 * thickness, semi-minor and semi-major radii, and tube diameter. triangleMethod and triangleType
 * qualify the triangle case, and customSection supplies a user-drawn profile as a Section.
 * validate reports as a boolean whether the current combination is accepted.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class WeldBeadSizeBuilder_impl extends TaggedObject_impl implements WeldBeadSizeBuilder
  {
    /**
     * Base construction comes first, then the weld library load that the native accessors below
     * depend on.
     */
    public WeldBeadSizeBuilder_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    /**
     * This method takes and returns a WeldBeadSizeBuilder.Size enum value, not text.
     */
    public native WeldBeadSizeBuilder.Size sizeString() throws NXException , java.rmi.RemoteException ;
    public native void setSizeString(WeldBeadSizeBuilder.Size input) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadSizeBuilder.TriangleMethodType triangleMethod() throws NXException , java.rmi.RemoteException ;
    public native void setTriangleMethod(WeldBeadSizeBuilder.TriangleMethodType input) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadSizeBuilder.TriangleTypes triangleType() throws NXException , java.rmi.RemoteException ;
    public native void setTriangleType(WeldBeadSizeBuilder.TriangleTypes input) throws NXException , java.rmi.RemoteException ;
    /**
     * The custom profile is returned as a Section to edit in place, and it has no setter.
     */
    public native Section customSection() throws NXException , java.rmi.RemoteException ;
    /**
     * The location is the same OnPathDimensionBuilder type that WeldBeadPathBuilder uses for its
     * start and end limits.
     */
    public native OnPathDimensionBuilder pathLocation() throws NXException , java.rmi.RemoteException ;
    /**
     * Each dimension is a plain double. The Java side makes no range or sign check, so a zero or
     * negative value passes through to native code unchanged.
     */
    public native double rectangleHeight() throws NXException , java.rmi.RemoteException ;
    public native void setRectangleHeight(double newHeight) throws NXException , java.rmi.RemoteException ;
    public native double rectangleBase() throws NXException , java.rmi.RemoteException ;
    public native void setRectangleBase(double newBase) throws NXException , java.rmi.RemoteException ;
    public native double triangleBase() throws NXException , java.rmi.RemoteException ;
    public native void setTriangleBase(double newBase) throws NXException , java.rmi.RemoteException ;
    public native double triangleHeight() throws NXException , java.rmi.RemoteException ;
    public native void setTriangleHeight(double newHeight) throws NXException , java.rmi.RemoteException ;
    public native double throatThickness() throws NXException , java.rmi.RemoteException ;
    public native void setThroatThickness(double newThickness) throws NXException , java.rmi.RemoteException ;
    public native double semiMinor() throws NXException , java.rmi.RemoteException ;
    public native void setSemiMinor(double newRadius) throws NXException , java.rmi.RemoteException ;
    public native double semiMajor() throws NXException , java.rmi.RemoteException ;
    public native void setSemiMajor(double newRadius) throws NXException , java.rmi.RemoteException ;
    public native double tubeDiameter() throws NXException , java.rmi.RemoteException ;
    public native void setTubeDiameter(double newDiameter) throws NXException , java.rmi.RemoteException ;
    /**
     * The result is returned as a boolean and not thrown, so callers must check it.
     */
    public native boolean validate() throws NXException , java.rmi.RemoteException ;
}
