/*
 * Describes the builder for one pad in a parent-child pad group. It carries the pad's placement: a
 * profile shape with a direction, a location that can be replaced or shifted by a vector, an
 * orientation plane, an offset direction, a limiting surface and hole centre points. It also
 * repeats every dimension, relief, hole, attribute and status member that PadParentBuilder
 * declares. Nested types such as ShapeTypeOption and PadAttributesData are distinct from the
 * same-named types in PadParentBuilder, so a value of one cannot be passed where the other is
 * expected. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.ILocation;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Vector3d;

public interface PadChildBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The shape is set as a direction plus an IProfile array but read back as one ShapeData, so
     * the getter does not return the arrays passed in.
     */
    public void setShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public ShapeData getShape() throws NXException, RemoteException;
    public void setLocation(ILocation location) throws NXException, RemoteException;
    public ILocation location() throws NXException, RemoteException;
    /**
     * Takes a Vector3d, where setLocation takes a whole ILocation.
     */
    public void translateLocation(Vector3d translationInWcs) throws NXException, RemoteException;
    public void setOrientationPlane(IOrientation plane) throws NXException, RemoteException;
    public IOrientation orientationPlane() throws NXException, RemoteException;
    /**
     * The offset direction is an IReferenceAxis, while the offset amount is the double of
     * setLocationOffset below.
     */
    public void setLocationOffsetDirection(IReferenceAxis direction) throws NXException, RemoteException;
    public IReferenceAxis locationOffsetDirection() throws NXException, RemoteException;
    /**
     * The orientation plane and the limiting surface share the IOrientation type, so passing one
     * where the other is meant still compiles.
     */
    public void setLimitingSurface(IOrientation surface) throws NXException, RemoteException;
    public IOrientation limitingSurface() throws NXException, RemoteException;
    /**
     * Hole centres are a Point array, separate from the holeDiameter and centerHole settings
     * below.
     */
    public void setHoleCenters(Point[] pointArray) throws NXException, RemoteException;
    public Point[] getHoleCenters() throws NXException, RemoteException;
    public void setSurfaceOffset(double offset) throws NXException, RemoteException;
    public double surfaceOffset() throws NXException, RemoteException;
    public void setLocationOffset(double offset) throws NXException, RemoteException;
    public double locationOffset() throws NXException, RemoteException;
    /**
     * Each dimension setter from here to setHoleDiameter takes a single double and pairs with a
     * getter of the same name.
     */
    public void setDiameter(double offset) throws NXException, RemoteException;
    public double diameter() throws NXException, RemoteException;
    public void setLength(double offset) throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public void setWidth(double offset) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setHeight(double offset) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setReliefWidth(double offset) throws NXException, RemoteException;
    public double reliefWidth() throws NXException, RemoteException;
    public void setReliefDepth(double offset) throws NXException, RemoteException;
    public double reliefDepth() throws NXException, RemoteException;
    public void setHoleDiameter(double offset) throws NXException, RemoteException;
    public double holeDiameter() throws NXException, RemoteException;
    public boolean centerHole() throws NXException, RemoteException;
    public void setCenterHole(boolean center) throws NXException, RemoteException;
    public boolean relief() throws NXException, RemoteException;
    public void setRelief(boolean relief) throws NXException, RemoteException;
    public ShapeTypeOption shapeType() throws NXException, RemoteException;
    public void setShapeType(ShapeTypeOption shapeType) throws NXException, RemoteException;
    /**
     * reverseOrientation has no counterpart in PadParentBuilder.
     */
    public void setReverseOrientation(boolean option) throws NXException, RemoteException;
    public boolean reverseOrientation() throws NXException, RemoteException;
    public HoleAttributesData getHoleAttributes() throws NXException, RemoteException;
    /**
     * Hole attributes take a fourth argument, gcdName, which pad and relief attributes do not; all
     * three read back through nested data types rather than the strings passed in.
     */
    public void setHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public PadAttributesData getPadAttributes() throws NXException, RemoteException;
    public void setPadAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;
    public PadAttributesData getReliefAttributes() throws NXException, RemoteException;
    public void setReliefAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status is read-only; no setter is declared.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    public static class HoleAttributesData {
    }
    public static class PadAttributesData {
    }
    public static class ShapeData {
    }
    public enum ShapeTypeOption {
        ;
    }
}
