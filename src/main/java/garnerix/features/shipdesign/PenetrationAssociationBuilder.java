/*
 * Declares a builder that ties a point to a penetration cutout. It holds a cutout type and a
 * direction type taken from PenetrationRequest, six dimension Expressions, a sketch section and a
 * modified sketch, a cutout Part, and keep-association and edit-mode flags. Requests, structures
 * and curves are fed in one at a time through add methods. Non-intersected structures and selected
 * curves each have a matching remove method that clears them, while requests and adjacent
 * structures have none.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Point;
import garnerix.Section;
import garnerix.Sketch;

public interface PenetrationAssociationBuilder extends garnerix.Builder {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * This takes and returns nothing, so it acts only on state already set on the builder.
     */
    public void buttonCutout() throws NXException, RemoteException;
    public PenetrationRequest.CoutoutType coutoutType() throws NXException, RemoteException;
    public void setCoutoutType(PenetrationRequest.CoutoutType coutoutType) throws NXException, RemoteException;
    /**
     * The six dimension Expressions have no setters and are edited through the returned objects.
     */
    public Expression diameter() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public Expression cornerRadius() throws NXException, RemoteException;
    public Section sketchSection() throws NXException, RemoteException;
    public void setSketchSection(Section sketchSection) throws NXException, RemoteException;
    public Sketch modifiedSketch() throws NXException, RemoteException;
    public void setModifiedSketch(Sketch modifiedSketch) throws NXException, RemoteException;
    public PenetrationRequest.DirectionType directionType() throws NXException, RemoteException;
    public void setDirectionType(PenetrationRequest.DirectionType directionType) throws NXException, RemoteException;
    /**
     * The two boolean getters use an is prefix, and each pairs with the setter of matching name.
     */
    public boolean isKeepAssociation() throws NXException, RemoteException;
    public void setKeepAssociation(boolean keepAssociation) throws NXException, RemoteException;
    public boolean isEditMode() throws NXException, RemoteException;
    public void setEditMode(boolean editMode) throws NXException, RemoteException;
    public Part cutoutPart() throws NXException, RemoteException;
    public void setCutoutPart(Part cutoutPart) throws NXException, RemoteException;
    public void addRequest(PenetrationRequest request) throws NXException, RemoteException;
    /**
     * Each add method takes one object per call, so a caller loops to add several.
     */
    public void addAdjacentStructure(Body body) throws NXException, RemoteException;
    public void addNonIntersectedStructure(Body body) throws NXException, RemoteException;
    public void removeNonIntersectedStructures() throws NXException, RemoteException;
    /**
     * Like the two structure adders, this takes a Body rather than a curve type.
     */
    public void addSelectedCurve(Body body) throws NXException, RemoteException;
    public void removeSelectedCurves() throws NXException, RemoteException;
    /**
     * The compensation part number is write-only here, since no matching getter is declared.
     */
    public void setCompensationPartNumber(String compensationPartNumber) throws NXException, RemoteException;

}
