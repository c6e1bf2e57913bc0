/*
 * Extends the turning builder with local return, opstops and engage and retract settings, all as
 * native accessors. Local return has three layers: a general move, point and main mode, then a
 * rough block and a finish block. The rough and finish blocks each repeat mode, pass count, move,
 * point, and start and end event builders. Engage and retract use TurnThreadEngageRetractBuilder,
 * not the TurnEngageRetractBuilder of the rough and finish chain.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NcmTurnThreadBuilder_impl extends NcmTurningBuilder_impl implements NcmTurnThreadBuilder
{
    public NcmTurnThreadBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after the NcmTurningBuilder_impl and NcmSubopBuilder_impl constructors, which make
        // the same library request first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * localReturnMode takes LocalReturnMainModes, while the rough and finish modes take
     * LocalReturnModes, a different enum, so the values do not mix.
     */
    public native LocalReturnTypes localReturnMove() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnMove(LocalReturnTypes obj) throws NXException, java.rmi.RemoteException;
    public native Point localReturnPoint() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnPoint(Point obj) throws NXException, java.rmi.RemoteException;
    public native LocalReturnMainModes localReturnMode() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnMode(LocalReturnMainModes obj) throws NXException, java.rmi.RemoteException;
    public native LocalReturnModes localReturnRoughMode() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnRoughMode(LocalReturnModes obj) throws NXException, java.rmi.RemoteException;
    /**
     * Pass counts are plain ints. Java hands any value, including zero or a negative number,
     * straight to native code.
     */
    public native int localReturnRoughNumberOfPasses() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnRoughNumberOfPasses(int obj) throws NXException, java.rmi.RemoteException;
    public native LocalReturnTypes localReturnRoughMove() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnRoughMove(LocalReturnTypes obj) throws NXException, java.rmi.RemoteException;
    public native Point localReturnRoughPoint() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnRoughPoint(Point obj) throws NXException, java.rmi.RemoteException;
    /**
     * Start and end events come back as PostEventsCiBuilder objects with no setter, so events are
     * changed through the returned builder.
     */
    public native PostEventsCiBuilder localReturnRoughGetStartEvents() throws NXException, java.rmi.RemoteException;
    public native PostEventsCiBuilder localReturnRoughGetEndEvents() throws NXException, java.rmi.RemoteException;
    /**
     * The finish block repeats the rough block in the same order and with the same types.
     */
    public native LocalReturnModes localReturnFinishMode() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnFinishMode(LocalReturnModes obj) throws NXException, java.rmi.RemoteException;
    public native int localReturnFinishNumberOfPasses() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnFinishNumberOfPasses(int obj) throws NXException, java.rmi.RemoteException;
    public native LocalReturnTypes localReturnFinishMove() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnFinishMove(LocalReturnTypes obj) throws NXException, java.rmi.RemoteException;
    public native Point localReturnFinishPoint() throws NXException, java.rmi.RemoteException;
    public native void setLocalReturnFinishPoint(Point obj) throws NXException, java.rmi.RemoteException;
    public native PostEventsCiBuilder localReturnFinishGetStartEvents() throws NXException, java.rmi.RemoteException;
    public native PostEventsCiBuilder localReturnFinishGetEndEvents() throws NXException, java.rmi.RemoteException;
    /**
     * opstops is an int pair with no Java-side range check.
     */
    public native int opstops() throws NXException, java.rmi.RemoteException;
    public native void setOpstops(int obj) throws NXException, java.rmi.RemoteException;
    /**
     * Minimum clearance uses InheritableDoubleBuilder rather than the tool-dependent builder type
     * used elsewhere in this chain.
     */
    public native InheritableDoubleBuilder minimumClearanceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The engage and retract handles have no setters and are edited through the returned objects.
     */
    public native TurnThreadEngageRetractBuilder engageBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnThreadEngageRetractBuilder retractBuilder() throws NXException, java.rmi.RemoteException;
}
