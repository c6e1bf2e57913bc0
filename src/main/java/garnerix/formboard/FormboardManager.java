/*
 * Entry point for formboard work. It extends java.rmi.Remote directly and exposes the tag and its
 * integer value, a formboard check, and calls that take harnesses to flatten or a part to add as a
 * 3D harness. It creates each formboard builder in this package, returns plane constraints for a
 * harness object and shows or hides formboard constraints. Every call declares NXException and
 * RemoteException.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FormboardManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean isFormboard() throws NXException, RemoteException;
    /**
     * Takes an array of HarnessDevice objects from the electrical routing package.
     */
    public void storeHarnessesToFlatten(garnerix.routing.electrical.HarnessDevice[] harness) throws NXException, RemoteException;
    public void addPartAs3dHarness(garnerix.Part part) throws NXException, RemoteException;
    /**
     * Most factory calls take no arguments; createShapeSegmentBuilder takes the segment to shape,
     * and createPathLengthAnnotationBuilder takes a base annotation.
     */
    public FormboardLayoutBuilder createLayoutBuilder() throws NXException, RemoteException;
    public OrientBranchBuilder createOrientBranchBuilder() throws NXException, RemoteException;
    public FlipComponentBuilder createFlipComponentBuilder() throws NXException, RemoteException;
    public ShapeSegmentBuilder createShapeSegmentBuilder(garnerix.routing.ISegment segToShape) throws NXException, RemoteException;
    public FaceAnnotationBuilder createFaceAnnotationBuilder() throws NXException, RemoteException;
    public ObjectAttributeReferenceBuilder createObjectAttributeReferenceBuilder() throws NXException, RemoteException;
    public PathLengthAnnotationBuilder createPathLengthAnnotationBuilder(garnerix.annotations.Annotation annotBase) throws NXException, RemoteException;
    public UpdateFormboardBuilder createUpdateFormboardBuilder() throws NXException, RemoteException;
    /**
     * Returns the constraints as a ComponentConstraint array for the given harness object.
     */
    public garnerix.positioning.ComponentConstraint[] getFmbdPlaneConstraints(garnerix.NXObject harnessObject) throws NXException, RemoteException;
    /**
     * Show and hide form an argument-free pair.
     */
    public void showFormboardConstraints() throws NXException, RemoteException;
    public void hideFormboardConstraints() throws NXException, RemoteException;

}
