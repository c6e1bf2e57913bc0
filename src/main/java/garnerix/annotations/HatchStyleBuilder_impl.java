/*
 * Exposes hatch style settings held on the native side: spacing, angles, tolerance, hatch and
 * area-fill material, area-fill scale and angle, color, line width, and text-island and
 * intersection options. Each property is a native get/set pair, and validate() reports whether the
 * whole set passes. The constructor forwards the remoting protocol to TaggedObject_impl and then
 * requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the GarneRix.Annotations HatchStyleBuilder.
 */
public class HatchStyleBuilder_impl extends TaggedObject_impl implements HatchStyleBuilder
{
    public HatchStyleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native double hatchDistance() throws NXException, RemoteException;
    public native void setHatchDistance(double hatchDistance) throws NXException, RemoteException;
    public native double hatchAngle() throws NXException, RemoteException;
    public native void setHatchAngle(double hatchAngle) throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    public native String hatchFile() throws NXException, RemoteException;
    public native void setHatchFile(String hatchFile) throws NXException, RemoteException;
    /**
     * hatchMaterial is a plain String, while areaFillMaterial just below uses the AreaFillMaterial
     * type, so only the area-fill material gets type checking in Java.
     */
    public native String hatchMaterial() throws NXException, RemoteException;
    public native void setHatchMaterial(String hatchMaterial) throws NXException, RemoteException;
    public native AreaFillMaterial areaFillMaterial() throws NXException, RemoteException;
    public native void setAreaFillMaterial(AreaFillMaterial areaFillMaterial) throws NXException, RemoteException;
    /**
     * The area-fill scale and angle are separate from hatchDistance and hatchAngle, and changing
     * one pair does not pass through the other in this class.
     */
    public native double areaFillScale() throws NXException, RemoteException;
    public native void setAreaFillScale(double areaFillScale) throws NXException, RemoteException;
    public native double areaFillAngle() throws NXException, RemoteException;
    public native void setAreaFillAngle(double areaFillAngle) throws NXException, RemoteException;
    public native NXColor color() throws NXException, RemoteException;
    public native void setColor(NXColor color) throws NXException, RemoteException;
    public native LineWidth lineWidth() throws NXException, RemoteException;
    public native void setLineWidth(LineWidth lineWidth) throws NXException, RemoteException;
    public native boolean autoTextIsland() throws NXException, RemoteException;
    public native void setAutoTextIsland(boolean autoTextIsland) throws NXException, RemoteException;
    public native boolean findApparentIntersections() throws NXException, RemoteException;
    public native void setFindApparentIntersections(boolean findApparentIntersections) throws NXException, RemoteException;
    /**
     * The island margin is an unchecked double and goes to native code as given.
     */
    public native double islandMargin() throws NXException, RemoteException;
    public native void setIslandMargin(double islandMargin) throws NXException, RemoteException;
    /**
     * Returns the check as a boolean and may also throw NXException, so both outcomes need
     * handling.
     */
    public native boolean validate() throws NXException, RemoteException;

}
