/*
 * Base wrapper for an optimization solution. Four child collections (restrict areas, constraints,
 * design variables, smoothings) are built on first request, cached in fields, and handed this
 * solution as their owner; the restrict-area collection then forwards its tag calls here. Every
 * other member is native, including solve, iteration count, result lookup, find, rename and
 * destroy. The shape solution class extends this one.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.TaggedObject;

public class TBSOptimizationSolution_impl extends NXObject_impl implements TBSOptimizationSolution
{
    /**
     * These four fields start as null, and each is filled by its accessor the first time that
     * accessor is called; later calls return the cached instance.
     */
    private TBSRestrictAreaCollection_impl restrictAreas;
    private TBSConstraintCollection_impl constraints;
    private TBSDesignVariableCollection_impl designVariables;
    private TBSSmoothCollection_impl smoothings;

    public TBSOptimizationSolution_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public TBSRestrictAreaCollection restrictAreas()
    throws java.rmi.RemoteException
    {
        // Passing this as owner is what lets the restrict-area collection's tag() return this
        // solution's tag.
        if(restrictAreas==null) restrictAreas=new TBSRestrictAreaCollection_impl(this);
        return restrictAreas;
    }

    public TBSConstraintCollection constraints()
    throws java.rmi.RemoteException
    {
        if(constraints==null) constraints=new TBSConstraintCollection_impl(this);
        return constraints;
    }

    public TBSDesignVariableCollection designVariables()
    throws java.rmi.RemoteException
    {
        if(designVariables==null) designVariables=new TBSDesignVariableCollection_impl(this);
        return designVariables;
    }

    public TBSSmoothCollection smoothings()
    throws java.rmi.RemoteException
    {
        if(smoothings==null) smoothings=new TBSSmoothCollection_impl(this);
        return smoothings;
    }


    public native TBSDesignArea designArea()
    throws NXException,java.rmi.RemoteException;

    public native TBSObjectives objectives()
    throws NXException,java.rmi.RemoteException;

    public native TBSStopCondition stopCondition()
    throws NXException,java.rmi.RemoteException;

    public native TBSOptimizationParameters controlParameters()
    throws NXException,java.rmi.RemoteException;

    public native TBSOutputControlOptions outputControlOptions()
    throws NXException,java.rmi.RemoteException;

    /**
     * Runs entirely in native code; Java keeps no state that tracks whether a solve has happened.
     */
    public native void solve()
    throws NXException,java.rmi.RemoteException;

    public native int getIterationNumber()
    throws NXException,java.rmi.RemoteException;

    /**
     * The iteration number is forwarded unchanged; Java does not compare it against
     * getIterationNumber() or check its range.
     */
    public native JA_CAE_OPT_SOL_get_result getPostResult(int iterationNumber)
    throws NXException,java.rmi.RemoteException;

    /**
     * Returns the same result type as getPostResult, but it is selected by a smoothing object
     * instead of an iteration number.
     */
    public native JA_CAE_OPT_SOL_get_result getSmoothResult(TBSSmooth smooth)
    throws NXException,java.rmi.RemoteException;

    public native TaggedObject find(String name)
    throws NXException,java.rmi.RemoteException;

    public native void rename(String newName, boolean forceUpdate)
    throws NXException,java.rmi.RemoteException;

    /**
     * Java leaves the cached collection fields above as they are; destroy does not clear them.
     */
    public native void destroy(boolean forceUpdate)
    throws NXException,java.rmi.RemoteException;

}
