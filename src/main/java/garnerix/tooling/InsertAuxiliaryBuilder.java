/*
 * Declares the remote builder contract for auxiliary insert work, extending Builder. Its members
 * fall into groups: punch shank parameters, ramp and revolve inputs, heel dimensions, plate
 * clearances, edge and face selections for shanks and mount heads, copy points, rectangular and
 * circular patterning, and deletion lists. The numeric, boolean, enum, Direction and Point
 * settings come as getter and setter pairs. The Expression, Section, ScCollector and Select inputs
 * have getters only. designMountHead is the only action. Each call may throw RemoteException or
 * NXException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;

public interface InsertAuxiliaryBuilder extends garnerix.Builder {
    public Types type() throws RemoteException, NXException;
    public void setType(Types type) throws RemoteException, NXException;
    /**
     * The shank shape and ramp steps are nested enums, each with a getter and a setter.
     */
    public ShankShapeTypes shankShape() throws RemoteException, NXException;
    public void setShankShape(ShankShapeTypes shankShape) throws RemoteException, NXException;
    public RampStepsType rampSteps() throws RemoteException, NXException;
    public void setRampSteps(RampStepsType rampSteps) throws RemoteException, NXException;
    /**
     * The seven punch shank parameters (Length, Width, L1, C, R, PL and FL) are plain doubles with
     * independent setters. No relation between them and no range is declared here.
     */
    public double punchShankParaLength() throws RemoteException, NXException;
    public void setPunchShankParaLength(double punchShankParaLength) throws RemoteException, NXException;
    public double punchShankParaWidth() throws RemoteException, NXException;
    public void setPunchShankParaWidth(double punchShankParaWidth) throws RemoteException, NXException;
    public double punchShankParaL1() throws RemoteException, NXException;
    public void setPunchShankParaL1(double punchShankParaL1) throws RemoteException, NXException;
    public double punchShankParaC() throws RemoteException, NXException;
    public void setPunchShankParaC(double punchShankParaC) throws RemoteException, NXException;
    public double punchShankParaR() throws RemoteException, NXException;
    public void setPunchShankParaR(double punchShankParaR) throws RemoteException, NXException;
    public double punchShankParaPL() throws RemoteException, NXException;
    public void setPunchShankParaPL(double punchShankParaPL) throws RemoteException, NXException;
    public double punchShankParaFL() throws RemoteException, NXException;
    public void setPunchShankParaFL(double punchShankParaFL) throws RemoteException, NXException;
    /**
     * The punch body and the shank profile are selections with getters only.
     */
    public SelectBody punch() throws RemoteException, NXException;
    public Section selectShankProfile() throws RemoteException, NXException;
    /**
     * rampShankHeight and falseBodyHeight are Expression handles with no setters. Through this
     * interface they can only be reached through the returned objects.
     */
    public Expression rampShankHeight() throws RemoteException, NXException;
    public Expression falseBodyHeight() throws RemoteException, NXException;
    /**
     * The face to divide is a single SelectFace. The dividing curves come back as a Section from a
     * getter despite the create prefix.
     */
    public SelectFace selectFaceToDivide() throws RemoteException, NXException;
    public Section createCurvesToDivideFace() throws RemoteException, NXException;
    /**
     * The UseFaceOrSketchToRevolve enum sits next to the sketchToRevolve Section, which has a
     * getter only.
     */
    public UseFaceOrSketchToRevolve useFaceOrSketch() throws RemoteException, NXException;
    public void setUseFaceOrSketch(UseFaceOrSketchToRevolve useFaceOrSketch) throws RemoteException, NXException;
    public Section sketchToRevolve() throws RemoteException, NXException;
    /**
     * The ramp inputs combine a face collector, a settable Direction and Point, and an Expression
     * radius with a getter only.
     */
    public ScCollector faceForRamp() throws RemoteException, NXException;
    public Direction vectorForRamp() throws RemoteException, NXException;
    public void setVectorForRamp(Direction vectorForRamp) throws RemoteException, NXException;
    public Point pointForRamp() throws RemoteException, NXException;
    public void setPointForRamp(Point pointForRamp) throws RemoteException, NXException;
    public Expression radiusForRamp() throws RemoteException, NXException;
    /**
     * The insert used for ramp deletion is a single SelectBody, while the ramp features are a
     * SelectNXObjectList.
     */
    public SelectBody selectInsertToDeleteRamp() throws RemoteException, NXException;
    public SelectNXObjectList selectRampFeature() throws RemoteException, NXException;
    /**
     * The four heel values are plain doubles, each with its own setter and no declared range.
     */
    public double heelLength() throws RemoteException, NXException;
    public void setHeelLength(double heelLength) throws RemoteException, NXException;
    public double heelWidth() throws RemoteException, NXException;
    public void setHeelWidth(double heelWidth) throws RemoteException, NXException;
    public double heelRadian() throws RemoteException, NXException;
    public void setHeelRadian(double heelRadian) throws RemoteException, NXException;
    public double heelHeight() throws RemoteException, NXException;
    public void setHeelHeight(double heelHeight) throws RemoteException, NXException;
    /**
     * Each clearance pairs a boolean use flag with a double value: punch plate, bottom plate,
     * stripper plate and a general one. Flag and value have separate setters, and nothing here
     * couples them, so a value can be set while its flag is false.
     */
    public boolean usePunchPlateClearance() throws RemoteException, NXException;
    public void setUsePunchPlateClearance(boolean usePunchPlateClearance) throws RemoteException, NXException;
    public double punchPlateClearance() throws RemoteException, NXException;
    public void setPunchPlateClearance(double punchPlateClearance) throws RemoteException, NXException;
    public boolean useBottomPlateClearance() throws RemoteException, NXException;
    public void setUseBottomPlateClearance(boolean useBottomPlateClearance) throws RemoteException, NXException;
    public double bottomPlateClearance() throws RemoteException, NXException;
    public void setBottomPlateClearance(double bottomPlateClearance) throws RemoteException, NXException;
    public boolean useStripperPlateClearance() throws RemoteException, NXException;
    public void setUseStripperPlateClearance(boolean useStripperPlateClearance) throws RemoteException, NXException;
    public double stripperPlateClearance() throws RemoteException, NXException;
    public void setStripperPlateClearance(double stripperPlateClearance) throws RemoteException, NXException;
    public boolean useClearance() throws RemoteException, NXException;
    public void setUseClearance(boolean useClearance) throws RemoteException, NXException;
    public double clearanceValue() throws RemoteException, NXException;
    public void setClearanceValue(double clearanceValue) throws RemoteException, NXException;
    /**
     * The punch, the insert and the mount punch each have a single SelectEdge and an ScCollector
     * of faces, and all six have getters only.
     */
    public SelectEdge punchEdge() throws RemoteException, NXException;
    public ScCollector punchShankFace() throws RemoteException, NXException;
    public SelectEdge insertEdge() throws RemoteException, NXException;
    public ScCollector insertShankFace() throws RemoteException, NXException;
    public SelectEdge mountPunchEdge() throws RemoteException, NXException;
    public ScCollector mountPunchFace() throws RemoteException, NXException;
    /**
     * designMountHead is the only action in this interface. It takes no arguments, so it works
     * from the edge and face selections and settings already on the builder.
     */
    public void designMountHead() throws RemoteException, NXException;
    /**
     * The design tool choice is the nested DesignToolOption enum.
     */
    public DesignToolOption designTool() throws RemoteException, NXException;
    public void setDesignTool(DesignToolOption designTool) throws RemoteException, NXException;
    /**
     * Copying uses a list of insert bodies together with separate settable control and destination
     * Points.
     */
    public SelectBodyList copySelectInsert() throws RemoteException, NXException;
    public Point controlPoint() throws RemoteException, NXException;
    public void setControlPoint(Point controlPoint) throws RemoteException, NXException;
    public Point destinationPoint() throws RemoteException, NXException;
    public void setDestinationPoint(Point destinationPoint) throws RemoteException, NXException;
    /**
     * Rectangular patterning takes one insert body, an operation enum, a delete-all flag, and for
     * each of X and Y a Direction, an int total and a double offset. No range is declared for the
     * totals or offsets, so zero or negative values are not excluded here.
     */
    public SelectBody rectangularInsert() throws RemoteException, NXException;
    public RectOperationOption rectangularOperation() throws RemoteException, NXException;
    public void setRectangularOperation(RectOperationOption rectangularOperation) throws RemoteException, NXException;
    public boolean rectDeleteAllComponents() throws RemoteException, NXException;
    public void setRectDeleteAllComponents(boolean rectDeleteAllComponents) throws RemoteException, NXException;
    public Direction rectangularXVector() throws RemoteException, NXException;
    public void setRectangularXVector(Direction rectangularXVector) throws RemoteException, NXException;
    public int totalAlongX() throws RemoteException, NXException;
    public void setTotalAlongX(int totalAlongX) throws RemoteException, NXException;
    public double offsetX() throws RemoteException, NXException;
    public void setOffsetX(double offsetX) throws RemoteException, NXException;
    public Direction rectangularYVector() throws RemoteException, NXException;
    public void setRectangularYVector(Direction rectangularYVector) throws RemoteException, NXException;
    public int totalAlongY() throws RemoteException, NXException;
    public void setTotalAlongY(int totalAlongY) throws RemoteException, NXException;
    public double offsetY() throws RemoteException, NXException;
    public void setOffsetY(double offsetY) throws RemoteException, NXException;
    /**
     * Circular patterning follows the same form with one Direction, an int totalNumber and a
     * double offsetAngle in place of the two axes.
     */
    public SelectBody circularInsert() throws RemoteException, NXException;
    public CircOperationTypes circularOperation() throws RemoteException, NXException;
    public void setCircularOperation(CircOperationTypes circularOperation) throws RemoteException, NXException;
    /**
     * The circular delete-all flag is separate from rectDeleteAllComponents, so each pattern kind
     * keeps its own flag.
     */
    public boolean circDeleteAllComponents() throws RemoteException, NXException;
    public void setCircDeleteAllComponents(boolean circDeleteAllComponents) throws RemoteException, NXException;
    public Direction circularVector() throws RemoteException, NXException;
    public void setCircularVector(Direction circularVector) throws RemoteException, NXException;
    public int totalNumber() throws RemoteException, NXException;
    public void setTotalNumber(int totalNumber) throws RemoteException, NXException;
    public double offsetAngle() throws RemoteException, NXException;
    public void setOffsetAngle(double offsetAngle) throws RemoteException, NXException;
    /**
     * Inserts to delete are a body list, and shanks to delete are an ScCollector; both have
     * getters only.
     */
    public SelectBodyList insertsToDelete() throws RemoteException, NXException;
    public ScCollector shanksToDelete() throws RemoteException, NXException;
    /**
     * These are the option enums for circularOperation, designTool, rampSteps,
     * rectangularOperation, shankShape, type and useFaceOrSketch.
     */
    public enum CircOperationTypes {
        ;
    }
    public enum DesignToolOption {
        ;
    }
    public enum RampStepsType {
        ;
    }
    public enum RectOperationOption {
        ;
    }
    public enum ShankShapeTypes {
        ;
    }
    public enum Types {
        ;
    }
    public enum UseFaceOrSketchToRevolve {
        ;
    }
}
