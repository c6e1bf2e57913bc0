/*
 * Serves as the base builder for turning tools, extended by TurnToolBuilder_impl, on top of
 * ToolBuilder_impl. It exposes insert position and geometry, optional reach and diameter limits,
 * mounting offsets and holder settings. It also gives sub-builders for tracking and tool-part
 * management, and the NCGroup used as mcsSpindleGroup. Every member is native and reaches
 * nxopenjava_cam through JNI. Dimensions come back as InheritableDoubleBuilder objects with no
 * setter here, so their values change on those objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TurningToolBuilder_impl extends ToolBuilder_impl implements TurningToolBuilder
{
    public TurningToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Insert position is the only plain enum property among the insert settings. The eight
     * geometry values that follow are each reached through their own builder.
     */
    public native InsertPositions insertPosition() throws NXException, RemoteException;

    public native void setInsertPosition(InsertPositions insertPosition) throws NXException, RemoteException;

    public native InheritableDoubleBuilder orientAngleBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder insertLengthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder insertWidthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder leftAngleBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder rightAngleBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder noseRadiusBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder noseWidthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder thicknessBuilder() throws NXException, RemoteException;

    /**
     * Five limits follow one pattern: a boolean toggle with its own getter and setter, then an
     * InheritableDoubleBuilder for the value. No method here sets both at once, so code that
     * enables a limit sets its value in a further call.
     */
    public native boolean minFacingDiameterToggle() throws NXException, RemoteException;

    public native void setMinFacingDiameterToggle(boolean minFacingDiameterToggle) throws NXException, RemoteException;

    public native InheritableDoubleBuilder minFacingDiameterBuilder() throws NXException, RemoteException;

    public native boolean maxFacingDiameterToggle() throws NXException, RemoteException;

    public native void setMaxFacingDiameterToggle(boolean maxFacingDiameterToggle) throws NXException, RemoteException;

    public native InheritableDoubleBuilder maxFacingDiameterBuilder() throws NXException, RemoteException;

    public native boolean maxDepthToggle() throws NXException, RemoteException;

    public native void setMaxDepthToggle(boolean maxDepthToggle) throws NXException, RemoteException;

    public native InheritableDoubleBuilder maxDepthBuilder() throws NXException, RemoteException;

    public native boolean maxToolReachToggle() throws NXException, RemoteException;

    public native void setMaxToolReachToggle(boolean maxToolReachToggle) throws NXException, RemoteException;

    public native InheritableDoubleBuilder maxToolReachBuilder() throws NXException, RemoteException;

    public native boolean minBoringDiameterToggle() throws NXException, RemoteException;

    public native void setMinBoringDiameterToggle(boolean minBoringDiameterToggle) throws NXException, RemoteException;

    public native InheritableDoubleBuilder minBoringDiameterBuilder() throws NXException, RemoteException;

    /**
     * The mount offsets and holder angle have only builder getters, with no toggle in front of
     * them.
     */
    public native InheritableDoubleBuilder xmountBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder ymountBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder holderAngleBuilder() throws NXException, RemoteException;

    /**
     * holderUse, holderShankType and the four holder dimension builders after them are separate
     * native members. Nothing in this class makes the dimensions depend on holderUse.
     */
    public native boolean holderUse() throws NXException, RemoteException;

    public native void setHolderUse(boolean holderUse) throws NXException, RemoteException;

    public native HolderShankTypes holderShankType() throws NXException, RemoteException;

    public native void setHolderShankType(HolderShankTypes holderShankType) throws NXException, RemoteException;

    public native InheritableDoubleBuilder holderLengthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder holderWidthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder holderShankWidthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder holderShankLineBuilder() throws NXException, RemoteException;

    /**
     * Sub-builder getter; tracking settings are edited on the returned TrackingBuilder.
     */
    public native TrackingBuilder trackingBuilder() throws NXException, RemoteException;

    public native boolean holderLock() throws NXException, RemoteException;

    public native void setHolderLock(boolean holderLock) throws NXException, RemoteException;

    /**
     * Returns the ManageToolPartBuilder sub-builder, through which tool-part settings are reached.
     */
    public native ManageToolPartBuilder manageToolPartBuilder() throws NXException, RemoteException;

    /**
     * The getter returns and the setter takes an NCGroup object, passed across the native boundary
     * in both directions.
     */
    public native NCGroup mcsSpindleGroup() throws NXException, RemoteException;

    public native void setMcsSpindleGroup(NCGroup mcsSpindleGroup) throws NXException, RemoteException;
}
