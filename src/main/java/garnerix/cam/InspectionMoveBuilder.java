/*
 * Declares a builder for a single inspection probe move, where every method can raise NXException
 * or RemoteException. Its setters place the move relative to a parent and a sibling CAMObject and
 * set the motion type, probe tip, sensor strategy, tip mode and tip angles, and the approach and
 * retract distances. Most settings come as getter and setter pairs. Two accessors return nested
 * builders for the sensor strategy and the probe tip type. Motion type borrows MoveBuilder.Motion,
 * while the other choices use enums nested here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionMoveBuilder extends garnerix.Builder {
    /**
     * Parent and sibling have setters only, so this interface cannot read back where the move was
     * placed.
     */
    public void setParent(CAMObject parent) throws NXException, RemoteException;
    public void setSibling(CAMObject sibling) throws NXException, RemoteException;
    /**
     * The motion type uses MoveBuilder's Motion enum, not an enum nested in this interface, so its
     * values are shared with MoveBuilder.
     */
    public MoveBuilder.Motion motionType() throws NXException, RemoteException;
    public void setMotionType(MoveBuilder.Motion motionType) throws NXException, RemoteException;
    public ProbeTipTypes probeTipType() throws NXException, RemoteException;
    public void setProbeTipType(ProbeTipTypes probeTipType) throws NXException, RemoteException;
    public SensorStrategyTypes sensorStrategy() throws NXException, RemoteException;
    public void setSensorStrategy(SensorStrategyTypes sensorStrategy) throws NXException, RemoteException;
    public String sensorOpName() throws NXException, RemoteException;
    public void setSensorOpName(String sensorOpName) throws NXException, RemoteException;
    /**
     * The tip number is a plain int, and nothing here limits its range.
     */
    public int tipNumber() throws NXException, RemoteException;
    public void setTipNumber(int tipNumber) throws NXException, RemoteException;
    public TipModeTypes tipMode() throws NXException, RemoteException;
    public void setTipMode(TipModeTypes tipMode) throws NXException, RemoteException;
    public TipAngleTypes tipAngleMode() throws NXException, RemoteException;
    public void setTipAngleMode(TipAngleTypes tipAngleMode) throws NXException, RemoteException;
    public double angleA() throws NXException, RemoteException;
    public void setAngleA(double angleA) throws NXException, RemoteException;
    public double angleB() throws NXException, RemoteException;
    public void setAngleB(double angleB) throws NXException, RemoteException;
    public double approachDistance() throws NXException, RemoteException;
    public void setApproachDistance(double approachDistance) throws NXException, RemoteException;
    public double retractDistance() throws NXException, RemoteException;
    public void setRetractDistance(double retractDistance) throws NXException, RemoteException;
    /**
     * Unlike setAngleA and setAngleB, this takes no argument.
     */
    public void setProbeAngles() throws NXException, RemoteException;
    /**
     * Returns a nested builder and has no setter, so the strategy builder is obtained from this
     * move builder rather than passed in.
     */
    public InspectionSensorStrategyBuilder sensorStrategyBuilder() throws NXException, RemoteException;
    public InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws NXException, RemoteException;
    /**
     * Takes no argument, unlike setProbeTipType, which passes a ProbeTipTypes value.
     */
    public void setProbeTip() throws NXException, RemoteException;
    /**
     * Lock state can only be written here, because no getter for it is declared.
     */
    public void lockMove(boolean locked) throws NXException, RemoteException;
    public enum DepthMethodTypes {
        ;
    }
    public enum ProbeTipTypes {
        ;
    }
    public enum SensorStrategyTypes {
        ;
    }
    public enum TipAngleTypes {
        ;
    }
    public enum TipModeTypes {
        ;
    }
}
