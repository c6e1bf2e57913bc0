/*
 * Declares a cutout FeatureBuilder placed by a creation method and a coordinate system. It uses
 * single and multiple target-face selectors, two line selectors, a face for the coordinate system,
 * and up to three reference selectors with offsets and reverse flags. An angular dimension, a
 * horizontal reference direction, a custom shape Section and projection options shape the cut.
 * Sketch parameters and manufacturing stock sit in sub-builders.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;

public interface Cutout2Builder extends garnerix.features.FeatureBuilder {
    public Cutout2Builder.CreationMethod placementType() throws NXException, RemoteException;
    public void setPlacementType(Cutout2Builder.CreationMethod placementType) throws NXException, RemoteException;
    /**
     * Both selectTargetFace, a single selector, and selectTargetFaces, a list, are declared, so
     * code that reads the target must know which one the chosen placement type fills.
     */
    public SelectNXObject selectTargetFace() throws NXException, RemoteException;
    public SelectNXObject selectLine1() throws NXException, RemoteException;
    public SelectNXObject selectLine2() throws NXException, RemoteException;
    public CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    public SelectNXObject selectCSYSFace() throws NXException, RemoteException;
    public SelectNXObjectList selectTargetFaces() throws NXException, RemoteException;
    /**
     * References 1 and 2 each have a linear offset, a reference offset and a reverse flag, while
     * reference 3 has only a reference offset and a reverse flag.
     */
    public SelectNXObject selectReference1() throws NXException, RemoteException;
    public SelectNXObject selectReference2() throws NXException, RemoteException;
    public SelectNXObject selectReference3() throws NXException, RemoteException;
    public Expression linearOffset1() throws NXException, RemoteException;
    public Expression referenceOffset1() throws NXException, RemoteException;
    public boolean reverseDirection1() throws NXException, RemoteException;
    public void setReverseDirection1(boolean reverseDirection1) throws NXException, RemoteException;
    public Expression linearOffset2() throws NXException, RemoteException;
    public Expression referenceOffset2() throws NXException, RemoteException;
    public boolean reverseDirection2() throws NXException, RemoteException;
    public void setReverseDirection2(boolean reverseDirection2) throws NXException, RemoteException;
    public Expression referenceOffset3() throws NXException, RemoteException;
    public boolean reverseDirection3() throws NXException, RemoteException;
    public void setReverseDirection3(boolean reverseDirection3) throws NXException, RemoteException;
    public Direction horizontalReference() throws NXException, RemoteException;
    public void setHorizontalReference(Direction horizontalReference) throws NXException, RemoteException;
    public Expression angularDimension() throws NXException, RemoteException;
    /**
     * Here sketchBlock returns a SteelFeatureSpreadsheetBuilder, unlike the
     * SketchExpressionModifierBuilder of the bracket builder, so sketch code cannot be shared
     * between the two unchanged.
     */
    public SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;
    public Section customShape() throws NXException, RemoteException;
    public ProjectionOptions projectionDirection() throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
}
