/*
 * Declares the remote collection of motion solutions. It iterates through _find_next, finds a
 * solution by name, tracks the active solution, deletes solutions and creates builders for plain
 * and advanced solutions.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MotionSolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each builder factory takes the existing solution object that the builder will work on.
     */
    public MotionSolutionBuilder createSolutionBuilder(MotionSolution soln) throws NXException, RemoteException;
    public MotionSolution findObject(String name) throws NXException, RemoteException;
    public MotionSolution getActiveSolution() throws NXException, RemoteException;
    public void setActiveSolution(MotionSolution soln) throws NXException, RemoteException;
    /**
     * The boolean passed with soln chooses whether the call also removes that solution's child
     * solutions.
     */
    public void deleteSolution(MotionSolution soln, boolean deleteChildSolutions) throws NXException, RemoteException;
    public AdvancedSolutionBuilder createAdvancedSolutionBuilder(AdvancedSolution soln) throws NXException, RemoteException;

}
