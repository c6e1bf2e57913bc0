/*
 * Serves a simulation's collection of result measures through JNI. The SimSimulation_impl
 * constructor shares the simulation's remoting protocol and borrows its tag, and the native
 * methods create, find, update and delete measures. A measure is built either in one call from a
 * solution and ids, or in stages. In the staged path, one of three options factories makes a
 * ResultMeasureResultOptions and createModelSubset makes a ResultMeasureModelSubset;
 * createResultMeasureNew joins them under a name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ResultMeasureCollection_impl extends TaggedObjectCollection_impl implements ResultMeasureCollection
{
    /**
     * Leaves m_owner unset, so tag() and tagValue() need an instance made with the simulation
     * constructor.
     */
    public ResultMeasureCollection_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Takes an iterator and returns the next one; the stepping itself is done natively.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg) throws NXException, RemoteException;
    
    private SimSimulation_impl m_owner;
    public ResultMeasureCollection_impl(SimSimulation_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the owning simulation's tag, so the collection has no tag of its own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native ResultMeasure createResultMeasure(SimSolution solutionTag, int referenceId, int type, Result.Type value, Result.Component direction, String resultMeasureName) throws NXException, RemoteException;
    
    public native ResultMeasure find(String resultMeasureName) throws NXException, RemoteException;
    
    /**
     * Update and delete both take arrays, so several measures can be handled in one call.
     */
    public native void updateMeasures(ResultMeasure[] resultMeasure) throws NXException, RemoteException;
    
    public native void deleteMeasures(ResultMeasure[] resultMeasure) throws NXException, RemoteException;
    
    public native ResultMeasureResultOptions createResultOptions(SimSolution type, int referenceId, int geometricId, Result.Type entityId, Result.Component axisMeasure) throws NXException, RemoteException;
    
    public native ResultMeasureResultOptions createResultOptionsNew(SimSolution solution, SimResultReference referenceSet, int loadStep, int realPart, Result.Type type, Result.Component component) throws NXException, RemoteException;
    
    public native ResultMeasureModelSubset createModelSubset(ResultMeasure.SubsetSelection selection) throws NXException, RemoteException;
    
    public native ResultMeasure createResultMeasureNew(ResultMeasureResultOptions options, ResultMeasureModelSubset modelSubset, String name) throws NXException, RemoteException;
    
    public native ResultMeasureResultOptions createNewResultOptions(SimSolution parent, SimResultReference optionRef, Loadcase lc, Iteration iter, boolean isPart, Iteration imIter, Result.Type type, Result.Component comp) throws NXException, RemoteException;
}


//------------------------------------------------------------------------------
//Java class ENDS ResultMeasureCollection_impl
//------------------------------------------------------------------------------
