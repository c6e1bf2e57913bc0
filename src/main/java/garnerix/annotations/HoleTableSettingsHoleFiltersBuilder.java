/*
 * Holds hole filter settings for a hole table on a remote tagged object: one boolean switch per
 * hole or circle kind, a scope choice, countersink and nose angles, and a partial-hole toggle with
 * its own angle. Each setting is a getter and setter pair. Every method declares both NXException
 * and RemoteException, so each read or write is a remote call that can fail either in the called
 * code or in transport, and callers must handle both.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HoleTableSettingsHoleFiltersBuilder extends garnerix.TaggedObject {
    /**
     * The nine boolean switches from here to setDraftingSketchCircles are independent pairs, so
     * any mix of them can be on at once.
     */
    public boolean throughHoles() throws NXException, RemoteException;
    public void setThroughHoles(boolean throughHoles) throws NXException, RemoteException;
    public boolean blindHoles() throws NXException, RemoteException;
    public void setBlindHoles(boolean blindHoles) throws NXException, RemoteException;
    public boolean counterboredHoles() throws NXException, RemoteException;
    public void setCounterboredHoles(boolean counterboredHoles) throws NXException, RemoteException;
    public boolean countersunkHoles() throws NXException, RemoteException;
    public void setCountersunkHoles(boolean countersunkHoles) throws NXException, RemoteException;
    public boolean threadedHoles() throws NXException, RemoteException;
    public void setThreadedHoles(boolean threadedHoles) throws NXException, RemoteException;
    public boolean combinationHoles() throws NXException, RemoteException;
    public void setCombinationHoles(boolean combinationHoles) throws NXException, RemoteException;
    public boolean wireEDMStartHoles() throws NXException, RemoteException;
    public void setWireEDMStartHoles(boolean wireEDMStartHoles) throws NXException, RemoteException;
    public boolean modelingSketchCircles() throws NXException, RemoteException;
    public void setModelingSketchCircles(boolean modelingSketchCircles) throws NXException, RemoteException;
    public boolean draftingSketchCircles() throws NXException, RemoteException;
    public void setDraftingSketchCircles(boolean draftingSketchCircles) throws NXException, RemoteException;
    /**
     * The scope uses the nested ScopeType enum, so only values of that enum type can be passed.
     */
    public HoleTableSettingsHoleFiltersBuilder.ScopeType scope() throws NXException, RemoteException;
    public void setScope(HoleTableSettingsHoleFiltersBuilder.ScopeType scope) throws NXException, RemoteException;
    /**
     * The three angle values here and below are plain doubles, so no range is enforced by the
     * types.
     */
    public double countersinkAngle() throws NXException, RemoteException;
    public void setCountersinkAngle(double countersinkAngle) throws NXException, RemoteException;
    public double noseAngle() throws NXException, RemoteException;
    public void setNoseAngle(double noseAngle) throws NXException, RemoteException;
    public boolean includePartialHoles() throws NXException, RemoteException;
    public void setIncludePartialHoles(boolean includePartialHoles) throws NXException, RemoteException;
    public double partialHoleAngle() throws NXException, RemoteException;
    public void setPartialHoleAngle(double partialHoleAngle) throws NXException, RemoteException;
    /**
     * Reports its outcome as a boolean yet can still throw either declared exception, so callers
     * must handle both a false result and an exception.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum ScopeType {
        ;
    }
}
