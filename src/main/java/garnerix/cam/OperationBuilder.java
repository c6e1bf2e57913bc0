/*
 * Describes a single machining operation as a set of remote-callable settings. Single values such
 * as hole axis and depth type, optimization choices, channel name, description and a few flags are
 * read and written through getter and setter pairs. Grouped settings, such as geometry, distances,
 * tool change, post events, display options and tool path splitting, are reached by asking for a
 * nested builder and configuring that object. It extends ParamBuilder, so the optimization method,
 * cycle objects and customizable items are available too. Every method declares NXException and
 * RemoteException, so each call can fail either in the modelling layer or in the remote transport,
 * and callers must handle both.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OperationBuilder extends garnerix.cam.ParamBuilder {
    /**
     * Returns a nested builder rather than a value: geometry is changed by calling methods on the
     * returned object, since this interface has no setter for it.
     */
    public GeometryCiBuilder geometry() throws NXException, RemoteException;
    /**
     * Distances are typed as InheritableDoubleBuilder objects, not plain doubles, and have no
     * setters here, so a distance is read or changed through the builder that comes back.
     */
    public InheritableDoubleBuilder retractDistance() throws NXException, RemoteException;
    public ToolChangeCiBuilder toolChangeSetting() throws NXException, RemoteException;
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws NXException, RemoteException;
    /**
     * The hole axis type and the double[] of axis values are read and written by separate calls,
     * and nothing in this interface links one to the other.
     */
    public HoleAxisTypes holeAxisType() throws NXException, RemoteException;
    public void setHoleAxisType(HoleAxisTypes value) throws NXException, RemoteException;
    public double[] getHoleAxisValues() throws NXException, RemoteException;
    public void setHoleAxisValues(double[] value) throws NXException, RemoteException;
    public HoleDepthTypes holeDepthType() throws NXException, RemoteException;
    public void setHoleDepthType(HoleDepthTypes value) throws NXException, RemoteException;
    public OptimizationLevelTypes optimizationLevel() throws NXException, RemoteException;
    public void setOptimizationLevel(OptimizationLevelTypes value) throws NXException, RemoteException;
    public OptimizationBasedOnTypes optimizationBasedOn() throws NXException, RemoteException;
    public void setOptimizationBasedOn(OptimizationBasedOnTypes value) throws NXException, RemoteException;
    public OptimizationDistanceTypes optimizationDistanceMethod() throws NXException, RemoteException;
    public void setOptimizationDistanceMethod(OptimizationDistanceTypes value) throws NXException, RemoteException;
    public InheritableDoubleBuilder holeDepth() throws NXException, RemoteException;
    public String channelName() throws NXException, RemoteException;
    public void setChannelName(String value) throws NXException, RemoteException;
    public boolean selectToolFlag() throws NXException, RemoteException;
    public void setSelectToolFlag(boolean value) throws NXException, RemoteException;
    public PostEventsCiBuilder startOfPath() throws NXException, RemoteException;
    public PostEventsCiBuilder endOfPath() throws NXException, RemoteException;
    public InheritableDoubleBuilder safeClearance() throws NXException, RemoteException;
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws NXException, RemoteException;
    /**
     * startUdeSet and endUdeSet return UdeSet objects and have no setters, so their contents are
     * changed only through the returned sets.
     */
    public UdeSet startUdeSet() throws NXException, RemoteException;
    public UdeSet endUdeSet() throws NXException, RemoteException;
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws NXException, RemoteException;
    public Notes notes() throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String value) throws NXException, RemoteException;
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;
    public boolean gougeChecking() throws NXException, RemoteException;
    public void setGougeChecking(boolean value) throws NXException, RemoteException;
    public LayoutCiBuilder layoutAndLayer() throws NXException, RemoteException;
    public String postToolPathExit() throws NXException, RemoteException;
    public void setPostToolPathExit(String value) throws NXException, RemoteException;
    public ToolPathEditorBuilder toolPathEditor() throws NXException, RemoteException;
    public enum HoleAxisTypes {
        ;
    }
    public enum HoleDepthTypes {
        ;
    }
    public enum OptimizationBasedOnTypes {
        ;
    }
    public enum OptimizationDistanceTypes {
        ;
    }
    public enum OptimizationLevelTypes {
        ;
    }
}
