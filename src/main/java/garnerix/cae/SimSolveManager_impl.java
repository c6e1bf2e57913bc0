package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

/**
 * Provides the solve methods for simulation solutions.
 */
public class SimSolveManager_impl extends NXRemotableObject implements SimSolveManager
{
    /**
     * Set only by the Session constructor; tag() and tagValue() both read it.
     */
    private Session_impl m_owner;

    /**
     * A single instance is kept for the whole process; it is built from the first session passed
     * in and never replaced.
     */
    private static SimSolveManager_impl theSimSolveManager;

    /** <p>
     * Constructor ( for internal use only )
     * </p>
     */
    public SimSolveManager_impl(RemotingProtocol remoteObject) throws RemoteException
    {
        // This constructor leaves m_owner null, so tag() would then throw a NullPointerException.
        super(remoteObject);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Takes the session's remoting protocol and reports the session's tag as its own.
     */
    public SimSolveManager_impl(Session_impl m_owner) throws RemoteException
    {
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owning session's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Returns the owning session's tag value.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * <p>Gets a reference to this class.</p>
     * <p>
     * If there is no instance of this class it will be created and a reference to it will be returned.
     * If this class has already been created, this method will return a reference to it.
     *</p>
     * @return  a reference to this class.
     */
    public static SimSolveManager GetSimSolveManager(Session session) throws NXException, RemoteException
    {
        // Unsynchronized check, so concurrent first calls can each build an instance; later
        // sessions passed in are ignored once one exists.
        if (theSimSolveManager == null)
        {
            // The cast throws ClassCastException if the session is not a Session_impl.
            theSimSolveManager = new SimSolveManager_impl((Session_impl) session);
        }

        return theSimSolveManager;
    }

    /**
     * <p>Returns the chain of prerequisites of the input solution.</p>
     */
    public native ChainOfPrerequisitesData getChainOfPrerequisites(SimSolution inputSolution)
            throws NXException, RemoteException;

    /**
     * <p>Solves the list of solutions and their prerequisites.</p>
     */
    public native SolveChainOfSolutionsData solveChainOfSolutions(SimSolution[] solutionsToBeSolved,
            SimSolution.SolveOption solveOption, SimSolution.SetupCheckOption setupCheckOption,
            SimSolution.SolveMode solutionBackground) throws NXException, RemoteException;

    /**
     * <p>Solves all solutions available in the part.</p>
     */
    public native SolveAllSolutionsData solveAllSolutions(SimSolution.SolveOption solveOption,
            SimSolution.SetupCheckOption setupCheckOption, SimSolution.SolveMode solutionBackground, boolean promptUser)
            throws NXException, RemoteException;

    /**
     * <p>Solves all meta solutions available in the part.</p>
     */
    public native SolveAllMetaSolutionsData solveAllMetaSolutions(SimSolution.SolveOption solveOption,
            SimSolution.SetupCheckOption setupCheckOption, SimSolution.SolveMode solutionBackground, boolean promptUser)
            throws NXException, RemoteException;
}
