/*
 * Declares the collection of solver profiles. Besides iteration and tag access, it finds profiles
 * by name or from a ParamLibParameter. It also hands out builders to create, edit or inspect a
 * profile, lists a profile's users and shows its information. Every method declares
 * RemoteException and NXException.
 */
package garnerix.cae;



public interface DurSpecialistSolverProfileCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistSolverProfile findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A builder for a new profile is keyed only by the int taskEnvDbId. The edit and inspect
     * builders below instead take an existing profile, and all three return the same
     * DurSpecialistSolverProfileBuilder type.
     */
    public garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileBuilder(int taskEnvDbId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileEditBuilder(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileInspectBuilder(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistSolverProfile findOrCreateObject(garnerix.ParamLibParameter paramLibParameter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Users of a profile come back as a general NXObject array.
     */
    public garnerix.NXObject[] getUsage(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;
    public void information(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;

}
