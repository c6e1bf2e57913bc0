/*
 * Declares the settings for the end of a hole: start-hole matching, form, thread, fit, engage,
 * depth and depth-limit choices, a target face, and relief and chamfer groups. Choices are enum,
 * boolean or String getter and setter pairs, while sizes, depths and angles come back as
 * Expression objects from getters with no setter. The nested enums type the option getters and
 * setters, and validate reports a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.SelectFace;

public interface EndHoleData extends garnerix.TaggedObject {
    public boolean matchDimOfStartHole() throws garnerix.NXException, RemoteException;
    public void setMatchDimOfStartHole(boolean matchDimOfStartHole) throws garnerix.NXException, RemoteException;
    public EndHoleData.FormOptions formOption() throws garnerix.NXException, RemoteException;
    public void setFormOption(EndHoleData.FormOptions formOption) throws garnerix.NXException, RemoteException;
    /**
     * Thread size is a String in both directions, whereas the tap drill diameter below is an
     * Expression with only a getter.
     */
    public String threadSize() throws garnerix.NXException, RemoteException;
    public void setThreadSize(String threadSize) throws garnerix.NXException, RemoteException;
    public garnerix.Expression tapDrillDiameter() throws garnerix.NXException, RemoteException;
    /**
     * Thread length is chosen through the ThreadLengthOptions enum, while threadDepth returns the
     * depth as a separate Expression.
     */
    public EndHoleData.ThreadLengthOptions threadLengthOption() throws garnerix.NXException, RemoteException;
    public void setThreadLengthOption(EndHoleData.ThreadLengthOptions threadLengthOption) throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadDepth() throws garnerix.NXException, RemoteException;
    public EndHoleData.ThreadRotationOptions threadRotation() throws garnerix.NXException, RemoteException;
    public void setThreadRotation(EndHoleData.ThreadRotationOptions threadRotation) throws garnerix.NXException, RemoteException;
    /**
     * Fit and radial engage options are free-form Strings rather than enums, so the type system
     * does not restrict which values are passed.
     */
    public String fitOption() throws garnerix.NXException, RemoteException;
    public void setFitOption(String fitOption) throws garnerix.NXException, RemoteException;
    public String radialEngageOption() throws garnerix.NXException, RemoteException;
    public void setRadialEngageOption(String radialEngageOption) throws garnerix.NXException, RemoteException;
    public garnerix.Expression holeDiameter() throws garnerix.NXException, RemoteException;
    /**
     * holeDepthLimitOption uses HoleDepthLimitOptions, a different enum from the HoleDepthOptions
     * taken by setDepthOption, so the two choices cannot be swapped at compile time.
     */
    public EndHoleData.HoleDepthLimitOptions holeDepthLimitOption() throws garnerix.NXException, RemoteException;
    public void setHoleDepthLimitOption(EndHoleData.HoleDepthLimitOptions holeDepthLimitOption) throws garnerix.NXException, RemoteException;
    /**
     * The target face is returned as a SelectFace object; no setter is declared, so it is reached
     * only through this getter.
     */
    public SelectFace untilSelectedTarget() throws garnerix.NXException, RemoteException;
    public garnerix.Expression holeDepth() throws garnerix.NXException, RemoteException;
    public garnerix.Expression tipAngle() throws garnerix.NXException, RemoteException;
    /**
     * Threaded relief has one boolean toggle and three dimensions, diameter, depth and angle, each
     * read as an Expression.
     */
    public boolean threadedReliefEnabled() throws garnerix.NXException, RemoteException;
    public void setThreadedReliefEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedReliefDiameter() throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedReliefDepth() throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedReliefAngle() throws garnerix.NXException, RemoteException;
    /**
     * Relief chamfer has its own toggle, separate from threadedReliefEnabled, with an offset and
     * an angle Expression.
     */
    public boolean reliefChamferEnabled() throws garnerix.NXException, RemoteException;
    public void setReliefChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedReliefChamferOffset() throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedReliefChamferAngle() throws garnerix.NXException, RemoteException;
    /**
     * Screw clearance chamfers, start and end, are sized by offset and angle, whereas threaded
     * chamfers are sized by diameter and angle; each of the four has its own boolean toggle.
     */
    public boolean screwClearanceStartChamferEnabled() throws garnerix.NXException, RemoteException;
    public void setScrewClearanceStartChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
    public garnerix.Expression screwClearanceStartChamferOffset() throws garnerix.NXException, RemoteException;
    public garnerix.Expression screwClearanceStartChamferAngle() throws garnerix.NXException, RemoteException;
    public boolean threadedStartChamferEnabled() throws garnerix.NXException, RemoteException;
    public void setThreadedStartChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedStartChamferDiameter() throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedStartChamferAngle() throws garnerix.NXException, RemoteException;
    public boolean screwClearanceEndChamferEnabled() throws garnerix.NXException, RemoteException;
    public void setScrewClearanceEndChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
    public garnerix.Expression screwClearanceEndChamferOffset() throws garnerix.NXException, RemoteException;
    public garnerix.Expression screwClearanceEndChamferAngle() throws garnerix.NXException, RemoteException;
    public boolean threadedEndChamferEnabled() throws garnerix.NXException, RemoteException;
    public void setThreadedEndChamferEnabled(boolean enabled) throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedEndChamferDiameter() throws garnerix.NXException, RemoteException;
    public garnerix.Expression threadedEndChamferAngle() throws garnerix.NXException, RemoteException;
    /**
     * The boolean operation is exposed as a BooleanOperation object through a getter only.
     */
    public BooleanOperation booleanOperation() throws garnerix.NXException, RemoteException;
    public EndHoleData.HoleDepthOptions depthOption() throws garnerix.NXException, RemoteException;
    public void setDepthOption(EndHoleData.HoleDepthOptions depthOption) throws garnerix.NXException, RemoteException;
    /**
     * Returns a boolean; like every method here it may also throw NXException or RemoteException.
     */
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum FormOptions {
        ;
    }
    public enum HoleDepthLimitOptions {
        ;
    }
    public enum HoleDepthOptions {
        ;
    }
    public enum ThreadLengthOptions {
        ;
    }
    public enum ThreadRotationOptions {
        ;
    }
}
