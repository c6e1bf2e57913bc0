/*
 * Remote collection of load identification solutions. It steps through its members via _find_next,
 * creates, finds by name, deletes and clones solutions, and returns a builder for editing a chosen
 * one.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AcousticsAndVibrationLoadIdentificationSolutionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next position, so members are walked by repeated
     * calls.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AcousticsAndVibrationLoadIdentificationSolution create() throws NXException, RemoteException;
    public AcousticsAndVibrationLoadIdentificationSolution findObject(String solutionName) throws NXException, RemoteException;
    public void delete(AcousticsAndVibrationLoadIdentificationSolution solution) throws NXException, RemoteException;
    public AcousticsAndVibrationLoadIdentificationSolution cloneSolution(AcousticsAndVibrationLoadIdentificationSolution sourceSolution) throws NXException, RemoteException;
    /**
     * The solution to edit is passed in, so each builder is tied to one existing solution.
     */
    public AcousticsAndVibrationLoadIdentificationSolutionBuilder createBuilder(AcousticsAndVibrationLoadIdentificationSolution editingSolution) throws NXException, RemoteException;

}
