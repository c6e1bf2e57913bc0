/*
 * Declares a bracket FeatureBuilder in which most placement inputs come in pairs: placement plane,
 * reference plane, heel point, trim-face collector, coordinate system and reverse direction each
 * sit beside a boolean keep flag with its own getter and setter. Heel offset and thickness are
 * Expressions, and the sketch is a SketchExpressionModifierBuilder; all three are reached through
 * getters only. Attribute name and material are held as int values, and separate calls list the
 * available names and materials as strings.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SketchExpressionModifierBuilder;

public interface CustomBracketBuilder extends garnerix.features.FeatureBuilder {
    public Plane placementPlane() throws NXException, RemoteException;
    public void setPlacementPlane(Plane placementPlane) throws NXException, RemoteException;
    /**
     * Each keep flag is its own property with its own setter, so setting a plane or point does not
     * by itself set the flag beside it.
     */
    public boolean keepPlacementPlane() throws NXException, RemoteException;
    public void setKeepPlacementPlane(boolean keepPlacementPlane) throws NXException, RemoteException;
    public Plane referencePlane() throws NXException, RemoteException;
    public void setReferencePlane(Plane referencePlane) throws NXException, RemoteException;
    public boolean keepReferencePlane() throws NXException, RemoteException;
    public void setKeepReferencePlane(boolean keepReferencePlane) throws NXException, RemoteException;
    public Point heelPoint() throws NXException, RemoteException;
    public void setHeelPoint(Point heelPoint) throws NXException, RemoteException;
    public boolean keepHeelPoint() throws NXException, RemoteException;
    public void setKeepHeelPoint(boolean keepHeelPoint) throws NXException, RemoteException;
    /**
     * The trim-face collector has a keep flag but no setter, so its contents change through the
     * returned ScCollector.
     */
    public ScCollector selectTrimFace() throws NXException, RemoteException;
    public boolean keepSelectTrimFace() throws NXException, RemoteException;
    public void setKeepSelectTrimFace(boolean keepSelectTrimFace) throws NXException, RemoteException;
    /**
     * No setters exist for heelOffset, thickness or sketchBlock; change them on the returned
     * Expression or builder instead of replacing them.
     */
    public Expression heelOffset() throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;
    public SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
    public CustomBracketBuilder.CreationMethod placementType() throws NXException, RemoteException;
    public void setPlacementType(CustomBracketBuilder.CreationMethod placementType) throws NXException, RemoteException;
    public CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    public boolean keepCoordSystem() throws NXException, RemoteException;
    public void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public boolean keepReverseDirection() throws NXException, RemoteException;
    public void setKeepReverseDirection(boolean keepReverseDirection) throws NXException, RemoteException;
    /**
     * The attribute name is an int, while the available names come back as a String array; nothing
     * declared here converts between the two.
     */
    public int attributeName() throws NXException, RemoteException;
    public void setAttributeName(int attributeName) throws NXException, RemoteException;
    public String[] getAvailableAttributeNames() throws NXException, RemoteException;
    public int attributeMaterial() throws NXException, RemoteException;
    public void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;
    public String[] getAvailableAttributeMaterials() throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
}
