/*
 * Edits the blank of a turning boundary through pairs of native getters and setters. The pairs
 * cover blank type, mounting position, a point, length and diameters, three stock values,
 * automatic positioning, reference and target points, and a direction flag. A final read-only
 * accessor returns the resulting Boundary. No Java code validates or relates the values; each
 * setter hands its argument straight to native code.
 */
package garnerix.cam;

/**
 * It inherits from Builder_impl rather than TaggedObject_impl, unlike the boundary sets.
 */
public class BoundaryTurnBlank_impl extends garnerix.Builder_impl implements BoundaryTurnBlank
{
    public BoundaryTurnBlank_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // super(p) must come first. Loading nxopenjava_cam afterwards lets the native accessors
        // link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the blank type
     */
    public native garnerix.cam.BoundaryTurnBlank.Type blankType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * It takes the same nested BoundaryTurnBlank.Type enum that blankType returns.
     */
    public native void setBlankType(garnerix.cam.BoundaryTurnBlank.Type blankType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the mounting position 
     */
    public native garnerix.cam.BoundaryTurnBlank.Position mountingPosition() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The mounting position uses the nested Position enum, separate from the blank Type enum.
     */
    public native void setMountingPosition(garnerix.cam.BoundaryTurnBlank.Position mountingPosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the point
     */
    public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The argument is a garnerix.Point object reference, not raw coordinates.
     */
    public native void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the length
     */
    public native double length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Length is a plain double with no Java-side range, sign or NaN check.
     */
    public native void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the diameter
     */
    public native double diameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the outer diameter
     */
    public native double outerDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Outer and inner diameter are set independently. Nothing here compares them or relates them
     * to setDiameter.
     */
    public native void setOuterDiameter(double outerDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the inner diameter
     */
    public native double innerDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInnerDiameter(double innerDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the equidistant stock
     */
    public native double equidistantStock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The equidistant, face and radial stock each have their own double setter. None of them
     * checks its value in Java.
     */
    public native void setEquidistantStock(double equidistantStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the face stock
     */
    public native double faceStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFaceStock(double faceStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the radial stock
     */
    public native double radialStock() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRadialStock(double radialStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the automatic position
     */
    public native boolean autoPosition() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is named automaticPosition, while the getter is autoPosition; both carry the
     * same boolean.
     */
    public native void setAutoPosition(boolean automaticPosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the reference point
     */
    public native garnerix.Point referencePoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferencePoint(garnerix.Point referencePoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the target point
     */
    public native garnerix.Point targetPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The target point is a Point reference like the reference point and the point set above.
     */
    public native void setTargetPoint(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the flip direction
     */
    public native boolean flipDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The flip flag is a plain boolean, stored through native code.
     */
    public native void setFlipDirection(boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the boundary
     */
    public native garnerix.cam.Boundary boundary() throws garnerix.NXException, java.rmi.RemoteException;

}
