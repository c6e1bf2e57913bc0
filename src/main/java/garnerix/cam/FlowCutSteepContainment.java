/*
 * Gathers the cut settings that FlowBuilder hands out twice, once through steepCutting and once
 * through nonSteepCutting. The settings are a cut pattern, pattern direction, stepover, flow and
 * steep cut directions, stepovers per side, sequence, level options, depth per cut and a
 * center-pass flag. Builder-typed values are returned for editing in place; enums and flags have
 * getter and setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlowCutSteepContainment extends garnerix.TaggedObject {
    public CutPatternBuilder cutPattern() throws NXException, RemoteException;
    public FlowCutSteepContainment.PatternDirectionTypes patternDirection() throws NXException, RemoteException;
    public void setPatternDirection(FlowCutSteepContainment.PatternDirectionTypes patternDirection) throws NXException, RemoteException;
    /**
     * Stepover and depth per cut, below, are both returned as StepoverBuilder objects, so the same
     * editing calls apply to each.
     */
    public StepoverBuilder stepover() throws NXException, RemoteException;
    public FlowCutSteepContainment.CutDirectionTypes flowCutDirection() throws NXException, RemoteException;
    public void setFlowCutDirection(FlowCutSteepContainment.CutDirectionTypes flowCutDirection) throws NXException, RemoteException;
    /**
     * The number of stepovers per side is an InheritableIntBuilder with no setter here, so it is
     * changed through the returned object.
     */
    public InheritableIntBuilder numberOfStepoversPerSide() throws NXException, RemoteException;
    public FlowCutSteepContainment.SteepCutDirectionTypes steepCutDirection() throws NXException, RemoteException;
    public void setSteepCutDirection(FlowCutSteepContainment.SteepCutDirectionTypes steepCutDirection) throws NXException, RemoteException;
    public Sequence sequence() throws NXException, RemoteException;
    /**
     * The flag that enables cutting between levels and the level type are separate pairs. The
     * interface sets no order in which they must be written.
     */
    public boolean cutBetweenLevels() throws NXException, RemoteException;
    public void setCutBetweenLevels(boolean cutBetweenLevels) throws NXException, RemoteException;
    public FlowCutSteepContainment.CutLevelTypes cutLevelType() throws NXException, RemoteException;
    public void setCutLevelType(FlowCutSteepContainment.CutLevelTypes cutLevelType) throws NXException, RemoteException;
    public StepoverBuilder depthPerCut() throws NXException, RemoteException;
    public boolean addCenterPasses() throws NXException, RemoteException;
    public void setAddCenterPasses(boolean addCenterPasses) throws NXException, RemoteException;
    /**
     * Each of the four nested enums types exactly one getter and setter pair in this interface.
     */
    public enum CutDirectionTypes {
        ;
    }
    public enum CutLevelTypes {
        ;
    }
    public enum PatternDirectionTypes {
        ;
    }
    public enum SteepCutDirectionTypes {
        ;
    }
}
