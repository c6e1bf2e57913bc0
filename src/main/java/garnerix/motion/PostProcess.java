/*
 * Declares remote post-processing operations on a mechanism. It captures arrangements, builds
 * envelopes, creates sequences and explodes the mechanism. It runs traces, exports movies, lists
 * measures and interferences, and sets option flags and playback speed. It registers user buttons
 * and updates the design position. Every method declares NXException and RemoteException.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Explosion;

/**
 * Extending java.rmi.Remote makes this an RMI remote interface, which requires each method to
 * declare RemoteException.
 */
public interface PostProcess extends java.rmi.Remote {
    /**
     * The arrangement is captured under the given name at an int time step. The second overload
     * also takes a time index.
     */
    public Arrangement captureArrangement(java.lang.String arrangementName, int timeStep) throws NXException, java.rmi.RemoteException;
    public Arrangement captureArrangement(java.lang.String arrangementName, int timeStep, int timeIndex) throws NXException, java.rmi.RemoteException;
    /**
     * The envelope is built from a control, a reference, a motion flag, a trim surface and further
     * reference objects, over frames startFrame to endFrame at the given tolerance. The result
     * comes back as CreateEnvelopeData.
     */
    public PostProcess.CreateEnvelopeData createEnvelope(IPostControl postControl, NXObject reference, boolean applyMotion, NXObject surfaceToTrim, NXObject[] referenceObjects, int startFrame, int endFrame, PostProcess.EnvelopeTolerance tolerance) throws NXException, java.rmi.RemoteException;
    public void updateDesignPosition() throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public NXObject createSequence(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * These three trace calls take no arguments and return nothing.
     */
    public void traceCurrentPosition() throws NXException, java.rmi.RemoteException;
    public void traceEntireMechanism() throws NXException, java.rmi.RemoteException;
    public void traceIntersectionCurve() throws NXException, java.rmi.RemoteException;
    public Explosion explodeMechanism(java.lang.String explodeName) throws NXException, java.rmi.RemoteException;
    public void exportToMovie(java.lang.String filename) throws NXException, java.rmi.RemoteException;
    public void listMeasure() throws NXException, java.rmi.RemoteException;
    public void listInterference() throws NXException, java.rmi.RemoteException;
    /**
     * Interference, measure, trace and stop-on-event are each a boolean option with its own get
     * and set pair.
     */
    public boolean getInterferenceOption() throws NXException, java.rmi.RemoteException;
    public void setInterferenceOption(boolean calcInterference) throws NXException, java.rmi.RemoteException;
    public boolean getMeasureOption() throws NXException, java.rmi.RemoteException;
    public void setMeasureOption(boolean calcMeasures) throws NXException, java.rmi.RemoteException;
    public boolean getTraceOption() throws NXException, java.rmi.RemoteException;
    public void setTraceOption(boolean displayTrace) throws NXException, java.rmi.RemoteException;
    public boolean getStopOnEventOption() throws NXException, java.rmi.RemoteException;
    public void setStopOnEventOption(boolean stopOnEvent) throws NXException, java.rmi.RemoteException;
    /**
     * Speed is a bare int, and this interface puts no range on it.
     */
    public int getSpeed() throws NXException, java.rmi.RemoteException;
    public void setSpeed(int speed) throws NXException, java.rmi.RemoteException;
    /**
     * The button is named by a library, a module and a label. The callback value comes from the
     * UserFunctionBeforeDialogDestroy type.
     */
    public void registerUserButton(java.lang.String callbackLibraryName, java.lang.String moduleName, java.lang.String buttonLabel, PostProcess.UserFunctionBeforeDialogDestroy callback) throws NXException, java.rmi.RemoteException;
    public void exportRealTimeMovie(java.lang.String filename) throws NXException, java.rmi.RemoteException;
    /**
     * Result type of createEnvelope.
     */
    public static class CreateEnvelopeData {
    }
    /**
     * Tolerance type passed to createEnvelope.
     */
    public enum EnvelopeTolerance {
        ;
    }
    /**
     * Type of the postControl argument of createEnvelope.
     */
    public interface IPostControl {
    }
    /**
     * Callback type taken by registerUserButton.
     */
    public enum UserFunctionBeforeDialogDestroy {
        ;
    }
}
