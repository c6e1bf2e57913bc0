/*
 * Holds the settings for projecting cage objects: what to project, a target type, two target
 * selections, a mode, a projection type, and a target plane or dynamic plane. Every member is
 * native, so values live on the native side. The two no-argument on-plane calls are the only
 * members that are neither getters nor setters.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionProjectCageBuilder_impl extends Builder_impl implements SubdivisionProjectCageBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionProjectCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The target type is set beside two separate target selections, targetCageObjects and target,
     * and both selections are always available through their getters.
     */
    public native SubdivisionProjectCageBuilder.TargetTypes targetType() throws NXException, java.rmi.RemoteException;

    public native void setTargetType(SubdivisionProjectCageBuilder.TargetTypes value) throws NXException, java.rmi.RemoteException;

    public native SelectCageObjectData targetCageObjects() throws NXException, java.rmi.RemoteException;

    /**
     * The target is selected as a general displayable object, unlike targetCageObjects and
     * objectsToProject, which use SelectCageObjectData.
     */
    public native SelectDisplayableObject target() throws NXException, java.rmi.RemoteException;

    public native SubdivisionProjectCageBuilder.ModeOptions mode() throws NXException, java.rmi.RemoteException;

    public native void setMode(SubdivisionProjectCageBuilder.ModeOptions value) throws NXException, java.rmi.RemoteException;

    public native SelectCageObjectData objectsToProject() throws NXException, java.rmi.RemoteException;

    public native SubdivisionProjectCageBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(SubdivisionProjectCageBuilder.Types value) throws NXException, java.rmi.RemoteException;

    public native Plane targetPlane() throws NXException, java.rmi.RemoteException;

    public native void setTargetPlane(Plane value) throws NXException, java.rmi.RemoteException;

    /**
     * A no-argument void call that sits next to the target plane getter and setter. It passes
     * nothing from Java, so it acts on the builder's native state.
     */
    public native void onTargetPlane() throws NXException, java.rmi.RemoteException;

    public native CoordinateSystem targetDynamicPlane() throws NXException, java.rmi.RemoteException;

    public native void setTargetDynamicPlane(CoordinateSystem value) throws NXException, java.rmi.RemoteException;

    /**
     * Counterpart for the dynamic plane, which is held as a CoordinateSystem rather than a Plane.
     */
    public native void onTargetDynamicPlane() throws NXException, java.rmi.RemoteException;

}
