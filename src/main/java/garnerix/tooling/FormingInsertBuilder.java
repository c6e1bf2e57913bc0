/*
 * Declares a builder contract for forming inserts. Faces come in through three collectors (seed,
 * boundary and forming faces) and a blank profile through a Section, while height and lower values
 * are Expression objects rather than doubles. Traversal flags, angle tolerance, parent and blank
 * choices, plate clearances, design option, direction and names are getter and setter pairs.
 * Operation methods create a component under a parent at a point, reverse the trim direction,
 * extract the forming region, and select or delete a punch or die component. Each method declares
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

public interface FormingInsertBuilder extends garnerix.Builder {
    public ScCollector seedFace() throws NXException, RemoteException;
    public ScCollector boundaryFaces() throws NXException, RemoteException;
    public ScCollector selectFormingFaces() throws NXException, RemoteException;
    public boolean traverseInteriorEdges() throws NXException, RemoteException;
    public void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws NXException, RemoteException;
    /**
     * tangentEdgeAngle is only a boolean; the numeric angle is held separately by
     * angleToleranceValue.
     */
    public boolean tangentEdgeAngle() throws NXException, RemoteException;
    public void setTangentEdgeAngle(boolean tangentEdgeAngle) throws NXException, RemoteException;
    public double angleToleranceValue() throws NXException, RemoteException;
    public void setAngleToleranceValue(double angleToleranceValue) throws NXException, RemoteException;
    public FormingInsertBuilder.ParentTypes parentPart() throws NXException, RemoteException;
    public void setParentPart(FormingInsertBuilder.ParentTypes parentPart) throws NXException, RemoteException;
    public FormingInsertBuilder.BlankTypes blankType() throws NXException, RemoteException;
    public void setBlankType(FormingInsertBuilder.BlankTypes blankType) throws NXException, RemoteException;
    public FormingInsertBuilder.BlankPositions blankPosition() throws NXException, RemoteException;
    public void setBlankPosition(FormingInsertBuilder.BlankPositions blankPosition) throws NXException, RemoteException;
    public boolean sameWithPlate() throws NXException, RemoteException;
    public void setSameWithPlate(boolean sameWithPlate) throws NXException, RemoteException;
    public Section blankProfile() throws NXException, RemoteException;
    /**
     * heightValue and lowerValue return Expression objects, and no setters are declared for them.
     */
    public Expression heightValue() throws NXException, RemoteException;
    public Expression lowerValue() throws NXException, RemoteException;
    /**
     * Each of the four plates (punch, bottom, stripper, die) has a use flag and a double clearance
     * held as separate pairs, so enabling a clearance and giving its value take two calls.
     */
    public boolean usePunchPlateClearance() throws NXException, RemoteException;
    public void setUsePunchPlateClearance(boolean usePunchPlateClearance) throws NXException, RemoteException;
    public double punchPlateClearance() throws NXException, RemoteException;
    public void setPunchPlateClearance(double punchPlateClearance) throws NXException, RemoteException;
    public boolean useBottomPlateClearance() throws NXException, RemoteException;
    public void setUseBottomPlateClearance(boolean useBottomPlateClearance) throws NXException, RemoteException;
    public double bottomPlateClearance() throws NXException, RemoteException;
    public void setBottomPlateClearance(double bottomPlateClearance) throws NXException, RemoteException;
    public boolean useStripperPlateClearance() throws NXException, RemoteException;
    public void setUseStripperPlateClearance(boolean useStripperPlateClearance) throws NXException, RemoteException;
    public double stripperPlateClearance() throws NXException, RemoteException;
    public void setStripperPlateClearance(double stripperPlateClearance) throws NXException, RemoteException;
    public boolean useDiePlateClearance() throws NXException, RemoteException;
    public void setUseDiePlateClearance(boolean useDiePlateClearance) throws NXException, RemoteException;
    public double diePlateClearance() throws NXException, RemoteException;
    public void setDiePlateClearance(double diePlateClearance) throws NXException, RemoteException;
    public FormingInsertBuilder.DesignOptions designOption() throws NXException, RemoteException;
    public void setDesignOption(FormingInsertBuilder.DesignOptions designOption) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public boolean renameComponent() throws NXException, RemoteException;
    public void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;
    public String parentPartName() throws NXException, RemoteException;
    public void setParentPartName(String parentPartName) throws NXException, RemoteException;
    /**
     * The result has the same TaggedObject type as the parent argument, so a created component can
     * itself be passed back as a parent.
     */
    public TaggedObject createNewComponent(TaggedObject parent, Point3d pointIn) throws NXException, RemoteException;
    public void reverseTrimDirection() throws NXException, RemoteException;
    public void extractFormingRegion() throws NXException, RemoteException;
    /**
     * Returns a SelectBody for choosing the punch or die, while deletePunchOrDieComponent takes no
     * argument.
     */
    public SelectBody punchOrDieToEdit() throws NXException, RemoteException;
    public void deletePunchOrDieComponent() throws NXException, RemoteException;
    public enum BlankPositions {
        ;
    }
    public enum BlankTypes {
        ;
    }
    public enum DesignOptions {
        ;
    }
    public enum ParentTypes {
        ;
    }
}
