/*
 * Adds profile engage and retract builders, three avoidance flags and two clearance doubles to the
 * turning chain through native accessors. It sits between NcmTurningBuilder_impl and
 * NcmTurnRoughBuilder_impl, so the rough builder inherits every member here.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmTurnRoughFinishBuilder_impl extends NcmTurningBuilder_impl implements NcmTurnRoughFinishBuilder
{
    public NcmTurnRoughFinishBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * The profile engage and retract builders use TurnEngageRetractBuilder, the same type the
     * subclass returns for its level and plunge builders.
     */
    public native TurnEngageRetractBuilder engageProfileBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder retractProfileBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Each avoidance flag has its own getter and setter pair, and setting one does not touch the
     * others in Java.
     */
    public native boolean avoidanceForAutomaticEngage() throws NXException, java.rmi.RemoteException;
    public native void setAvoidanceForAutomaticEngage(boolean obj) throws NXException, java.rmi.RemoteException;
    public native boolean avoidanceForAutomaticRetract() throws NXException, java.rmi.RemoteException;
    public native void setAvoidanceForAutomaticRetract(boolean obj) throws NXException, java.rmi.RemoteException;
    public native boolean avoidanceForMinimumClearance() throws NXException, java.rmi.RemoteException;
    public native void setAvoidanceForMinimumClearance(boolean obj) throws NXException, java.rmi.RemoteException;
    /**
     * The radial and axial clearances are raw doubles passed to native code with no Java-side
     * check.
     */
    public native double radialSafeClearance() throws NXException, java.rmi.RemoteException;
    public native void setRadialSafeClearance(double obj) throws NXException, java.rmi.RemoteException;
    public native double axialSafeClearance() throws NXException, java.rmi.RemoteException;
    public native void setAxialSafeClearance(double obj) throws NXException, java.rmi.RemoteException;
    /**
     * Rough and finish local return settings are reached through this builder rather than through
     * flat accessors like those on NcmTurnThreadBuilder_impl.
     */
    public native TurnRoughFinishLocalReturnBuilder localReturnBuilder() throws NXException, java.rmi.RemoteException;
}
