/*
 * Reads result values out of a tagged result-access object through JNI. The single constructor
 * passes the remoting protocol to TaggedObject_impl and loads nxopenjava_cae, and every query is
 * native. getResult, getParameters and setParameters expose what the access reads from. The ask
 * methods fetch values by node, element, element face, edge, element node or 3-D point, and each
 * has an AllComponents form that returns a double array instead of one double.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class ResultAccess_impl extends TaggedObject_impl implements ResultAccess
{
    public ResultAccess_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native Result getResult() throws NXException, RemoteException;
    
    public native ResultParameters getParameters() throws NXException, RemoteException;
    
    public native void setParameters(ResultParameters val) throws NXException, RemoteException;
    
    public native double askMinimum() throws NXException, RemoteException;
    
    public native double askMaximum() throws NXException, RemoteException;
    
    /**
     * Takes a count n, unlike askMinMaxLocation, and returns its answer wrapped in an
     * AskNMinMaxLocationData holder rather than as plain doubles.
     */
    public native ResultAccess.AskNMinMaxLocationData askNMinMaxLocation(int n) throws NXException, RemoteException;
    
    public native ResultAccess.AskMinMaxLocationData askMinMaxLocation() throws NXException, RemoteException;
    
    /**
     * Overloaded: one form takes only element ids, the other element ids plus node ids; both
     * return a boolean array.
     */
    public native boolean[] isResultDefined(int[] elementIds) throws NXException, RemoteException;
    
    public native boolean[] isResultDefined(int[] elementIds, int[] nodeIds) throws NXException, RemoteException;
    
    public native double askNodalResult(int nodeId) throws NXException, RemoteException;
    
    /**
     * The array overloads of askNodalResult and askElementResult take many ids at once and return
     * one double array; the int overloads return a single double.
     */
    public native double[] askNodalResult(int[] nodeIds) throws NXException, RemoteException;
    
    public native double[] askNodalResultAllComponents(int nodeId) throws NXException, RemoteException;
    
    public native double askElementResult(int elementId) throws NXException, RemoteException;
    
    public native double[] askElementResult(int[] elementIds) throws NXException, RemoteException;
    
    public native double[] askElementResultAllComponents(int elementId) throws NXException, RemoteException;
    
    public native ResultAccess.AskElementNodalResultData askElementNodalResult(int node) throws NXException, RemoteException;
    
    public native ResultAccess.AskElementNodalResultAllComponentsData askElementNodalResultAllComponents(int node) throws NXException, RemoteException;
    
    /**
     * Takes a Point3d location instead of an id, so no node or element number is needed.
     */
    public native double askResultAtLocation(Point3d location) throws NXException, RemoteException;
    
    public native double[] askResultAtLocationAllComponents(Point3d location) throws NXException, RemoteException;
    
    public native Result.DataType askCurrentResultDataType() throws NXException, RemoteException;
    
    public native ResultAccess.AskResultComponentsData askResultComponents() throws NXException, RemoteException;
    
    public native boolean isFullyAveraged() throws NXException, RemoteException;
    
    /**
     * Face queries take a side number and edge queries an edge number after the element id; the
     * nodal variants add a node number as a third int.
     */
    public native double askElementFaceResult(int elementId, int side) throws NXException, RemoteException;
    
    public native double askElementEdgeResult(int elementId, int edge) throws NXException, RemoteException;
    
    public native double askElementFaceNodalResult(int elementId, int side, int node) throws NXException, RemoteException;
    
    public native double askElementEdgeNodalResult(int elementId, int edge, int node) throws NXException, RemoteException;
    
    public native double[] askElementFaceResultAllComponents(int elementId, int side) throws NXException, RemoteException;
    
    public native double[] askElementEdgeResultAllComponents(int elementId, int edge) throws NXException, RemoteException;
    
    public native double[] askElementFaceNodalResultAllComponents(int elementId, int side, int node) throws NXException, RemoteException;
    
    public native double[] askElementEdgeNodalResultAllComponents(int elementId, int edge, int node) throws NXException, RemoteException;
    
    /**
     * Two-argument form of the element-nodal query; the one-argument askElementNodalResult above
     * takes only a node and returns a data holder instead of a double.
     */
    public native double askElementNodalResult(int elementId, int node) throws NXException, RemoteException;
    
    public native double[] askElementNodalResultAllComponents(int elementId, int node) throws NXException, RemoteException;
    
    public native Result.Location askResultLocation() throws NXException, RemoteException;
}


//------------------------------------------------------------------------------
//Java class ENDS ResultAccess_impl
//------------------------------------------------------------------------------
