/*
 * Describes a feature builder's inputs: a requirements control, standard and loading strings, and
 * wheel size, position and inner line method chosen through nested enums. Six Expression offsets
 * and lengths are split into front and rear, next to front and rear ScCollector selectors and two
 * display options. Expression and ScCollector members have getters only, every other member comes
 * as a getter/setter pair, and every method may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DynamicCurbBuilder extends garnerix.features.FeatureBuilder {
    public DynamicCurbBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    public void setRequirementsControl(DynamicCurbBuilder.RequirementsControlType requirementsControl_) throws NXException, RemoteException;
    public String standard() throws NXException, RemoteException;
    public void setStandard(String standard_) throws NXException, RemoteException;
    public String loading() throws NXException, RemoteException;
    public void setLoading(String loading_) throws NXException, RemoteException;
    public DynamicCurbBuilder.WheelType wheelSize() throws NXException, RemoteException;
    public void setWheelSize(DynamicCurbBuilder.WheelType wheelSize_) throws NXException, RemoteException;
    public DynamicCurbBuilder.PositionType position() throws NXException, RemoteException;
    public void setPosition(DynamicCurbBuilder.PositionType position_) throws NXException, RemoteException;
    /**
     * innerLineType is typed by the nested MethodType enum, not by an enum named after the inner
     * line.
     */
    public DynamicCurbBuilder.MethodType innerLineType() throws NXException, RemoteException;
    public void setInnerLineType(DynamicCurbBuilder.MethodType innerLineType_) throws NXException, RemoteException;
    /**
     * Front and rear each have the same three Expressions, outer offset, inner length and inner
     * offset, declared in the same order.
     */
    public Expression frontOuterOffset() throws NXException, RemoteException;
    public Expression frontInnerLength() throws NXException, RemoteException;
    public Expression frontInnerOffset() throws NXException, RemoteException;
    public Expression rearOuterOffset() throws NXException, RemoteException;
    public Expression rearInnerLength() throws NXException, RemoteException;
    public Expression rearInnerOffset() throws NXException, RemoteException;
    public ScCollector frontSelector() throws NXException, RemoteException;
    /**
     * showClearance is declared between the front and rear selectors but is an independent boolean
     * with its own setter.
     */
    public boolean showClearance() throws NXException, RemoteException;
    public void setShowClearance(boolean showClearance_) throws NXException, RemoteException;
    public ScCollector rearSelector() throws NXException, RemoteException;
    public DynamicCurbBuilder.VisualizationType visualization() throws NXException, RemoteException;
    public void setVisualization(DynamicCurbBuilder.VisualizationType visualization_) throws NXException, RemoteException;
    public enum MethodType {
        ;
    }
    public enum PositionType {
        ;
    }
    public enum RequirementsControlType {
        ;
    }
    public enum VisualizationType {
        ;
    }
    public enum WheelType {
        ;
    }
}
