/*
 * Lets Java query a result's structure through native calls. The queries cover load cases and
 * their iterations, node and element counts, element connectivity, node coordinates, result types
 * and sections, groups, coordinate systems, sectors, element faces and edges, and meshes. Some
 * calls take element labels and others take element or node indices, and askNodeIndex,
 * askElementIndex, askNodeLabel and askElementLabel convert between the two. Any call can throw
 * NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;

public class Result_impl extends NXObject_impl implements Result
{
    public Result_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * There is both a count and an array form for load cases. The int loadcase argument taken by
     * later calls ties each of them to one of these load cases.
     */
    public native int askNumLoadcases() throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] askLoadcases() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Iterations are always asked per load case. askResultTypes, askResultSections,
     * askResultDataType and isResultTypeComplex all take a loadcase and iteration pair.
     */
    public native int askNumIterations(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;

    public native String[] askIterations(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;

    public native int askNumNodes() throws garnerix.NXException, java.rmi.RemoteException;

    public native int askNumElements() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes an element label, not an index, so a value from askElementIndex should not be passed
     * here.
     */
    public native int[] askElementNodes(int elementLabel) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Looks up coordinates for a whole array of nodes in one native call rather than one call per
     * node.
     */
    public native Point3d[] askNodeCoordinates(int[] nodes) throws garnerix.NXException, java.rmi.RemoteException;

    public native AskResultTypesData askResultTypes(int loadcase, int iteration) throws garnerix.NXException, java.rmi.RemoteException;

    public native int askNumGroupsInContainer(Result.GroupContainer containerType) throws garnerix.NXException, java.rmi.RemoteException;

    public native int[] askNumElementsOfGroup(Result.GroupContainer containerType, int groupNumber) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Label-to-index converters. Pair each with askNodeLabel or askElementLabel to map back. For
     * example, an element label goes through askElementIndex before askNumFacesOnElement, which
     * takes an index.
     */
    public native int askNodeIndex(int node) throws garnerix.NXException, java.rmi.RemoteException;

    public native int askElementIndex(int elemLabel) throws garnerix.NXException, java.rmi.RemoteException;

    public native int askNodeLabel(int nodeindex) throws garnerix.NXException, java.rmi.RemoteException;

    public native int askElementLabel(int elemindex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The section array depends on the load case, iteration and result type together, so a
     * different iteration can return a different array.
     */
    public native int[] askResultSections(int loadcase, int iteration, Result.Type resultType) throws garnerix.NXException, java.rmi.RemoteException;

    public native String askSectionDescription(Result.Section section) throws garnerix.NXException, java.rmi.RemoteException;

    public native AskResultLoadcaseValueData askResultLoadcaseValue(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;

    public native ElementTypes.Shape askElementShape(int elementLabel) throws garnerix.NXException, java.rmi.RemoteException;

    public native Result.DataType askResultDataType(int loadcase, int iteration, Result.Type resultType) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isResultTypeComplex(int loadcase, int iteration, Result.Type resultType) throws garnerix.NXException, java.rmi.RemoteException;

    public native BaseLoadcase[] getLoadcases() throws garnerix.NXException, java.rmi.RemoteException;

    public native TaggedObject find(String objectToken) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The ints returned here are what getResultCoordinateSystemDefinition takes as its
     * resultCsysIndex argument.
     */
    public native int[] getResultCoordinateSystems() throws garnerix.NXException, java.rmi.RemoteException;

    public native ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int resultCsysIndex) throws garnerix.NXException, java.rmi.RemoteException;

    public native int askNumberOfSectors() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Face and edge queries are index-based. Get the count with askNumFacesOnElement or
     * askNumEdgesOnElement first, then ask for each face's or edge's node indices with the element
     * index and a face or edge index.
     */
    public native int askNumFacesOnElement(int elementIndex) throws garnerix.NXException, java.rmi.RemoteException;

    public native int askNumEdgesOnElement(int elementIndex) throws garnerix.NXException, java.rmi.RemoteException;

    public native int[] askNodeIndicesOnElementFace(int elementIndex, int faceIndex) throws garnerix.NXException, java.rmi.RemoteException;

    public native int[] askNodeIndicesOnElementEdge(int elementIndex, int edgeIndex) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getMeshes takes no filter, while getMeshesOfGivenDimension narrows the set by an int
     * dimension that Java does not check.
     */
    public native PostMesh[] getMeshes() throws garnerix.NXException, java.rmi.RemoteException;

    public native PostMesh[] getMeshesOfGivenDimension(int dimension) throws garnerix.NXException, java.rmi.RemoteException;
}
