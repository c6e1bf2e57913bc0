/*
 * Declares the settings of a rotary floor finishing drive method as remote-callable methods: a
 * direction axis choice, a part axis builder, cut direction and cut direction type, a cut area
 * choice with start and end surface percentages for the first, step and last cuts, a tilt angle, a
 * cut step type with tolerance builders and three integer cut values, and a gouge action choice.
 * flipMaterial is a standalone action with no arguments or result. Every method declares
 * NXException and RemoteException, so each call can fail in the host library or in the RMI
 * transport.
 */
package garnerix.cam;



public interface DmRotaryFloorFinishBuilder extends garnerix.TaggedObject {
    /**
     * The axis choice uses DirectionType, which is distinct from the CutDirection enum taken by
     * setCutDirection below.
     */
    public garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectionAxisType(garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CutPatternBuilder cutPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The part axis is exposed only as a returned PartAxisBuilder; there is no set method for it
     * here.
     */
    public garnerix.cam.PartAxisBuilder partAxisBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * For cut direction the setter is declared before a get-prefixed reader; both use the nested
     * CutDirection enum.
     */
    public void setCutDirection(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection cutDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection getCutDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * flipMaterial takes no arguments and returns nothing, so whatever it changes can only be seen
     * through other calls.
     */
    public void flipMaterial() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutArea(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six surface percentage values follow: start and end for the first cut, for each step and for
     * the last cut, each a double with its own get and set. The signatures set no range; the
     * interface does not enforce start below end or limit values to 0 through 100.
     */
    public void setSurfacePercentageStartFirst(double surfacePercentageStartFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageStartFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageEndFirst() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageEndFirst(double surfacePercentageEndFirst) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageStartStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageStartStep(double surfacePercentageStartStep) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageEndStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageEndStep(double surfacePercentageEndStep) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageStartLast() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageStartLast(double surfacePercentageStartLast) throws garnerix.NXException, java.rmi.RemoteException;
    public double getSurfacePercentageEndLast() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfacePercentageEndLast(double surfacePercentageEndLast) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tilt angle is a raw double; its unit is not given by the signature.
     */
    public double tiltAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTiltAngle(double tiltAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cutDirectionType returns CutDirType, a different nested enum from the CutDirection used by
     * getCutDirection and setCutDirection.
     */
    public garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutDirectionType(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The step type is paired with inner and outer tolerance builders and three int values for
     * first, second and third cut, each with its own setter.
     */
    public garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStep(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder stepIntolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder stepOuttolBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public int dmSurfCutStepFirstCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStepFirstCut(int dmSurfCutStepFirstCut) throws garnerix.NXException, java.rmi.RemoteException;
    public int dmSurfCutStepSecondCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStepSecondCut(int dmSurfCutStepSecondCut) throws garnerix.NXException, java.rmi.RemoteException;
    public int dmSurfCutStepThirdCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfCutStepThirdCut(int dmSurfCutStepThirdCut) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These nested enums are separate types from the like-named ones in DmSurfBuilder, so values
     * from one interface cannot be passed to the other.
     */
    public garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSurfGouge(garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CutDirType {
        ;
    }
    public enum CutDirection {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum DmSurfCutAreaType {
        ;
    }
    public enum DmSurfCutStepTypes {
        ;
    }
    public enum GougeActionTypes {
        ;
    }
}
