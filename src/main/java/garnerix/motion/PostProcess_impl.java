/*
 * Gives Java callers the motion post-processing operations: arrangement capture, envelope
 * creation, tracing, explosion, movie export, measure and interference listing, and playback
 * options. Every operation is a native method whose body comes from the "nxopenjava_motion"
 * library, which each constructor loads. Instances built from a MotionSession_impl keep it as
 * m_owner and answer tag() and tagValue() from that session, not from state of their own. The
 * interference, measure, trace, stop-on-event and speed options each have a get/set pair that
 * passes straight through to native code.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Explosion;

public class PostProcess_impl extends NXRemotableObject implements PostProcess
{
    public native Arrangement captureArrangement(java.lang.String arrangementName, int timeStep) throws NXException, java.rmi.RemoteException;
    /**
     * This overload adds a timeIndex argument; the argument list alone decides which native entry
     * point runs.
     */
    public native Arrangement captureArrangement(java.lang.String arrangementName, int timeStep, int timeIndex) throws NXException, java.rmi.RemoteException;
    /**
     * The frame range startFrame..endFrame and the tolerance are handed to native code unchecked,
     * and the native side builds the returned CreateEnvelopeData.
     */
    public native PostProcess.CreateEnvelopeData createEnvelope(IPostControl postControl, NXObject reference, boolean applyMotion, NXObject surfaceToTrim, NXObject[] referenceObjects, int startFrame, int endFrame, PostProcess.EnvelopeTolerance tolerance) throws NXException, java.rmi.RemoteException;
    public native void updateDesignPosition() throws NXException, java.rmi.RemoteException;

    // Delegates to the owning object
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Requires the MotionSession_impl constructor: the protocol-only constructor leaves
        // m_owner null, and this call then throws NullPointerException.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Has the same precondition as tag(): m_owner must have been set by the owner constructor.
        return m_owner.tagValue();
    }
    public native NXObject createSequence(java.lang.String name) throws NXException, java.rmi.RemoteException;
    public native void traceCurrentPosition() throws NXException, java.rmi.RemoteException;
    public native void traceEntireMechanism() throws NXException, java.rmi.RemoteException;
    public native void traceIntersectionCurve() throws NXException, java.rmi.RemoteException;
    public native Explosion explodeMechanism(java.lang.String explodeName) throws NXException, java.rmi.RemoteException;
    public native void exportToMovie(java.lang.String filename) throws NXException, java.rmi.RemoteException;
    public native void listMeasure() throws NXException, java.rmi.RemoteException;
    public native void listInterference() throws NXException, java.rmi.RemoteException;
    public native boolean getInterferenceOption() throws NXException, java.rmi.RemoteException;
    public native void setInterferenceOption(boolean calcInterference) throws NXException, java.rmi.RemoteException;
    public native boolean getMeasureOption() throws NXException, java.rmi.RemoteException;
    public native void setMeasureOption(boolean calcMeasures) throws NXException, java.rmi.RemoteException;
    public native boolean getTraceOption() throws NXException, java.rmi.RemoteException;
    public native void setTraceOption(boolean displayTrace) throws NXException, java.rmi.RemoteException;
    public native boolean getStopOnEventOption() throws NXException, java.rmi.RemoteException;
    public native void setStopOnEventOption(boolean stopOnEvent) throws NXException, java.rmi.RemoteException;
    public native int getSpeed() throws NXException, java.rmi.RemoteException;
    public native void setSpeed(int speed) throws NXException, java.rmi.RemoteException;
    public native void registerUserButton(java.lang.String callbackLibraryName, java.lang.String moduleName, java.lang.String buttonLabel, PostProcess.UserFunctionBeforeDialogDestroy callback) throws NXException, java.rmi.RemoteException;
    public native void exportRealTimeMovie(java.lang.String filename) throws NXException, java.rmi.RemoteException;

    public PostProcess_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Java requires super() to run first, so the library is requested afterwards. It must be
        // loaded before any native method here is called, or the JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
    public PostProcess_impl(MotionSession_impl owner) throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner, so this object uses the same protocol as its
        // session.
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Assigned only in the owner constructor and null otherwise.
     */
    private MotionSession_impl m_owner;
}
