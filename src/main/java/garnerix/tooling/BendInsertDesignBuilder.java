/*
 * Declares the settings this garnerix.Builder exposes: enum-valued type, bending direction, bend
 * type, insert type, parent option and blank position; a bend-face ScCollector, an intersect Plane
 * and an extrude Section with two pairs of start and end Expressions plus an extend Expression;
 * several boolean flags; parent and new part names; and four plate clearances, each with its own
 * use flag. Insert components are selected through SelectComponentList holders. Every method
 * declares NXException and the checked RemoteException, so each call site must handle the latter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.assemblies.SelectComponentList;

public interface BendInsertDesignBuilder extends garnerix.Builder {
    /**
     * type and setType both use the nested Types enum; the setter's parameter is named subType but
     * takes that same enum.
     */
    public Types type() throws NXException, RemoteException;
    public void setType(Types subType) throws NXException, RemoteException;
    /**
     * Faces are gathered through the returned ScCollector rather than a getter/setter pair;
     * setFaces further down takes a Face array and has no matching getter.
     */
    public ScCollector bendFace() throws NXException, RemoteException;
    public BendingDirectionOption bendingDirection() throws NXException, RemoteException;
    public void setBendingDirection(BendingDirectionOption bendingDirection) throws NXException, RemoteException;
    public BendTypeOption bendType() throws NXException, RemoteException;
    public void setBendType(BendTypeOption bendType) throws NXException, RemoteException;
    public InsertTypeOption insertType() throws NXException, RemoteException;
    public void setInsertType(InsertTypeOption insertType) throws NXException, RemoteException;
    public ParentOption parentNode() throws NXException, RemoteException;
    public void setParentNode(ParentOption parentNode) throws NXException, RemoteException;
    public Plane intersectPlane() throws NXException, RemoteException;
    public void setIntersectPlane(Plane intersectPlane) throws NXException, RemoteException;
    public Section extrudeSketch() throws NXException, RemoteException;
    /**
     * There are two start/end Expression pairs, the plain pair and the pair suffixed 1, and none
     * of the four has a setter.
     */
    public Expression extrudeStart() throws NXException, RemoteException;
    public Expression extrudeEnd() throws NXException, RemoteException;
    public Expression extrudeStart1() throws NXException, RemoteException;
    public Expression extrudeEnd1() throws NXException, RemoteException;
    public Expression extend() throws NXException, RemoteException;
    public boolean flipTrimDirection() throws NXException, RemoteException;
    public void setFlipTrimDirection(boolean flipTrimDirection) throws NXException, RemoteException;
    public boolean reName() throws NXException, RemoteException;
    public void setReName(boolean reName) throws NXException, RemoteException;
    public boolean conceptDesign() throws NXException, RemoteException;
    public void setConceptDesign(boolean conceptDesign) throws NXException, RemoteException;
    public boolean falseBody() throws NXException, RemoteException;
    public void setFalseBody(boolean falseBody) throws NXException, RemoteException;
    public boolean compositeInsert() throws NXException, RemoteException;
    public void setCompositeInsert(boolean compositeInsert) throws NXException, RemoteException;
    public String parentPartName() throws NXException, RemoteException;
    public void setParentPartName(String parentPartName) throws NXException, RemoteException;
    public String newPartName() throws NXException, RemoteException;
    public void setNewPartName(String newPartName) throws NXException, RemoteException;
    /**
     * Write-only: no getter returns this Face array, so a caller that needs the faces again has to
     * keep its own reference.
     */
    public void setFaces(Face[] value) throws NXException, RemoteException;
    public boolean isAutoDatum() throws NXException, RemoteException;
    public void setAutoDatum(boolean autoDatum) throws NXException, RemoteException;
    /**
     * Each of the four clearances pairs a boolean use flag with a double value, set by separate
     * calls; all four flag setters share the parameter name usePlate.
     */
    public boolean usePunchPlateClearance() throws NXException, RemoteException;
    public void setUsePunchPlateClearance(boolean usePlate) throws NXException, RemoteException;
    public double punchPlateClearance() throws NXException, RemoteException;
    public void setPunchPlateClearance(double punchPlateClearance) throws NXException, RemoteException;
    public boolean useBottomPlateClearance() throws NXException, RemoteException;
    public void setUseBottomPlateClearance(boolean usePlate) throws NXException, RemoteException;
    public double bottomPlateClearance() throws NXException, RemoteException;
    public void setBottomPlateClearance(double bottomPlateClearance) throws NXException, RemoteException;
    public boolean useStripperPlateClearance() throws NXException, RemoteException;
    public void setUseStripperPlateClearance(boolean usePlate) throws NXException, RemoteException;
    public double stripperPlateClearance() throws NXException, RemoteException;
    public void setStripperPlateClearance(double stripperPlateClearance) throws NXException, RemoteException;
    public boolean useDiePlateClearance() throws NXException, RemoteException;
    public void setUseDiePlateClearance(boolean usePlate) throws NXException, RemoteException;
    public double diePlateClearance() throws NXException, RemoteException;
    public void setDiePlateClearance(double diePlateClearance) throws NXException, RemoteException;
    public BlankPositions blankPosition() throws NXException, RemoteException;
    public void setBlankPosition(BlankPositions blankPosition) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so whatever it adds has to come from state already
     * held by the builder.
     */
    public void addInsertComponent() throws NXException, RemoteException;
    public SelectComponentList insertComponent() throws NXException, RemoteException;
    public SelectComponentList insertToEdit() throws NXException, RemoteException;
    public enum BendTypeOption {
        ;
    }
    public enum BendingDirectionOption {
        ;
    }
    public enum BlankPositions {
        ;
    }
    public enum InsertTypeOption {
        ;
    }
    public enum ParentOption {
        ;
    }
    public enum Types {
        ;
    }
}
