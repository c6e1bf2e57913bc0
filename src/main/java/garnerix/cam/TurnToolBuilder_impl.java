/*
 * Extends TurningToolBuilder_impl with insert shape, size, relief angle, thickness and holder
 * settings, all as native methods reached through JNI in nxopenjava_cam. Choice settings come as
 * enum get/set pairs. Each dimension has only an InheritableDoubleBuilder getter and no setter
 * here, so its number is changed on the returned builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TurnToolBuilder_impl extends TurningToolBuilder_impl implements TurnToolBuilder
{
    public TurnToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		// super(protocol) runs first, and the parent constructor has already requested this same
		// library by name before this line runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InsertShapes insertShape() throws NXException, RemoteException;

    public native void setInsertShape(InsertShapes insertShape) throws NXException, RemoteException;

    public native InheritableDoubleBuilder noseAngleBuilder() throws NXException, RemoteException;

    /**
     * Size has two parts: sizeOption holds the SizeOptions choice and sizeBuilder holds the
     * number. Each part is read or written through its own native call.
     */
    public native SizeOptions sizeOption() throws NXException, RemoteException;

    public native void setSizeOption(SizeOptions sizeOption) throws NXException, RemoteException;

    public native InheritableDoubleBuilder sizeBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder buttonDiameterBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder holderControlWidthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder holderControlAngleBuilder() throws NXException, RemoteException;

    /**
     * The relief angle also splits into an enum type and a value held by reliefAngleBuilder. No
     * method here sets both, so callers set each separately.
     */
    public native ReliefAngleTypes reliefAngleType() throws NXException, RemoteException;

    public native void setReliefAngleType(ReliefAngleTypes reliefAngleType) throws NXException, RemoteException;

    public native InheritableDoubleBuilder reliefAngleBuilder() throws NXException, RemoteException;

    public native ThicknessTypes thicknessType() throws NXException, RemoteException;

    public native void setThicknessType(ThicknessTypes thicknessType) throws NXException, RemoteException;

    public native HolderStyles holderStyle() throws NXException, RemoteException;

    public native void setHolderStyle(HolderStyles holderStyle) throws NXException, RemoteException;

    public native HolderHands holderHand() throws NXException, RemoteException;

    public native void setHolderHand(HolderHands holderHand) throws NXException, RemoteException;

    public native HolderShankDefinitionModes holderShankDefinitionMode() throws NXException, RemoteException;

    public native void setHolderShankDefinitionMode(HolderShankDefinitionModes holderShankDefinitionMode) throws NXException, RemoteException;
}
