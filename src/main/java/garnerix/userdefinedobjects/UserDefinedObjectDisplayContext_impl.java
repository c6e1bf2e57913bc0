/*
 * Draws the geometry and text of a user-defined object through native calls into the
 * nxopenjava_userdefinedobjects library, which both constructors load. An instance comes from
 * UserDefinedDisplayEvent_impl.displayContext(). Every method apart from getViewMode() is a void
 * display call.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

public class UserDefinedObjectDisplayContext_impl extends TransientObject_impl implements UserDefinedObjectDisplayContext
{
    public UserDefinedObjectDisplayContext_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    protected UserDefinedObjectDisplayContext_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long taggedObjectHandle)
        throws RemoteException
    {
        super(remotingProtocol, taggedObjectHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    @Override
    protected native void dispose_Impl()
        throws NXException;

    /**
     * Unlike displayCircle, which takes one radius and a filled flag, an arc takes separate major
     * and minor radii plus subLength, and has no fill option.
     */
    public native void displayArc(Point3d center, Matrix3x3 orientation, double majorRadius, double minorRadius, double subLength)
        throws NXException, RemoteException;

    public native void displayCircle(Point3d center, Matrix3x3 orientation, double radius, boolean filled)
        throws NXException, RemoteException;

    /**
     * displayPoints and displayPolygon take the same vertex array; displayPoints adds a PolyMarker
     * and displayPolygon adds a filled flag.
     */
    public native void displayPolyline(Point3d[] vertices)
        throws NXException, RemoteException;

/**    displays the @p polyMarker at the given @p vertices*/
    public native void displayPoints(Point3d[] vertices, UserDefinedObjectDisplayContext.PolyMarker polyMarker)
        throws NXException, RemoteException;

    public native void displayPolygon(Point3d[] vertices, boolean filled)
        throws NXException, RemoteException;

    /**
     * Takes parallel arrays of vertices and normals, two counts (referenceObjectCount and
     * refererenceIndexCount) and a FacetType. How the counts relate to the array lengths is
     * decided in native code.
     */
    public native void displayFacets(int referenceObjectCount, int refererenceIndexCount, Point3d[] vertices, Vector3d[] normals, UserDefinedObjectDisplayContext.FacetType facetType)
        throws NXException, RemoteException;

    /**
     * This is the simplest text call: a string, a position and a TextRef. The standard-text
     * variants that follow use StandardTextRef instead and add a displayHeight.
     */
    public native void displayText(String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.TextRef reference)
        throws NXException, RemoteException;

    /**
     * The absolute variants end with angle and slant. The screen and absolute-rotation-screen-size
     * variants take a TextSize in their place.
     */
    public native void displayAbsoluteStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String matrixName, double angle, double slant)
        throws NXException, RemoteException;

    /**
     * Each multi-line variant replaces the matrixName string of its single-line counterpart with a
     * String[] displayStrings and keeps every other parameter the same.
     */
    public native void displayMultiLineAbsoluteStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] displayStrings, double angle, double slant)
        throws NXException, RemoteException;

    public native void displayScreenStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String matrixName, UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, RemoteException;

    public native void displayMultiLineScreenStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] displayStrings, UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, RemoteException;

    public native void displayAbsoluteRotationScreenSizeStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String matrixName, UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, RemoteException;

    public native void displayMultiLineAbsoluteRotationScreenSizeStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] displayStrings, UserDefinedObjectDisplayContext.TextSize textSize)
        throws NXException, RemoteException;

    /**
     * Draws unicodeText in the named font at location, passing zOffset and specifiedBit to native
     * code unchanged.
     */
    public native void displayUnicodeMarker(String unicodeText, int specifiedBit, String fontName, Point3d location, double zOffset)
        throws NXException, RemoteException;

    /**
     * This is the only method in the class that returns a result, a ViewModeData value, instead of
     * drawing.
     */
    public native UserDefinedObjectDisplayContext.ViewModeData getViewMode()
        throws NXException, RemoteException;
}
