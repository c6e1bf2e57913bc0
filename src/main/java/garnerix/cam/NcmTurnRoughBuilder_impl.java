/*
 * Adds nine engage and retract accessors, each returning a TurnEngageRetractBuilder, and one extra
 * local return builder on top of NcmTurnRoughFinishBuilder_impl. Through that class it also
 * inherits the NcmTurningBuilder_impl and NcmSubopBuilder_impl members.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmTurnRoughBuilder_impl extends NcmTurnRoughFinishBuilder_impl implements NcmTurnRoughBuilder
{
    public NcmTurnRoughBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Library loading repeats at each level. Building this class reaches loadLibrary four
        // times in the shown chain: in order NcmSubopBuilder_impl, NcmTurningBuilder_impl,
        // NcmTurnRoughFinishBuilder_impl, then here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * There are five engage builders but only four retract builders, because
     * engageLevelSafeBuilder has no retract counterpart. All are handles edited in place.
     */
    public native TurnEngageRetractBuilder engageLevelBlankBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder engageLevelPartBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder engageLevelSafeBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder engagePlungeBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder engageFirstPlungeBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder retractLevelBlankBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder retractLevelPartBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder retractPlungeBuilder() throws NXException, java.rmi.RemoteException;
    public native TurnEngageRetractBuilder retractFirstPlungeBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * profillingLocalReturnBuilder is separate from the inherited localReturnBuilder, although
     * both return TurnRoughFinishLocalReturnBuilder.
     */
    public native TurnRoughFinishLocalReturnBuilder profillingLocalReturnBuilder() throws NXException, java.rmi.RemoteException;
}
