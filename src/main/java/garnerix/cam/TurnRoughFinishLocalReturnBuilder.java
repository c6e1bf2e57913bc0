package garnerix.cam;



/**
 * Collects local return settings on a TaggedObject. There are five nested enums, for mode,
 * adjustment mode, return move mode, limit type and dwell unit, alongside doubles, ints, booleans,
 * a Point, a String and two read-only PostEventsCiBuilder accessors. Each stored value has its own
 * getter and setter, so configuring a return is a series of single calls, each able to throw
 * NXException or RemoteException.
 */
public interface TurnRoughFinishLocalReturnBuilder extends garnerix.TaggedObject {
    /**
     * The mode is the top-level selector. The interface does not say which of the following values
     * each mode reads.
     */
    public garnerix.cam.TurnRoughFinishLocalReturnBuilder.ModeTypes mode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMode(garnerix.cam.TurnRoughFinishLocalReturnBuilder.ModeTypes mode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The distance, time and numberOfPasses values are stored side by side, two as doubles and one
     * as an int, each with its own get and set pair.
     */
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public double time() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTime(double time) throws garnerix.NXException, java.rmi.RemoteException;
    public int numberOfPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfPasses(int numberOfPasses) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The adjustment mode is its own enum, set independently of mode.
     */
    public garnerix.cam.TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdjustmentMode(garnerix.cam.TurnRoughFinishLocalReturnBuilder.AdjustmentModeTypes adjustmentMode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The return move mode and the point are separate settings. The point is exchanged as a whole
     * garnerix.Point reference.
     */
    public garnerix.cam.TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnMoveMode(garnerix.cam.TurnRoughFinishLocalReturnBuilder.ReturnMoveModeTypes returnMoveMode) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each limit is a double with a LimitTypes kind. The lower and upper limits share that one
     * enum, so either setter accepts any LimitTypes value.
     */
    public double lowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLowerLimit(double lowerLimit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This getter and getUpperLimitType carry a get prefix, unlike the other getters in this
     * interface.
     */
    public garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes getLowerLimitType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLowerLimitType(garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes lowerLimitType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The upper limit mirrors the lower limit's double and type pair but is stored separately. No
     * ordering between the two limits is declared here.
     */
    public double upperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpperLimit(double upperLimit) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes getUpperLimitType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpperLimitType(garnerix.cam.TurnRoughFinishLocalReturnBuilder.LimitTypes upperLimitType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputStop, outputOpstop, outputOpskip and outputOperatorMessage are four independent
     * booleans.
     */
    public boolean outputStop() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputStop(boolean outputStop) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean outputOpstop() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputOpstop(boolean outputOpstop) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean outputOpskip() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputOpskip(boolean outputOpskip) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean outputOperatorMessage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputOperatorMessage(boolean outputOperatorMessage) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The message text is a String stored apart from the outputOperatorMessage flag, so setting
     * one does not, in the declared contract, change the other.
     */
    public String operatorMessage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOperatorMessage(String operatorMessage) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The dwell unit enum and the dwell double are separate settings, so changing both takes two
     * calls.
     */
    public garnerix.cam.TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDwellUnit(garnerix.cam.TurnRoughFinishLocalReturnBuilder.DwellUnitTypes dwellUnit) throws garnerix.NXException, java.rmi.RemoteException;
    public double dwell() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDwell(double dwell) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start and end of path builders are both PostEventsCiBuilder objects, returned without
     * setters.
     */
    public garnerix.cam.PostEventsCiBuilder startOfPathBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder endOfPathBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * numberOfCuts and numberOfLevels are independent int settings alongside numberOfPasses.
     */
    public int numberOfCuts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfCuts(int numberOfCuts) throws garnerix.NXException, java.rmi.RemoteException;
    public int numberOfLevels() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfLevels(int numberOfLevels) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These five nested enums are the value types for the enum getters and setters above.
     * LimitTypes is the only one shared by two pairs.
     */
    public enum AdjustmentModeTypes {
        ;
    }
    public enum DwellUnitTypes {
        ;
    }
    public enum LimitTypes {
        ;
    }
    public enum ModeTypes {
        ;
    }
    public enum ReturnMoveModeTypes {
        ;
    }
}
