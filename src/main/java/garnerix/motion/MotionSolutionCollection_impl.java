/*
 * Collection proxy over the motion solutions of a MotionManager_impl. The native _find_next step
 * drives the inherited TaggedObjectCollection iteration. Lookup by name, the active solution,
 * deletion and the two builder factories are further native calls. The collection's tag and tag
 * value are those of its owning manager.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MotionSolutionCollection_impl extends TaggedObjectCollection_impl  implements MotionSolutionCollection
{
    /**
     * Set only by the MotionManager_impl constructor, and read by tag() and tagValue().
     */
    private MotionManager_impl m_owner;

    /**
     * Given the current iterator, it returns the next one, so iteration state travels in the
     * Iterator objects.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public MotionSolutionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Reuses the manager's remoting protocol, so the collection talks through the same channel as
     * its owner.
     */
    public MotionSolutionCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native MotionSolutionBuilder createSolutionBuilder(MotionSolution soln) throws NXException, RemoteException;
    public native MotionSolution findObject(String name) throws NXException, RemoteException;
    public native MotionSolution getActiveSolution() throws NXException, RemoteException;
    public native void setActiveSolution(MotionSolution soln) throws NXException, RemoteException;
    /**
     * The boolean passes the choice about child solutions to native code together with the
     * solution to delete.
     */
    public native void deleteSolution(MotionSolution soln, boolean deleteChildSolutions) throws NXException, RemoteException;
    public native AdvancedSolutionBuilder createAdvancedSolutionBuilder(AdvancedSolution soln) throws NXException, RemoteException;
}
