/*
 * Declares a remote builder that drives a simulation run: a run value to jump to, expression
 * handles for angle, time and interval, playback commands, and collision-check options. Every
 * method can throw garnerix.NXException or java.rmi.RemoteException, so each call may fail
 * remotely and callers must handle both. Options come as getter and setter pairs, while playback
 * and collision commands are void actions. The interface fixes no order of calls, so any order a
 * caller needs must come from the implementation.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface RunSimulationBuilder extends garnerix.Builder {
    /**
     * The run value is a double that can be read and set; nothing here bounds its range.
     */
    public double gotoRun() throws garnerix.NXException, RemoteException;
    public void setGotoRun(double start_run) throws garnerix.NXException, RemoteException;
    /**
     * The three Expression accessors have no setters, so the returned objects are the only handle
     * this interface gives on angle, time and interval.
     */
    public garnerix.Expression angleExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression timeExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression intervalDimension() throws garnerix.NXException, RemoteException;
    /**
     * Playback commands take no arguments and return nothing, so any failure shows up only as a
     * thrown exception, never as a status value.
     */
    public void gotoStart() throws garnerix.NXException, RemoteException;
    public void previous() throws garnerix.NXException, RemoteException;
    public void playBackwards() throws garnerix.NXException, RemoteException;
    public void play() throws garnerix.NXException, RemoteException;
    public void next() throws garnerix.NXException, RemoteException;
    public void gotoEnd() throws garnerix.NXException, RemoteException;
    public void stop() throws garnerix.NXException, RemoteException;
    /**
     * Collision options are boolean flags plus a double clearance, each with its own setter;
     * nothing here ties one flag to another.
     */
    public boolean checkCollision() throws garnerix.NXException, RemoteException;
    public void setCheckCollision(boolean check_collision_option) throws garnerix.NXException, RemoteException;
    public boolean stopCheckCollision() throws garnerix.NXException, RemoteException;
    public void setStopCheckCollision(boolean stop_check_collision_option) throws garnerix.NXException, RemoteException;
    public boolean highlightCollision() throws garnerix.NXException, RemoteException;
    public void setHighlightCollision(boolean highlight_collision_option) throws garnerix.NXException, RemoteException;
    public boolean ignoreTouching() throws garnerix.NXException, RemoteException;
    public void setIgnoreTouching(boolean ignore_touching_option) throws garnerix.NXException, RemoteException;
    public double clearanceCollision() throws garnerix.NXException, RemoteException;
    public void setClearanceCollision(double clearance_collision_option) throws garnerix.NXException, RemoteException;
    /**
     * These three are argument-free collision actions with no result, unlike the option pairs
     * above them.
     */
    public void collisionConfiguration() throws garnerix.NXException, RemoteException;
    public void collisionInformation() throws garnerix.NXException, RemoteException;
    public void resetIgnoredCollision() throws garnerix.NXException, RemoteException;
    /**
     * setCollisionCheckOption's parameter has the same name, check_collision_option, as
     * setCheckCollision's boolean parameter, so the two setters differ only by parameter type.
     */
    public garnerix.tooling.RunSimulationBuilder.CollisionCheckOptions collisionCheckOption() throws garnerix.NXException, RemoteException;
    public void setCollisionCheckOption(garnerix.tooling.RunSimulationBuilder.CollisionCheckOptions check_collision_option) throws garnerix.NXException, RemoteException;
    public enum CollisionCheckOptions {
        ;
    }
}
