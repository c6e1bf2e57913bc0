/*
 * Describes a machining cycle through three layers of access. Typed get/set pairs cover fixed
 * settings such as the cycle type name, dwells, countersink and entrance diameters, first and last
 * cut, shift, times and orientation. A generic API reads and writes any parameter by its String
 * name in one of six value types. Accessors return sub-objects (CycleDwell, CycleSpindle,
 * CycleStepRetract, CycleNodragClearance, CycleCoolant and CycleTipRelease), each carrying its own
 * isActive flag beside its values.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface Cycle extends garnerix.TaggedObject {
    public String cycleType() throws NXException, RemoteException;
    public void setCycleType(String cycleType) throws NXException, RemoteException;
    /**
     * Dwell is split into a DwellType choice and a separate double value; the start and final
     * dwells below follow the same two-part pattern.
     */
    public Cycle.DwellType dwell() throws NXException, RemoteException;
    public void setDwell(Cycle.DwellType dwell) throws NXException, RemoteException;
    public double dwellValue() throws NXException, RemoteException;
    public void setDwellValue(double dwellValue) throws NXException, RemoteException;
    public boolean option() throws NXException, RemoteException;
    public void setOption(boolean option) throws NXException, RemoteException;
    /**
     * camStatus and camValue form a flag-plus-value pair, as do stepClearance, shift, times and
     * orientation further down; the flag and the value are set by separate calls.
     */
    public boolean camStatus() throws NXException, RemoteException;
    public void setCamStatus(boolean camStatus) throws NXException, RemoteException;
    public int camValue() throws NXException, RemoteException;
    public void setCamValue(int camValue) throws NXException, RemoteException;
    public double csinkDiameter() throws NXException, RemoteException;
    public void setCsinkDiameter(double csinkDiameter) throws NXException, RemoteException;
    public double entranceDiameter() throws NXException, RemoteException;
    public void setEntranceDiameter(double entranceDiameter) throws NXException, RemoteException;
    public String text() throws NXException, RemoteException;
    public void setText(String text) throws NXException, RemoteException;
    public Cycle.MotionOutputTypes motionOutput() throws NXException, RemoteException;
    public void setMotionOutput(Cycle.MotionOutputTypes motionOutput) throws NXException, RemoteException;
    /**
     * Unlike the plain double settings, axial stepover is returned as a StepoverBuilder object and
     * has no setter here.
     */
    public StepoverBuilder axialStepover() throws NXException, RemoteException;
    public boolean stepClearanceStatus() throws NXException, RemoteException;
    public void setStepClearanceStatus(boolean stepClearanceStatus) throws NXException, RemoteException;
    public double stepClearance() throws NXException, RemoteException;
    public void setStepClearance(double stepClearance) throws NXException, RemoteException;
    public Cycle.DwellType dwellStart() throws NXException, RemoteException;
    public void setDwellStart(Cycle.DwellType dwellStart) throws NXException, RemoteException;
    public double dwellStartValue() throws NXException, RemoteException;
    public void setDwellStartValue(double dwellStartValue) throws NXException, RemoteException;
    public Cycle.DwellType dwellFinal() throws NXException, RemoteException;
    public void setDwellFinal(Cycle.DwellType dwellFinal) throws NXException, RemoteException;
    public double dwellFinalValue() throws NXException, RemoteException;
    public void setDwellFinalValue(double dwellFinalValue) throws NXException, RemoteException;
    /**
     * First and last cut each pair a CutMode choice with a double value, set through separate
     * calls.
     */
    public Cycle.CutMode firstCutMode() throws NXException, RemoteException;
    public void setFirstCutMode(Cycle.CutMode firstCutMode) throws NXException, RemoteException;
    public double firstCutValue() throws NXException, RemoteException;
    public void setFirstCutValue(double firstCutValue) throws NXException, RemoteException;
    public Cycle.CutMode lastCutMode() throws NXException, RemoteException;
    public void setLastCutMode(Cycle.CutMode lastCutMode) throws NXException, RemoteException;
    public double lastCutValue() throws NXException, RemoteException;
    public void setLastCutValue(double lastCutValue) throws NXException, RemoteException;
    public boolean shiftStatus() throws NXException, RemoteException;
    public void setShiftStatus(boolean shiftStatus) throws NXException, RemoteException;
    public double shift() throws NXException, RemoteException;
    public void setShift(double shift) throws NXException, RemoteException;
    public boolean timesStatus() throws NXException, RemoteException;
    public void setTimesStatus(boolean timesStatus) throws NXException, RemoteException;
    public int times() throws NXException, RemoteException;
    public void setTimes(int times) throws NXException, RemoteException;
    public boolean orientationStatus() throws NXException, RemoteException;
    public void setOrientationStatus(boolean orientationStatus) throws NXException, RemoteException;
    public double orientation() throws NXException, RemoteException;
    public void setOrientation(double orientation) throws NXException, RemoteException;
    /**
     * The generic API addresses parameters by a String name instead of a typed method;
     * getParameterActive and setParameterActive toggle a named parameter, and the typed getters
     * and setters below read and write its value.
     */
    public boolean getParameterActive(String parameterName) throws NXException, RemoteException;
    public void setParameterActive(String parameterName, boolean active) throws NXException, RemoteException;
    /**
     * Each value type has its own get/set pair (int, double, boolean, Point3d, Vector3d and
     * String), so the caller must pick the pair that matches the parameter's type.
     */
    public int getIntegerValue(String parameterName) throws NXException, RemoteException;
    public void setIntegerValue(String parameterName, int value) throws NXException, RemoteException;
    public double getDoubleValue(String parameterName) throws NXException, RemoteException;
    public void setDoubleValue(String parameterName, double value) throws NXException, RemoteException;
    public boolean getBooleanValue(String parameterName) throws NXException, RemoteException;
    public void setBooleanValue(String parameterName, boolean value) throws NXException, RemoteException;
    public Point3d getPointValue(String parameterName) throws NXException, RemoteException;
    public void setPointValue(String parameterName, Point3d pointValue) throws NXException, RemoteException;
    public Vector3d getVectorValue(String parameterName) throws NXException, RemoteException;
    public void setVectorValue(String parameterName, Vector3d vectorValue) throws NXException, RemoteException;
    public String getStringValue(String parameterName) throws NXException, RemoteException;
    public void setStringValue(String parameterName, String stringValue) throws NXException, RemoteException;
    /**
     * The cycle tracking point is identified by a String rather than an enum.
     */
    public String cycleTrackingPoint() throws NXException, RemoteException;
    public void setCycleTrackingPoint(String cycleTrackingPoint) throws NXException, RemoteException;
    /**
     * Six accessors each return a CycleDwell, one for each moment named in the method, and each of
     * these objects carries its own active flag, mode and dwell value.
     */
    public CycleDwell dwellAtDepth() throws NXException, RemoteException;
    public CycleDwell dwellAtStartPoint() throws NXException, RemoteException;
    public CycleDwell dwellBeforeCut() throws NXException, RemoteException;
    public CycleDwell dwellAtFinalDepth() throws NXException, RemoteException;
    public CycleDwell dwellBeforeEngage() throws NXException, RemoteException;
    public CycleDwell dwellBeforeRetract() throws NXException, RemoteException;
    /**
     * The two spindle moments, before engage and before retract, each return a CycleSpindle with
     * its own active flag, mode, speed and reverse setting.
     */
    public CycleSpindle spindleBeforeEngage() throws NXException, RemoteException;
    public CycleSpindle spindleBeforeRetract() throws NXException, RemoteException;
    /**
     * Step retract and no-drag clearance are single sub-objects, each a flag plus one double.
     */
    public CycleStepRetract stepRetract() throws NXException, RemoteException;
    public CycleNodragClearance nodragClearance() throws NXException, RemoteException;
    /**
     * Coolant can be configured at three moments (before engage, before cut and before retract),
     * each through its own CycleCoolant.
     */
    public CycleCoolant coolantBeforeEngage() throws NXException, RemoteException;
    public CycleCoolant coolantBeforeCut() throws NXException, RemoteException;
    public CycleCoolant coolantBeforeRetract() throws NXException, RemoteException;
    /**
     * Tip release is a flag plus a double distance, held in a CycleTipRelease.
     */
    public CycleTipRelease tipRelease() throws NXException, RemoteException;
    public enum CutMode {
        ;
    }
    public enum DwellType {
        ;
    }
    public enum MotionOutputTypes {
        ;
    }
}
