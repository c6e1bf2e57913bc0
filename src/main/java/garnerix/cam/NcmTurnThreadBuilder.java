/*
 * Declares the remote thread-turning interface, extending NcmTurningBuilder. Its main block is
 * local return settings: a top-level move, point and main mode, then two parallel groups for rough
 * and finish passes. Each group has a mode, a pass count, a move, a point, and start and end event
 * builders. Opstops, a minimum clearance builder and engage/retract builders follow. Every method
 * declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;

public interface NcmTurnThreadBuilder extends garnerix.cam.NcmTurningBuilder {
    /**
     * Top-level local return move and point. The same LocalReturnTypes enum is reused for the
     * rough and finish moves below.
     */
    public LocalReturnTypes localReturnMove() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnMove(LocalReturnTypes obj) throws NXException, java.rmi.RemoteException;
    public Point localReturnPoint() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnPoint(Point obj) throws NXException, java.rmi.RemoteException;
    /**
     * The main mode uses LocalReturnMainModes, while the rough and finish modes use the separate
     * LocalReturnModes enum.
     */
    public LocalReturnMainModes localReturnMode() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnMode(LocalReturnMainModes obj) throws NXException, java.rmi.RemoteException;
    /**
     * Rough group: mode, pass count, move, point and event builders, mirrored exactly by the
     * finish group.
     */
    public LocalReturnModes localReturnRoughMode() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnRoughMode(LocalReturnModes obj) throws NXException, java.rmi.RemoteException;
    /**
     * The pass count is a plain int; this interface sets no range on it.
     */
    public int localReturnRoughNumberOfPasses() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnRoughNumberOfPasses(int obj) throws NXException, java.rmi.RemoteException;
    public LocalReturnTypes localReturnRoughMove() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnRoughMove(LocalReturnTypes obj) throws NXException, java.rmi.RemoteException;
    public Point localReturnRoughPoint() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnRoughPoint(Point obj) throws NXException, java.rmi.RemoteException;
    /**
     * Start and end events are reached as PostEventsCiBuilder objects through getters only, with
     * no setters.
     */
    public PostEventsCiBuilder localReturnRoughGetStartEvents() throws NXException, java.rmi.RemoteException;
    public PostEventsCiBuilder localReturnRoughGetEndEvents() throws NXException, java.rmi.RemoteException;
    /**
     * Finish group, matching the rough group member for member.
     */
    public LocalReturnModes localReturnFinishMode() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnFinishMode(LocalReturnModes obj) throws NXException, java.rmi.RemoteException;
    public int localReturnFinishNumberOfPasses() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnFinishNumberOfPasses(int obj) throws NXException, java.rmi.RemoteException;
    public LocalReturnTypes localReturnFinishMove() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnFinishMove(LocalReturnTypes obj) throws NXException, java.rmi.RemoteException;
    public Point localReturnFinishPoint() throws NXException, java.rmi.RemoteException;
    public void setLocalReturnFinishPoint(Point obj) throws NXException, java.rmi.RemoteException;
    public PostEventsCiBuilder localReturnFinishGetStartEvents() throws NXException, java.rmi.RemoteException;
    public PostEventsCiBuilder localReturnFinishGetEndEvents() throws NXException, java.rmi.RemoteException;
    /**
     * Opstops is a plain int pair.
     */
    public int opstops() throws NXException, java.rmi.RemoteException;
    public void setOpstops(int obj) throws NXException, java.rmi.RemoteException;
    /**
     * The minimum clearance here is an InheritableDoubleBuilder, unlike the plain doubles in
     * NcmTurnRoughFinishBuilder.
     */
    public InheritableDoubleBuilder minimumClearanceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Engage and retract share the TurnThreadEngageRetractBuilder type; they are told apart only
     * by accessor.
     */
    public TurnThreadEngageRetractBuilder engageBuilder() throws NXException, java.rmi.RemoteException;
    public TurnThreadEngageRetractBuilder retractBuilder() throws NXException, java.rmi.RemoteException;
    public enum LocalReturnMainModes {
        ;
    }
    public enum LocalReturnModes {
        ;
    }
    public enum LocalReturnTypes {
        ;
    }
}
