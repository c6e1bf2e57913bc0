/*
 * Holds the settings that control how an operation's tool path and tool are shown. These are
 * display types and frequencies for the tool and a pattern, a pattern file, pattern offsets along
 * X, Y and Z, replay speed, path display and normal types, a vector, and a set of on/off flags.
 * Scalar settings come as getter and setter pairs. The colors and the tool, path, paint and
 * silhouette display objects have getters only, so they are edited in place through the returned
 * object. Every call can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OperationDisplayOptionsBuilder extends garnerix.TaggedObject {
    public OperationDisplayOptionsBuilder.ToolDisplayTypes toolDisplayType() throws NXException, RemoteException;
    public void setToolDisplayType(OperationDisplayOptionsBuilder.ToolDisplayTypes toolDisplayType) throws NXException, RemoteException;
    /**
     * Tool and pattern display frequencies and the replay speed are plain ints, with no range
     * stated in this interface.
     */
    public int toolDisplayFrequency() throws NXException, RemoteException;
    public void setToolDisplayFrequency(int toolDisplayFrequency) throws NXException, RemoteException;
    public OperationDisplayOptionsBuilder.PatternDisplayTypes patternDisplayType() throws NXException, RemoteException;
    public void setPatternDisplayType(OperationDisplayOptionsBuilder.PatternDisplayTypes patternDisplayType) throws NXException, RemoteException;
    /**
     * The pattern file is a String held apart from patternDisplayType, and each is set by its own
     * call.
     */
    public java.lang.String patternFile() throws NXException, RemoteException;
    public void setPatternFile(java.lang.String patternFile) throws NXException, RemoteException;
    public int patternDisplayFrequency() throws NXException, RemoteException;
    public void setPatternDisplayFrequency(int patternDisplayFrequency) throws NXException, RemoteException;
    /**
     * The three pattern offsets are independent doubles, one per axis, so shifting a pattern by
     * (2, 3, 0) takes setPatternXOffset(2) and setPatternYOffset(3) and leaves the Z offset
     * unchanged.
     */
    public double patternXOffset() throws NXException, RemoteException;
    public void setPatternXOffset(double patternXOffset) throws NXException, RemoteException;
    public double patternYOffset() throws NXException, RemoteException;
    public void setPatternYOffset(double patternYOffset) throws NXException, RemoteException;
    public double patternZOffset() throws NXException, RemoteException;
    public void setPatternZOffset(double patternZOffset) throws NXException, RemoteException;
    public int replaySpeed() throws NXException, RemoteException;
    public void setReplaySpeed(int replaySpeed) throws NXException, RemoteException;
    public OperationDisplayOptionsBuilder.PathDisplayTypes pathDisplayType() throws NXException, RemoteException;
    public void setPathDisplayType(OperationDisplayOptionsBuilder.PathDisplayTypes pathDisplayType) throws NXException, RemoteException;
    public double percentOfTool() throws NXException, RemoteException;
    public void setPercentOfTool(double percentOfTool) throws NXException, RemoteException;
    public OperationDisplayOptionsBuilder.PathNormalTypes pathNormalType() throws NXException, RemoteException;
    public void setPathNormalType(OperationDisplayOptionsBuilder.PathNormalTypes pathNormalType) throws NXException, RemoteException;
    /**
     * The path vector is a garnerix.Direction object, set alongside pathNormalType by a separate
     * call.
     */
    public garnerix.Direction pathVector() throws NXException, RemoteException;
    public void setPathVector(garnerix.Direction pathVector) throws NXException, RemoteException;
    /**
     * From here to the suppress-path flag, each boolean has its own getter and setter, and none is
     * tied to another in this interface.
     */
    public boolean feedDisplayFlag() throws NXException, RemoteException;
    public void setFeedDisplayFlag(boolean feedDisplayFlag) throws NXException, RemoteException;
    public boolean arrowDisplayFlag() throws NXException, RemoteException;
    public void setArrowDisplayFlag(boolean arrowDisplayFlag) throws NXException, RemoteException;
    public boolean lineNumberDisplayFlag() throws NXException, RemoteException;
    public void setLineNumberDisplayFlag(boolean lineNumberDisplayFlag) throws NXException, RemoteException;
    public boolean displayCutRegionsFlag() throws NXException, RemoteException;
    public void setDisplayCutRegionsFlag(boolean displayCutRegionsFlag) throws NXException, RemoteException;
    public boolean pauseAfterDisplayFlag() throws NXException, RemoteException;
    public void setPauseAfterDisplayFlag(boolean pauseAfterDisplayFlag) throws NXException, RemoteException;
    public boolean refreshBeforeDisplayFlag() throws NXException, RemoteException;
    public void setRefreshBeforeDisplayFlag(boolean refreshBeforeDisplayFlag) throws NXException, RemoteException;
    public boolean suppressPathDisplayFlag() throws NXException, RemoteException;
    public void setSuppressPathDisplayFlag(boolean suppressPathDisplayFlag) throws NXException, RemoteException;
    /**
     * These nested display objects come without setters, so changes are made on the object
     * returned.
     */
    public PathDisplayColors pathDisplayColors() throws NXException, RemoteException;
    public DisplayTool toolDisplay() throws NXException, RemoteException;
    public DisplayPath pathDisplay() throws NXException, RemoteException;
    public DisplayPaint paintDisplay() throws NXException, RemoteException;
    public DisplaySilhouette silhouDisplay() throws NXException, RemoteException;
    /**
     * Although it comes after the nested getters, saveContactDisplayDataFlag is another plain
     * boolean pair like the flags above.
     */
    public boolean saveContactDisplayDataFlag() throws NXException, RemoteException;
    public void setSaveContactDisplayDataFlag(boolean saveContactDisplayDataFlag) throws NXException, RemoteException;
    public enum PathDisplayTypes {
        ;
    }
    public enum PathNormalTypes {
        ;
    }
    public enum PatternDisplayTypes {
        ;
    }
    public enum ToolDisplayTypes {
        ;
    }
}
