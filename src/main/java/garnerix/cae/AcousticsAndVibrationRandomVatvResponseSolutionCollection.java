/*
 * Remote collection of random vatv response solutions, shaped like the load identification
 * collection. It iterates with _find_next, looks solutions up by name, creates, deletes and clones
 * them, and returns an editing builder.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface AcousticsAndVibrationRandomVatvResponseSolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationRandomVatvResponseSolution findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationRandomVatvResponseSolution create() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * delete and cloneSolution each take an existing solution object rather than a name.
     */
    public void delete(AcousticsAndVibrationRandomVatvResponseSolution toDelete) throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationRandomVatvResponseSolution cloneSolution(AcousticsAndVibrationRandomVatvResponseSolution sol) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The builder is bound to the solution passed in.
     */
    public AcousticsAndVibrationRandomVatvResponseSolutionBuilder createBuilder(AcousticsAndVibrationRandomVatvResponseSolution sol) throws garnerix.NXException, java.rmi.RemoteException;

}
