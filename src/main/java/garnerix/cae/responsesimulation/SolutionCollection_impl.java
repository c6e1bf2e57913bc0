/*
 * Collection of solutions owned by a Manager_impl that reports the owner's tag and tag value as
 * its own. Builder creation, getting and setting the active solution, cloning, lookup by name and
 * the _find_next iteration step are all native. Only the constructor that takes the owner records
 * m_owner.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SolutionCollection_impl extends TaggedObjectCollection_impl implements SolutionCollection
{
    public SolutionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }                                                                                                     
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    /**
     * This field stays null unless the owner constructor was used, and tag() and tagValue() depend
     * on it.
     */
    private Manager_impl m_owner;
    public SolutionCollection_impl(Manager_impl owner)  throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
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
    native public SolutionBuilder createSolutionBuilder(Solution solution) throws NXException, RemoteException;
    
    native public Solution activeSolution() throws NXException, RemoteException;
    
    native public void setActiveSolution(Solution solution) throws NXException, RemoteException;
    
    /**
     * Takes the solution to copy and the name for the copy, and returns the new Solution produced
     * by native code.
     */
    native public Solution cloneSolution(Solution originalSolution, String solutionName) throws NXException, RemoteException;
    
    native public Solution findObject(String objectName) throws NXException, RemoteException;
    
    
}
