/*
 * Gives Java access to the optimization features of a simulation object, and almost every
 * operation is a native method bound through JNI to the library loaded in the constructors. An
 * instance built from a simulation owner has no tag of its own: tag() and tagValue() return the
 * owner's. The solution collection is created on first request and then cached. It is given this
 * manager as its owner, so its tag calls pass through here to the simulation. The builder and
 * object factories are declared only; what they create is decided in native code.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.SimSimulation_impl;

public class TBSOptimizationManager_impl extends NXRemotableObject implements TBSOptimizationManager
{
    /**
     * Stays null until optimizationSolutions() first runs; after that, the same collection is
     * returned on every call.
     */
    private TBSOptimizationSolutionCollection_impl optimizationSolutions;

    public TBSOptimizationManager_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        // Each constructor loads the native library before returning, so the native methods below
        // can be linked when they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public TBSOptimizationSolutionCollection optimizationSolutions()
    throws java.rmi.RemoteException
    {
        // The collection's owner constructor is used here, which lets the collection's tag() chain
        // through this manager to the simulation.
        if(optimizationSolutions==null) optimizationSolutions=new TBSOptimizationSolutionCollection_impl(this);
        return optimizationSolutions;
    }

    /**
     * Only the simulation-owner constructor sets this field; an instance built from a protocol
     * leaves it null, and tag() and tagValue() dereference it.
     */
    private SimSimulation_impl m_owner;
    public TBSOptimizationManager_impl(SimSimulation_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The simulation's tag is returned unchanged, so the manager and its owner report the same
     * tag.
     */
    public Tag tag()
    throws NXException,java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
    throws NXException,java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * The factory methods from here to the end are declared only, with their signatures and
     * checked exceptions; their results come entirely from native code.
     */
    public native TBSTopologyOptimizationSolutionBuilder createTopologyOptimizationSolutionBuilder(TBSTopologyOptimizationSolution solution)
    throws NXException,java.rmi.RemoteException;

    public native TBSShapeOptimizationSolutionBuilder createShapeOptimizationSolutionBuilder(TBSShapeOptimizationSolution solution)
    throws NXException,java.rmi.RemoteException;

    public native TBSDesignVariableBuilder createDesignVariableBuilder(TBSDesignVariable designVariable)
    throws NXException,java.rmi.RemoteException;

    public native TBSDesignResponseBuilder createDesignResponseBuilder(TBSDesignResponse designResponse)
    throws NXException,java.rmi.RemoteException;

    public native TBSConstraintBuilder createResponseConstraintBuilder(TBSConstraint constraint)
    throws NXException,java.rmi.RemoteException;

    public native TBSTopologyRestrictAreaBuilder createTopologyRestrictAreaBuilder(TBSTopologyRestrictArea restrictArea)
    throws NXException,java.rmi.RemoteException;

    public native TBSShapeRestrictAreaBuilder createShapeRestrictAreaBuilder(TBSShapeRestrictArea restrictArea)
    throws NXException,java.rmi.RemoteException;

    public native TBSSmoothBuilder createSmoothBuilder(TBSSmooth smooth)
    throws NXException,java.rmi.RemoteException;

    /**
     * The weight and reference doubles are passed to native code without any Java-side check.
     */
    public native TBSSingleObjective createSingleObjective(TBSDesignResponse designResponse, double weight, double reference)
    throws NXException,java.rmi.RemoteException;

    public native TBSLoadCase createLoadCase()
    throws NXException,java.rmi.RemoteException;

}
