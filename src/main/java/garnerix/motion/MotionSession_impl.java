/*
 * Serves as the motion entry point of a session. It hands out create-once helper objects, each
 * built with this session as owner and cached in its own field. It also declares native calls that
 * take NXObject targets, names, file names and parts. A session-built instance takes its protocol
 * and tag from the Session_impl. MotionMethods_impl in turn reports this object's tag, so tags
 * pass from Session_impl down to that helper.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Session_impl;
import garnerix.Tag;

/**
    * <p>Represents a MotionSession contained in an motion session.</p>
    */
public class MotionSession_impl extends NXRemotableObject implements MotionSession
{
    public MotionSession_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * The first call builds a MotionEnvironment_impl around this session and keeps it, and later
     * calls return that same object. If construction fails, the field stays null and the next call
     * retries.
     */
    public MotionEnvironment environments()  throws java.rmi.RemoteException
    {
        if (environments == null)
        {
            environments = new MotionEnvironment_impl(this);
        }
        return environments;
    }
    private MotionEnvironment_impl environments;
    public PostProcess postProcess()  throws java.rmi.RemoteException
    {
        if (postProcess == null)
        {
            postProcess = new PostProcess_impl(this);
        }
        return postProcess;
    }
    private PostProcess_impl postProcess;
    /**
     * The MotionMethods_impl made here forwards tag() and tagValue() to this session, so those
     * calls only work when this session was built from a Session_impl.
     */
    public MotionMethods motionMethods()  throws java.rmi.RemoteException
    {
        if (motionMethods == null)
        {
            motionMethods = new MotionMethods_impl(this);
        }
        return motionMethods;
    }
    private MotionMethods_impl motionMethods;
    public MechanismImport mechanismImport()  throws java.rmi.RemoteException
    {
        if (mechanismImport == null)
        {
            mechanismImport = new MechanismImport_impl(this);
        }
        return mechanismImport;
    }
    private MechanismImport_impl mechanismImport;
    public MechanismExport mechanismExport()  throws java.rmi.RemoteException
    {
        if (mechanismExport == null)
        {
            mechanismExport = new MechanismExport_impl(this);
        }
        return mechanismExport;
    }
    private MechanismExport_impl mechanismExport;
    /**
     * This is the only constructor that sets m_owner. It takes the protocol from the Session_impl;
     * the protocol-only constructor leaves m_owner null, and tag() then throws
     * NullPointerException.
     */
    public MotionSession_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Returns the owning Session_impl's tag, so this object and the MotionMethods_impl that
     * forwards to it report the session's identity.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    private Session_impl m_owner;
    /**
     * These natives are resolved through JNI, which needs the library the constructors load.
     * Strings, arrays and builder objects are returned as native code produces them, with no
     * Java-side copy or check.
     */
    public native String cloneSimulation(NXObject targetObject, String newName) throws NXException, java.rmi.RemoteException;
    public native void deleteSimulation(NXObject targetObject, String name) throws NXException, java.rmi.RemoteException;
    public native String createSimulation(NXObject targetObject) throws NXException, java.rmi.RemoteException;
    public native String createNamingSimulation(NXObject targetObject, String toName) throws NXException, java.rmi.RemoteException;
    public native void directOpenSimulation(String assyFileName) throws NXException, java.rmi.RemoteException;
    public native void reparentSimulation(String assyFileName, String targetAssyFileName) throws NXException, java.rmi.RemoteException;
    /**
     * Takes no arguments, so whatever it acts on is chosen on the native side, not by any Java
     * state in this class.
     */
    public native void initializeMechanisms() throws NXException, java.rmi.RemoteException;
    public native void initializeSimulation(Part part) throws NXException, java.rmi.RemoteException;
    public native NXObject constraintsToMotionObject(NXObject _object, NXObject evaluationFrame) throws NXException, java.rmi.RemoteException;
    public native NXObject fixLinkToGround(NXObject _object) throws NXException, java.rmi.RemoteException;
    public native String[] getScenarioNames(NXObject simulation) throws NXException, java.rmi.RemoteException;
    public native String getFullName(NXObject simulation, String name) throws NXException, java.rmi.RemoteException;
    public native PhysicsConversionBuilder createPhysicsConversionBuilder(NXObject targetObject) throws NXException, java.rmi.RemoteException;
    public native void exportProcessSimulateKinematics() throws NXException, java.rmi.RemoteException;
    public native AdoptionManager getAdoptionManager(NXObject _object) throws NXException, java.rmi.RemoteException;
    /**
     * These query pairs take an observer object alongside the motion object, or a MotionFunction
     * in the last two. Both are passed to native code as given, with no Java-side null check.
     */
    public native NXObject[] getReferencingMotionObjects(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    public native NXObject[] getReferencedMotionObjects(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    public native MotionFunction[] getReferencingFunctions(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    public native MotionFunction[] getReferencedFunctions(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    public native NXObject[] getFunctionReferencingMotionObjects(NXObject motionObject, MotionFunction function) throws NXException, java.rmi.RemoteException;
    public native NXObject[] getFunctionReferencedMotionObjects(NXObject motionObject, MotionFunction function) throws NXException, java.rmi.RemoteException;
}
