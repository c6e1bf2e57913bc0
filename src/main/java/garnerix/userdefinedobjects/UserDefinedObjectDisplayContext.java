/*
 * Display sink reached through UserDefinedDisplayEvent.displayContext. Its void calls draw arcs,
 * circles, polylines, points, polygons, facets, text and Unicode markers from Point3d, Matrix3x3
 * and Vector3d geometry. Text comes in a plain form and in absolute, screen and absolute-rotation
 * screen-size standard forms, and each standard form also has a multi-line variant. getViewMode
 * reports the view mode as a ViewModeData value, and every call may throw NXException or
 * RemoteException.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface UserDefinedObjectDisplayContext extends garnerix.TransientObject {
    /**
     * An arc takes a center, an orientation matrix, separate major and minor radii, and a
     * subLength.
     */
    public void displayArc(Point3d center, Matrix3x3 orientation, double majorRadius, double minorRadius, double subLength) throws NXException, RemoteException;
    /**
     * The circle takes one radius and a filled flag, the same kind of flag that displayPolygon
     * takes.
     */
    public void displayCircle(Point3d center, Matrix3x3 orientation, double radius, boolean filled) throws NXException, RemoteException;
    /**
     * Polyline, points and polygon all take a Point3d array; the points call adds a PolyMarker and
     * the polygon call adds a filled flag.
     */
    public void displayPolyline(Point3d[] vertices) throws NXException, RemoteException;
    public void displayPoints(Point3d[] vertices, UserDefinedObjectDisplayContext.PolyMarker polyMarker) throws NXException, RemoteException;
    public void displayPolygon(Point3d[] vertices, boolean filled) throws NXException, RemoteException;
    /**
     * Facets take two int counts ahead of parallel vertex and normal arrays, plus a FacetType, and
     * the signature does not link the counts to the array lengths.
     */
    public void displayFacets(int referenceObjectCount, int refererenceIndexCount, Point3d[] vertices, Vector3d[] normals, UserDefinedObjectDisplayContext.FacetType facetType) throws NXException, RemoteException;
    /**
     * Plain text takes the string, a Point3d placement and a TextRef, unlike the standard forms
     * below, which use a StandardTextRef and a display height.
     */
    public void displayText(String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.TextRef reference) throws NXException, RemoteException;
    /**
     * The absolute form takes a matrix name with an angle and slant, while the multi-line absolute
     * form replaces the matrix name with a displayStrings array and keeps angle and slant.
     */
    public void displayAbsoluteStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String matrixName, double angle, double slant) throws NXException, RemoteException;
    public void displayMultiLineAbsoluteStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] displayStrings, double angle, double slant) throws NXException, RemoteException;
    /**
     * The screen forms take a TextSize instead of angle and slant, and the multi-line screen form
     * again replaces the matrix name with displayStrings.
     */
    public void displayScreenStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String matrixName, UserDefinedObjectDisplayContext.TextSize textSize) throws NXException, RemoteException;
    public void displayMultiLineScreenStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] displayStrings, UserDefinedObjectDisplayContext.TextSize textSize) throws NXException, RemoteException;
    /**
     * The absolute-rotation screen-size pair takes the same arguments as the screen pair: a matrix
     * name or displayStrings, plus a TextSize.
     */
    public void displayAbsoluteRotationScreenSizeStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String matrixName, UserDefinedObjectDisplayContext.TextSize textSize) throws NXException, RemoteException;
    public void displayMultiLineAbsoluteRotationScreenSizeStandardText(int displayHeight, String text, Point3d bottomleftOrientation, UserDefinedObjectDisplayContext.StandardTextRef reference, String[] displayStrings, UserDefinedObjectDisplayContext.TextSize textSize) throws NXException, RemoteException;
    /**
     * A Unicode marker takes the text, an int specifiedBit, a font name, a location and a zOffset
     * double.
     */
    public void displayUnicodeMarker(String unicodeText, int specifiedBit, String fontName, Point3d location, double zOffset) throws NXException, RemoteException;
    /**
     * Returns one ViewModeData holder rather than separate values.
     */
    public UserDefinedObjectDisplayContext.ViewModeData getViewMode() throws NXException, RemoteException;
    public enum FacetType {
        ;
    }
    public enum PolyMarker {
        ;
    }
    public enum StandardTextRef {
        ;
    }
    public enum TextRef {
        ;
    }
    public enum TextSize {
        ;
    }
    public static class ViewModeData {
    }
}
