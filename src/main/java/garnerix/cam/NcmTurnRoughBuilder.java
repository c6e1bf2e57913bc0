/*
 * Declares the remote rough-turning interface, extending NcmTurnRoughFinishBuilder. It adds nine
 * engage and retract accessors, all of type TurnEngageRetractBuilder, and a second local return
 * builder. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface NcmTurnRoughBuilder extends garnerix.cam.NcmTurnRoughFinishBuilder {
    /**
     * Five engage variants (level blank, level part, level safe, plunge, first plunge), all of one
     * type, so only the accessor name tells them apart.
     */
    public TurnEngageRetractBuilder engageLevelBlankBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder engageLevelPartBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder engageLevelSafeBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder engagePlungeBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder engageFirstPlungeBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Four retract variants; none matches the engage "level safe" variant.
     */
    public TurnEngageRetractBuilder retractLevelBlankBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder retractLevelPartBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder retractPlungeBuilder() throws NXException, java.rmi.RemoteException;
    public TurnEngageRetractBuilder retractFirstPlungeBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Separate from the localReturnBuilder inherited from NcmTurnRoughFinishBuilder, though both
     * return the same type.
     */
    public TurnRoughFinishLocalReturnBuilder profillingLocalReturnBuilder() throws NXException, java.rmi.RemoteException;

}
