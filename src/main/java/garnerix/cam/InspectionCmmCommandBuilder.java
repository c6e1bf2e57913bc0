/*
 * Declares one builder for a CMM command operation, with commandType choosing among CommandTypes.
 * The other properties fall into groups. These are three toggles; a home point method and Point; a
 * move type with target and intermediate Points; six int place counts; a variable definition; a
 * QIS variable; a prompt with optional max and min limits; a jump label and program statements;
 * ID, revision and program name methods with names; three unit choices; two goto angles; tool,
 * sensor and device settings; and DML save options. Every method declares NXException and
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface InspectionCmmCommandBuilder extends garnerix.cam.OperationBuilder {
    public CommandTypes commandType() throws NXException, RemoteException;
    public void setCommandType(CommandTypes commandType) throws NXException, RemoteException;
    /**
     * The three toggles are independent booleans. Nothing in the signatures prevents more than
     * one, or none, from being true at once.
     */
    public boolean autoToggle() throws NXException, RemoteException;
    public void setAutoToggle(boolean autoToggle) throws NXException, RemoteException;
    public boolean programToggle() throws NXException, RemoteException;
    public void setProgramToggle(boolean programToggle) throws NXException, RemoteException;
    public boolean manualToggle() throws NXException, RemoteException;
    public void setManualToggle(boolean manualToggle) throws NXException, RemoteException;
    /**
     * The home point method and the home Point are separate properties. Setting one does not, by
     * signature, supply or clear the other.
     */
    public HomePtMethods homePtMethod() throws NXException, RemoteException;
    public void setHomePtMethod(HomePtMethods homePtMethod) throws NXException, RemoteException;
    public Point homePtPoint() throws NXException, RemoteException;
    public void setHomePtPoint(Point homePtPoint) throws NXException, RemoteException;
    /**
     * The move type sits beside two Points, target and intermediate. The interface does not say
     * which move types read the intermediate point.
     */
    public MoveTypes moveType() throws NXException, RemoteException;
    public void setMoveType(MoveTypes moveType) throws NXException, RemoteException;
    public Point targetPoint() throws NXException, RemoteException;
    public void setTargetPoint(Point targetPoint) throws NXException, RemoteException;
    public Point intermediatePoint() throws NXException, RemoteException;
    public void setIntermediatePoint(Point intermediatePoint) throws NXException, RemoteException;
    /**
     * Six int place counts, from linearPlaces to humidityPlaces. No range is declared, so zero or
     * negative values are not rejected by the signatures.
     */
    public int linearPlaces() throws NXException, RemoteException;
    public void setLinearPlaces(int linearPlaces) throws NXException, RemoteException;
    public int angularPlaces() throws NXException, RemoteException;
    public void setAngularPlaces(int angularPlaces) throws NXException, RemoteException;
    public int devTolPlaces() throws NXException, RemoteException;
    public void setDevTolPlaces(int devTolPlaces) throws NXException, RemoteException;
    public int vectorPlaces() throws NXException, RemoteException;
    public void setVectorPlaces(int vectorPlaces) throws NXException, RemoteException;
    public int temperaturePlaces() throws NXException, RemoteException;
    public void setTemperaturePlaces(int temperaturePlaces) throws NXException, RemoteException;
    public int humidityPlaces() throws NXException, RemoteException;
    public void setHumidityPlaces(int humidityPlaces) throws NXException, RemoteException;
    /**
     * A variable is described by its name, VarScopes scope, VarTypes type, and two ints: numChar
     * and indexSize. The interface does not tie numChar or indexSize to any particular VarTypes
     * value.
     */
    public String varName() throws NXException, RemoteException;
    public void setVarName(String varName) throws NXException, RemoteException;
    public VarScopes varScope() throws NXException, RemoteException;
    public void setVarScope(VarScopes varScope) throws NXException, RemoteException;
    public VarTypes varType() throws NXException, RemoteException;
    public void setVarType(VarTypes varType) throws NXException, RemoteException;
    public int numChar() throws NXException, RemoteException;
    public void setNumChar(int numChar) throws NXException, RemoteException;
    public int indexSize() throws NXException, RemoteException;
    public void setIndexSize(int indexSize) throws NXException, RemoteException;
    /**
     * The QIS variable value is a String whatever QisvarTypes is chosen. A numeric value must
     * therefore be passed as text.
     */
    public QisvarTypes qisvarType() throws NXException, RemoteException;
    public void setQisvarType(QisvarTypes qisvarType) throws NXException, RemoteException;
    public String qisvarValue() throws NXException, RemoteException;
    public void setQisvarValue(String qisvarValue) throws NXException, RemoteException;
    /**
     * A PromptVars choice is paired with free prompt text in userPrompt.
     */
    public PromptVars promptVar() throws NXException, RemoteException;
    public void setPromptVar(PromptVars promptVar) throws NXException, RemoteException;
    public String userPrompt() throws NXException, RemoteException;
    public void setUserPrompt(String userPrompt) throws NXException, RemoteException;
    /**
     * Max and min limits each pair a boolean toggle with a double. The doubles keep their own
     * setters regardless of the toggles, and no ordering between minValue and maxValue is
     * declared.
     */
    public boolean maxToggle() throws NXException, RemoteException;
    public void setMaxToggle(boolean maxToggle) throws NXException, RemoteException;
    public double maxValue() throws NXException, RemoteException;
    public void setMaxValue(double maxValue) throws NXException, RemoteException;
    public boolean minToggle() throws NXException, RemoteException;
    public void setMinToggle(boolean minToggle) throws NXException, RemoteException;
    public double minValue() throws NXException, RemoteException;
    public void setMinValue(double minValue) throws NXException, RemoteException;
    public String jumpLabel() throws NXException, RemoteException;
    public void setJumpLabel(String jumpLabel) throws NXException, RemoteException;
    /**
     * Program statements travel as a String array. Whether the array is copied, and how null
     * entries are treated, is not stated.
     */
    public String[] getProgStatements() throws NXException, RemoteException;
    public void setProgStatements(String[] progStatements) throws NXException, RemoteException;
    /**
     * ID, revision and program name each follow the same pattern: an enum method choice plus a
     * String name, set independently.
     */
    public IdnameMethods idnameMethod() throws NXException, RemoteException;
    public void setIdnameMethod(IdnameMethods idnameMethod) throws NXException, RemoteException;
    public String idName() throws NXException, RemoteException;
    public void setIdName(String idName) throws NXException, RemoteException;
    public RevMethods revMethod() throws NXException, RemoteException;
    public void setRevMethod(RevMethods revMethod) throws NXException, RemoteException;
    public String revName() throws NXException, RemoteException;
    public void setRevName(String revName) throws NXException, RemoteException;
    public ProgramNameMethods programNameMethod() throws NXException, RemoteException;
    public void setProgramNameMethod(ProgramNameMethods programNameMethod) throws NXException, RemoteException;
    public String programName() throws NXException, RemoteException;
    public void setProgramName(String programName) throws NXException, RemoteException;
    /**
     * Linear, angular and temperature units each use their own nested enum.
     */
    public LinearUnitsOptions linearUnits() throws NXException, RemoteException;
    public void setLinearUnits(LinearUnitsOptions linearUnits) throws NXException, RemoteException;
    public AngularUnitsOptions angularUnits() throws NXException, RemoteException;
    public void setAngularUnits(AngularUnitsOptions angularUnits) throws NXException, RemoteException;
    public TemperatureUnitsOptions temperatureUnits() throws NXException, RemoteException;
    public void setTemperatureUnits(TemperatureUnitsOptions temperatureUnits) throws NXException, RemoteException;
    public String opName() throws NXException, RemoteException;
    public void setOpName(String opName) throws NXException, RemoteException;
    /**
     * The two goto angles, gotoAangle and gotoBangle (names as they stand), are plain doubles with
     * no declared unit or range.
     */
    public double gotoAangle() throws NXException, RemoteException;
    public void setGotoAangle(double gotoAangle) throws NXException, RemoteException;
    public double gotoBangle() throws NXException, RemoteException;
    public void setGotoBangle(double gotoBangle) throws NXException, RemoteException;
    public String toolName() throws NXException, RemoteException;
    public void setToolName(String toolName) throws NXException, RemoteException;
    public String sensorName() throws NXException, RemoteException;
    public void setSensorName(String sensorName) throws NXException, RemoteException;
    /**
     * deviceType is an enum, while deviceName, toolName and sensorName are free strings.
     */
    public DeviceTypeOptions deviceType() throws NXException, RemoteException;
    public void setDeviceType(DeviceTypeOptions deviceType) throws NXException, RemoteException;
    public String deviceName() throws NXException, RemoteException;
    public void setDeviceName(String deviceName) throws NXException, RemoteException;
    /**
     * Three String settings and one boolean govern the DML save: version, DID label, PCS label and
     * point-data flag. No format is declared for the strings.
     */
    public String saveDmlVersion() throws NXException, RemoteException;
    public void setSaveDmlVersion(String saveDmlVersion) throws NXException, RemoteException;
    public String saveDmlDidLabel() throws NXException, RemoteException;
    public void setSaveDmlDidLabel(String saveDmlDidLabel) throws NXException, RemoteException;
    public String saveDmlPcsLabel() throws NXException, RemoteException;
    public void setSaveDmlPcsLabel(String saveDmlPcsLabel) throws NXException, RemoteException;
    public boolean saveDmlPointData() throws NXException, RemoteException;
    public void setSaveDmlPointData(boolean saveDmlPointData) throws NXException, RemoteException;
    /**
     * Fourteen nested enums follow in alphabetical order, each used as the type of exactly one
     * getter and setter pair above.
     */
    public enum AngularUnitsOptions {
        ;
    }
    public enum CommandTypes {
        ;
    }
    public enum DeviceTypeOptions {
        ;
    }
    public enum HomePtMethods {
        ;
    }
    public enum IdnameMethods {
        ;
    }
    public enum LinearUnitsOptions {
        ;
    }
    public enum MoveTypes {
        ;
    }
    public enum ProgramNameMethods {
        ;
    }
    public enum PromptVars {
        ;
    }
    public enum QisvarTypes {
        ;
    }
    public enum RevMethods {
        ;
    }
    public enum TemperatureUnitsOptions {
        ;
    }
    public enum VarScopes {
        ;
    }
    public enum VarTypes {
        ;
    }
}
