/*
 * Declares simulation options as get/set pairs: each reading method has a set method of the same
 * base name taking one argument of the returned type. The one exception is
 * collisionConfigurationBuilder(), which has no setter. Values are nested enums, int counts,
 * doubles, booleans and a garnerix.NXColor. Every method declares NXException and RemoteException,
 * so any read or write, even a plain getter, is a remote call that can fail on the far side or in
 * RMI transport, and callers must handle both.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Extends garnerix.Builder, so an instance also has whatever that type declares; none of its
 * members are redeclared here.
 */
public interface SimulationOptionsBuilder extends garnerix.Builder {
    /**
     * The Enable type is shared by enableDisplay and enableCollision, so a value of it fits either
     * setter, while IPW enabling uses the separate IpwEnable type.
     */
    public garnerix.cam.SimulationOptionsBuilder.Enable enableDisplay() throws NXException, RemoteException;
    public void setEnableDisplay(garnerix.cam.SimulationOptionsBuilder.Enable enableDisplay) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.SimulationDisplayMode simulationDisplay() throws NXException, RemoteException;
    public void setSimulationDisplay(garnerix.cam.SimulationOptionsBuilder.SimulationDisplayMode simulationDisplay) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.Stationary displayStationary() throws NXException, RemoteException;
    public void setDisplayStationary(garnerix.cam.SimulationOptionsBuilder.Stationary displayStationary) throws NXException, RemoteException;
    /**
     * historyBuffer and toolTraceSize are plain ints with no range declared in this interface, so
     * zero or negative values are not rejected at this layer.
     */
    public int historyBuffer() throws NXException, RemoteException;
    public void setHistoryBuffer(int historyBuffer) throws NXException, RemoteException;
    /**
     * The interface declares no link between stopOnHistoryBuffer and historyBuffer; any dependency
     * between them lives behind the remote call.
     */
    public boolean stopOnHistoryBuffer() throws NXException, RemoteException;
    public void setStopOnHistoryBuffer(boolean stopOnHistoryBuffer) throws NXException, RemoteException;
    public int toolTraceSize() throws NXException, RemoteException;
    public void setToolTraceSize(int toolTraceSize) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.Enable enableCollision() throws NXException, RemoteException;
    public void setEnableCollision(garnerix.cam.SimulationOptionsBuilder.Enable enableCollision) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.IpwEnable enableIpw() throws NXException, RemoteException;
    public void setEnableIpw(garnerix.cam.SimulationOptionsBuilder.IpwEnable enableIpw) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.Resolution ipwResolution() throws NXException, RemoteException;
    public void setIpwResolution(garnerix.cam.SimulationOptionsBuilder.Resolution ipwResolution) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.Accuracy animationAccuracy() throws NXException, RemoteException;
    public void setAnimationAccuracy(garnerix.cam.SimulationOptionsBuilder.Accuracy animationAccuracy) throws NXException, RemoteException;
    /**
     * The IPW colour is passed as a garnerix.NXColor object, while translucencyValue is a separate
     * int with no range declared here.
     */
    public garnerix.NXColor ipwColor() throws NXException, RemoteException;
    public void setIpwColor(garnerix.NXColor ipwColor) throws NXException, RemoteException;
    public int translucencyValue() throws NXException, RemoteException;
    public void setTranslucencyValue(int translucencyValue) throws NXException, RemoteException;
    public boolean saveAsPartfile() throws NXException, RemoteException;
    public void setSaveAsPartfile(boolean saveAsPartfile) throws NXException, RemoteException;
    public boolean stopOnRapidThroughIpw() throws NXException, RemoteException;
    public void setStopOnRapidThroughIpw(boolean stopOnRapidThroughIpw) throws NXException, RemoteException;
    public boolean hideBlankGeometry() throws NXException, RemoteException;
    public void setHideBlankGeometry(boolean hideBlankGeometry) throws NXException, RemoteException;
    public boolean hidePartGeometry() throws NXException, RemoteException;
    public void setHidePartGeometry(boolean hidePartGeometry) throws NXException, RemoteException;
    public boolean checkToolHolder() throws NXException, RemoteException;
    public void setCheckToolHolder(boolean checkToolHolder) throws NXException, RemoteException;
    /**
     * The three max increment values are doubles with no units or bounds declared, so zero or
     * negative inputs pass this layer unchecked.
     */
    public double maxLengthIncr() throws NXException, RemoteException;
    public void setMaxLengthIncr(double maxLengthIncr) throws NXException, RemoteException;
    public double maxAngularIncr() throws NXException, RemoteException;
    public void setMaxAngularIncr(double maxAngularIncr) throws NXException, RemoteException;
    public double maxTimeIncr() throws NXException, RemoteException;
    public void setMaxTimeIncr(double maxTimeIncr) throws NXException, RemoteException;
    /**
     * displayByTime and minSimulationTime are separate pairs; nothing in this interface ties the
     * time value to the flag.
     */
    public boolean displayByTime() throws NXException, RemoteException;
    public void setDisplayByTime(boolean displayByTime) throws NXException, RemoteException;
    public double minSimulationTime() throws NXException, RemoteException;
    public void setMinSimulationTime(double minSimulationTime) throws NXException, RemoteException;
    /**
     * chordalTolerance is a bare double; the interface states no unit and no lower limit.
     */
    public double chordalTolerance() throws NXException, RemoteException;
    public void setChordalTolerance(double chordalTolerance) throws NXException, RemoteException;
    /**
     * stopOnCollision is a boolean kept apart from the Enable value of enableCollision; this
     * interface does not couple the two.
     */
    public boolean stopOnCollision() throws NXException, RemoteException;
    public void setStopOnCollision(boolean stopOnCollision) throws NXException, RemoteException;
    /**
     * checkLimitViolation and stopOnLimitViolation are independent flags at this level, so either
     * can be set without the other.
     */
    public boolean checkLimitViolation() throws NXException, RemoteException;
    public void setCheckLimitViolation(boolean checkLimitViolation) throws NXException, RemoteException;
    public boolean stopOnLimitViolation() throws NXException, RemoteException;
    public void setStopOnLimitViolation(boolean stopOnLimitViolation) throws NXException, RemoteException;
    public boolean cacheNcProgram() throws NXException, RemoteException;
    public void setCacheNcProgram(boolean cacheNcProgram) throws NXException, RemoteException;
    public boolean interpretContactContour() throws NXException, RemoteException;
    public void setInterpretContactContour(boolean interpretContactContour) throws NXException, RemoteException;
    public boolean analyzeMachiningTime() throws NXException, RemoteException;
    public void setAnalyzeMachiningTime(boolean analyzeMachiningTime) throws NXException, RemoteException;
    public boolean detectAirCuttingTime() throws NXException, RemoteException;
    public void setDetectAirCuttingTime(boolean detectAirCutTime) throws NXException, RemoteException;
    /**
     * Returns a CollisionConfigurationBuilder with no matching setter, so this interface gives no
     * way to replace it; any change has to go through the returned object.
     */
    public garnerix.cam.CollisionConfigurationBuilder collisionConfigurationBuilder() throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.ToolShapeColl collshape() throws NXException, RemoteException;
    /**
     * The setter's parameter is named collisionTypeMask, but its type is ToolShapeColl, the same
     * type collshape() returns.
     */
    public void setCollshape(garnerix.cam.SimulationOptionsBuilder.ToolShapeColl collisionTypeMask) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.ToolShapeMR mrshape() throws NXException, RemoteException;
    /**
     * Likewise the parameter stockDefaults has the ToolShapeMR type returned by mrshape().
     */
    public void setMrshape(garnerix.cam.SimulationOptionsBuilder.ToolShapeMR stockDefaults) throws NXException, RemoteException;
    public garnerix.cam.SimulationOptionsBuilder.StockType stockSetting() throws NXException, RemoteException;
    /**
     * stockSetting holds a StockType and stockValue holds a separate double; the interface does
     * not couple the value to the chosen type.
     */
    public void setStockSetting(garnerix.cam.SimulationOptionsBuilder.StockType stockType) throws NXException, RemoteException;
    public double stockValue() throws NXException, RemoteException;
    public void setStockValue(double stockValue) throws NXException, RemoteException;
    /**
     * Nested enums that serve as the value types of the enum-valued accessors above.
     */
    public enum Accuracy {
        ;
    }
    public enum DialogType {
        ;
    }
    public enum Enable {
        ;
    }
    public enum IpwEnable {
        ;
    }
    public enum Resolution {
        ;
    }
    public enum SimulationDisplayMode {
        ;
    }
    public enum Stationary {
        ;
    }
    public enum StockType {
        ;
    }
    public enum ToolShapeColl {
        ;
    }
    public enum ToolShapeMR {
        ;
    }
}
