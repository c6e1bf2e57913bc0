/*
 * Base builder for turning tools that extends ToolBuilder with insert geometry, facing, boring and
 * reach limits, holder mounting and holder shape. Most numeric values come back as
 * InheritableDoubleBuilder objects with no setter, and each optional limit pairs a boolean toggle
 * with its builder. It also exposes a tracking builder and a tool part builder, along with the
 * NCGroup used as the spindle group, which has its own setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TurningToolBuilder extends garnerix.cam.ToolBuilder {
    /**
     * The insert position is an enum choice. Orientation, length, width, left and right angles,
     * nose radius and width, and thickness that follow are builders only.
     */
    public InsertPositions insertPosition() throws NXException, RemoteException;
    public void setInsertPosition(InsertPositions insertPosition) throws NXException, RemoteException;
    public InheritableDoubleBuilder orientAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder insertLengthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder insertWidthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leftAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder rightAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder noseRadiusBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder noseWidthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder thicknessBuilder() throws NXException, RemoteException;
    /**
     * Each limit below is a toggle plus a builder: minimum and maximum facing diameter, maximum
     * depth, maximum tool reach and minimum boring diameter. A caller sets the toggle and edits
     * the value as two steps.
     */
    public boolean minFacingDiameterToggle() throws NXException, RemoteException;
    public void setMinFacingDiameterToggle(boolean minFacingDiameterToggle) throws NXException, RemoteException;
    public InheritableDoubleBuilder minFacingDiameterBuilder() throws NXException, RemoteException;
    public boolean maxFacingDiameterToggle() throws NXException, RemoteException;
    public void setMaxFacingDiameterToggle(boolean maxFacingDiameterToggle) throws NXException, RemoteException;
    public InheritableDoubleBuilder maxFacingDiameterBuilder() throws NXException, RemoteException;
    public boolean maxDepthToggle() throws NXException, RemoteException;
    public void setMaxDepthToggle(boolean maxDepthToggle) throws NXException, RemoteException;
    public InheritableDoubleBuilder maxDepthBuilder() throws NXException, RemoteException;
    public boolean maxToolReachToggle() throws NXException, RemoteException;
    public void setMaxToolReachToggle(boolean maxToolReachToggle) throws NXException, RemoteException;
    public InheritableDoubleBuilder maxToolReachBuilder() throws NXException, RemoteException;
    public boolean minBoringDiameterToggle() throws NXException, RemoteException;
    public void setMinBoringDiameterToggle(boolean minBoringDiameterToggle) throws NXException, RemoteException;
    public InheritableDoubleBuilder minBoringDiameterBuilder() throws NXException, RemoteException;
    /**
     * The x and y mount values and the holder angle are builders only, like the insert dimensions
     * above.
     */
    public InheritableDoubleBuilder xmountBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder ymountBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder holderAngleBuilder() throws NXException, RemoteException;
    /**
     * holderUse switches the holder on or off. The shank type and the holder length, width, shank
     * width and shank line values are set apart from that switch.
     */
    public boolean holderUse() throws NXException, RemoteException;
    public void setHolderUse(boolean holderUse) throws NXException, RemoteException;
    public HolderShankTypes holderShankType() throws NXException, RemoteException;
    public void setHolderShankType(HolderShankTypes holderShankType) throws NXException, RemoteException;
    public InheritableDoubleBuilder holderLengthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder holderWidthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder holderShankWidthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder holderShankLineBuilder() throws NXException, RemoteException;
    public TrackingBuilder trackingBuilder() throws NXException, RemoteException;
    public boolean holderLock() throws NXException, RemoteException;
    public void setHolderLock(boolean holderLock) throws NXException, RemoteException;
    public ManageToolPartBuilder manageToolPartBuilder() throws NXException, RemoteException;
    /**
     * The spindle group is the one object-valued setting here with a setter, and it takes an
     * NCGroup rather than a builder.
     */
    public NCGroup mcsSpindleGroup() throws NXException, RemoteException;
    public void setMcsSpindleGroup(NCGroup mcsSpindleGroup) throws NXException, RemoteException;
    public enum HolderShankTypes {
        ;
    }
    public enum InsertPositions {
        ;
    }
}
