/*
 * Reads values from a Result over remote calls, any of which may throw RemoteException on
 * transport failure or NXException from the host. getResult and the getParameters/setParameters
 * pair expose the Result and the ResultParameters the accessor holds. Value queries come in
 * single-id and array forms and in scalar and all-components forms. They can address a node, an
 * element, an element face or edge, a node within one of those, or a Point3d location. Queries
 * that yield more than one kind of value return one of the nested data holder classes.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface ResultAccess extends garnerix.TaggedObject {
    public Result getResult() throws NXException, RemoteException;
    public ResultParameters getParameters() throws NXException, RemoteException;
    public void setParameters(ResultParameters val) throws NXException, RemoteException;
    /**
     * askMinimum and askMaximum each return a single double. The two location queries below return
     * holder objects instead, and askNMinMaxLocation takes a count n whose valid range this
     * signature does not state.
     */
    public double askMinimum() throws NXException, RemoteException;
    public double askMaximum() throws NXException, RemoteException;
    public ResultAccess.AskNMinMaxLocationData askNMinMaxLocation(int n) throws NXException, RemoteException;
    public ResultAccess.AskMinMaxLocationData askMinMaxLocation() throws NXException, RemoteException;
    /**
     * One overload is keyed by element ids alone and the other by element ids together with node
     * ids. Each returns a boolean array whose length and order the implementation decides.
     */
    public boolean[] isResultDefined(int[] elementIds) throws NXException, RemoteException;
    public boolean[] isResultDefined(int[] elementIds, int[] nodeIds) throws NXException, RemoteException;
    /**
     * The scalar form returns one double for one node and the array form takes an array of ids.
     * askNodalResultAllComponents instead returns every component of one node as a double array.
     */
    public double askNodalResult(int nodeId) throws NXException, RemoteException;
    public double[] askNodalResult(int[] nodeIds) throws NXException, RemoteException;
    public double[] askNodalResultAllComponents(int nodeId) throws NXException, RemoteException;
    public double askElementResult(int elementId) throws NXException, RemoteException;
    public double[] askElementResult(int[] elementIds) throws NXException, RemoteException;
    public double[] askElementResultAllComponents(int elementId) throws NXException, RemoteException;
    /**
     * This one-argument form takes only a node and returns a holder object. The two-argument
     * overloads further down also take an element id and return a plain double or double array.
     */
    public ResultAccess.AskElementNodalResultData askElementNodalResult(int node) throws NXException, RemoteException;
    public ResultAccess.AskElementNodalResultAllComponentsData askElementNodalResultAllComponents(int node) throws NXException, RemoteException;
    public double askResultAtLocation(Point3d location) throws NXException, RemoteException;
    public double[] askResultAtLocationAllComponents(Point3d location) throws NXException, RemoteException;
    public Result.DataType askCurrentResultDataType() throws NXException, RemoteException;
    public ResultAccess.AskResultComponentsData askResultComponents() throws NXException, RemoteException;
    public boolean isFullyAveraged() throws NXException, RemoteException;
    /**
     * Face queries take a side index and edge queries an edge index. The nodal variants add a node
     * index, and each AllComponents variant returns a double array where its counterpart returns
     * one double.
     */
    public double askElementFaceResult(int elementId, int side) throws NXException, RemoteException;
    public double askElementEdgeResult(int elementId, int edge) throws NXException, RemoteException;
    public double askElementFaceNodalResult(int elementId, int side, int node) throws NXException, RemoteException;
    public double askElementEdgeNodalResult(int elementId, int edge, int node) throws NXException, RemoteException;
    public double[] askElementFaceResultAllComponents(int elementId, int side) throws NXException, RemoteException;
    public double[] askElementEdgeResultAllComponents(int elementId, int edge) throws NXException, RemoteException;
    public double[] askElementFaceNodalResultAllComponents(int elementId, int side, int node) throws NXException, RemoteException;
    public double[] askElementEdgeNodalResultAllComponents(int elementId, int edge, int node) throws NXException, RemoteException;
    public double askElementNodalResult(int elementId, int node) throws NXException, RemoteException;
    public double[] askElementNodalResultAllComponents(int elementId, int node) throws NXException, RemoteException;
    public Result.Location askResultLocation() throws NXException, RemoteException;
    /**
     * Return holders for the multi-valued queries above. Each of the five nested classes is the
     * return type of exactly one ResultAccess method.
     */
    public static class AskElementNodalResultAllComponentsData {
    }
    public static class AskElementNodalResultData {
    }
    public static class AskMinMaxLocationData {
    }
    public static class AskNMinMaxLocationData {
    }
    public static class AskResultComponentsData {
    }
}
