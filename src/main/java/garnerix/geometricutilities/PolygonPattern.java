/*
 * Describes a polygon pattern laid out about a rotation axis and center, with radial spacing,
 * polygon spacing, a side count, a horizontal reference and a size option. The axis, center, flags
 * and size option use getter and setter pairs. Both spacings, numberOfSides and horizontalRef are
 * returned as objects to edit in place.
 */
package garnerix.geometricutilities;



public interface PolygonPattern extends garnerix.TaggedObject {
    public garnerix.Axis rotationAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationAxis(garnerix.Axis axis) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point rotationCenter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationCenter(garnerix.Point center) throws garnerix.NXException, java.rmi.RemoteException;
    public DistancePatternSpacing radialSpacing() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean flip() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useRadialDirectionToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseRadialDirectionToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public PolygonPatternSpacing polygonSpacing() throws garnerix.NXException, java.rmi.RemoteException;
    public PolygonPattern.SizeOptions polygonSizeOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPolygonSizeOption(PolygonPattern.SizeOptions option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The side count is an Expression rather than an int and has no setter, so it is changed
     * through the returned object.
     */
    public garnerix.Expression numberOfSides() throws garnerix.NXException, java.rmi.RemoteException;
    public HorizontalReference horizontalRef() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum SizeOptions {
        ;
    }
}
