/*
 * Declares the settings of a surface drive method as remote-callable methods: a drive stock
 * builder, enum read and set pairs for tool position, cut area, cut pattern, traversal, cut step
 * and gouge action, step tolerance builders and three integer cut values, returned builders for
 * stepover, cut pattern and drive geometry, a cut direction, six surface percentages and a
 * flipMaterial action. Every method declares NXException and RemoteException, so any call can fail
 * in the host library or in the RMI transport. No fields or required call order are declared.
 */
package garnerix.cam;



public interface DmSurfBuilder extends garnerix.TaggedObject {
    /**
     * Drive stock has no setter; it is changed through the returned InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder stockDriveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmSurfBuilder.ToolPositionType dmSurfToolPos() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfToolPos(garnerix.cam.DmSurfBuilder.ToolPositionType dmSurfToolPos) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmSurfBuilder.DmSurfCutAreaType dmSurfCutArea() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutArea(garnerix.cam.DmSurfBuilder.DmSurfCutAreaType dmSurfCutArea) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmSurfBuilder.DmSurfCutPatternType dmSurfCutPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutPattern(garnerix.cam.DmSurfBuilder.DmSurfCutPatternType dmSurfCutPattern) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmSurfBuilder.DmSurfCutTraversalType dmSurfCutTraversal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutTraversal(garnerix.cam.DmSurfBuilder.DmSurfCutTraversalType dmSurfCutTraversal) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cut step type is paired with inner and outer tolerance builders and three int cut
     * values, each of which has its own setter.
     */
    public garnerix.cam.DmSurfBuilder.DmSurfCutStepType dmSurfCutStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStep(garnerix.cam.DmSurfBuilder.DmSurfCutStepType dmSurfCutStep) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder stepIntolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder stepOuttolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The first, second and third cut values are plain ints; the signatures set no range and no
     * order among them.
     */
    public int dmSurfCutStepFirstCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStepFirstCut(int dmSurfCutStepFirstCut) throws garnerix.NXException, java.rmi.RemoteException;
    public int dmSurfCutStepSecondCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStepSecondCut(int dmSurfCutStepSecondCut) throws garnerix.NXException, java.rmi.RemoteException;
    public int dmSurfCutStepThirdCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStepThirdCut(int dmSurfCutStepThirdCut) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * stepoverBuilder, cutPatternBuilder and driveGeometry return objects and have no matching set
     * methods here.
     */
    public garnerix.cam.StepoverBuilder stepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The gouge action takes GougeActionType, the singular-named enum nested in this interface,
     * not the GougeActionTypes of DmRotaryFloorFinishBuilder.
     */
    public garnerix.cam.DmSurfBuilder.GougeActionType dmSurfGouge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfGouge(garnerix.cam.DmSurfBuilder.GougeActionType dmSurfGouge) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutPatternBuilder cutPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Drive geometry comes back as a SurfaceDriveGeometry, which is the only handle on the drive
     * surfaces that this interface gives.
     */
    public garnerix.cam.SurfaceDriveGeometry driveGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Cut direction pairs a setter with a get-prefixed reader, both using this interface's own
     * nested CutDirection enum.
     */
    public void setCutDirection(garnerix.cam.DmSurfBuilder.CutDirection cutDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmSurfBuilder.CutDirection getCutDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each of the six surface percentages, start and end for first, step and last, has a setter
     * before its getter; the signatures put no range or start-before-end rule on them.
     */
    public void setSurfacePercentageStartFirst(double surfacePercentageStartFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageStartFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageEndFirst(double surfacePercentageEndFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageEndFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageStartStep(double surfacePercentageStartStep) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageStartStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageEndStep(double surfacePercentageEndStep) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageEndStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageStartLast(double surfacePercentageStartLast) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageStartLast() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageEndLast(double surfacePercentageEndLast) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageEndLast() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * flipMaterial takes no arguments and returns nothing; its effect can only be seen through
     * other calls.
     */
    public void flipMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These nested enums are distinct from the like-named ones in DmRotaryFloorFinishBuilder, so
     * values cannot cross between the two interfaces.
     */
    public enum CutDirection {
        ;
    }
    public enum DmSurfCutAreaType {
        ;
    }
    public enum DmSurfCutPatternType {
        ;
    }
    public enum DmSurfCutStepType {
        ;
    }
    public enum DmSurfCutTraversalType {
        ;
    }
    public enum GougeActionType {
        ;
    }
    public enum ToolPositionType {
        ;
    }
}
