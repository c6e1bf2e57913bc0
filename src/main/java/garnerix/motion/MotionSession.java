/*
 * Declares a remote session entry point for motion work. The first five accessors hand out the
 * environment, post-process, methods, import and export objects and declare only RemoteException.
 * Other calls create, clone, delete, open, reparent and initialize simulations and mechanisms, and
 * convert or fix objects. Reference queries between motion objects and functions return arrays,
 * and a physics conversion builder and an adoption manager are also available.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;

public interface MotionSession extends java.rmi.Remote {
    /**
     * Sub-object accessors declare no NXException, so only remote failures can reach the caller.
     */
    public MotionEnvironment environments() throws java.rmi.RemoteException;
    public PostProcess postProcess() throws java.rmi.RemoteException;
    public MotionMethods motionMethods() throws java.rmi.RemoteException;
    public MechanismImport mechanismImport() throws java.rmi.RemoteException;
    public MechanismExport mechanismExport() throws java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * Returns a String, which is the only result a caller gets back from cloning.
     */
    public String cloneSimulation(NXObject targetObject, String newName) throws NXException, java.rmi.RemoteException;
    public void deleteSimulation(NXObject targetObject, String name) throws NXException, java.rmi.RemoteException;
    /**
     * Also returns a String; createNamingSimulation below adds a caller-chosen name.
     */
    public String createSimulation(NXObject targetObject) throws NXException, java.rmi.RemoteException;
    public String createNamingSimulation(NXObject targetObject, String toName) throws NXException, java.rmi.RemoteException;
    /**
     * Opening and reparenting work on file names rather than on NXObject handles.
     */
    public void directOpenSimulation(String assyFileName) throws NXException, java.rmi.RemoteException;
    public void reparentSimulation(String assyFileName, String targetAssyFileName) throws NXException, java.rmi.RemoteException;
    public void initializeMechanisms() throws NXException, java.rmi.RemoteException;
    public void initializeSimulation(Part part) throws NXException, java.rmi.RemoteException;
    /**
     * Takes an object and an evaluation frame and returns a single NXObject.
     */
    public NXObject constraintsToMotionObject(NXObject _object, NXObject evaluationFrame) throws NXException, java.rmi.RemoteException;
    public NXObject fixLinkToGround(NXObject _object) throws NXException, java.rmi.RemoteException;
    public String[] getScenarioNames(NXObject simulation) throws NXException, java.rmi.RemoteException;
    public String getFullName(NXObject simulation, String name) throws NXException, java.rmi.RemoteException;
    public PhysicsConversionBuilder createPhysicsConversionBuilder(NXObject targetObject) throws NXException, java.rmi.RemoteException;
    public void exportProcessSimulateKinematics() throws NXException, java.rmi.RemoteException;
    public AdoptionManager getAdoptionManager(NXObject _object) throws NXException, java.rmi.RemoteException;
    /**
     * The referencing and referenced queries each take an observer object as their second
     * argument.
     */
    public NXObject[] getReferencingMotionObjects(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    public NXObject[] getReferencedMotionObjects(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    public MotionFunction[] getReferencingFunctions(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    public MotionFunction[] getReferencedFunctions(NXObject motionObject, NXObject observer) throws NXException, java.rmi.RemoteException;
    /**
     * Function-based queries take a MotionFunction instead of an observer.
     */
    public NXObject[] getFunctionReferencingMotionObjects(NXObject motionObject, MotionFunction function) throws NXException, java.rmi.RemoteException;
    public NXObject[] getFunctionReferencedMotionObjects(NXObject motionObject, MotionFunction function) throws NXException, java.rmi.RemoteException;

}
