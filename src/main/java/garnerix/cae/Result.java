/*
 * Query interface over a result. It covers loadcases and their iterations, nodes and elements with
 * conversions between labels and indexes, and element topology through nodes, faces, edges and
 * shape. It also answers for result types, sections and data types per loadcase and iteration,
 * groups per container, result coordinate systems, sector count and post meshes. Most calls take
 * the int identifiers that other calls return, so they are usually chained.
 */
package garnerix.cae;

import garnerix.Point3d;
import garnerix.TaggedObject;

public interface Result extends garnerix.NXObject {
    public int askNumLoadcases() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] askLoadcases() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Iterations are asked per loadcase, identified by an int; askIterations returns a String
     * array for that loadcase next to the count from askNumIterations.
     */
    public int askNumIterations(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] askIterations(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    public int askNumNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public int askNumElements() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * askElementNodes and askElementShape take an element label, while the per-element face and
     * edge calls take an element index; askElementIndex and askElementLabel convert between the
     * two, as askNodeIndex and askNodeLabel do for nodes.
     */
    public int[] askElementNodes(int elementLabel) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an int array of nodes and returns a Point3d array; the signature does not say whether
     * the ints are labels or indexes.
     */
    public Point3d[] askNodeCoordinates(int[] nodes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result types depend on both loadcase and iteration, and the same pair is passed again with a
     * Result.Type to askResultSections, askResultDataType and isResultTypeComplex.
     */
    public AskResultTypesData askResultTypes(int loadcase, int iteration) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Groups are counted per GroupContainer, and askNumElementsOfGroup then takes the same
     * container together with a group number.
     */
    public int askNumGroupsInContainer(Result.GroupContainer containerType) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] askNumElementsOfGroup(Result.GroupContainer containerType, int groupNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public int askNodeIndex(int node) throws garnerix.NXException, java.rmi.RemoteException;
    public int askElementIndex(int elemLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public int askNodeLabel(int nodeindex) throws garnerix.NXException, java.rmi.RemoteException;
    public int askElementLabel(int elemindex) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] askResultSections(int loadcase, int iteration, Result.Type resultType) throws garnerix.NXException, java.rmi.RemoteException;
    public String askSectionDescription(Result.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Depends on the loadcase only, not on an iteration, and returns an AskResultLoadcaseValueData
     * holder.
     */
    public AskResultLoadcaseValueData askResultLoadcaseValue(int loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    public ElementTypes.Shape askElementShape(int elementLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.DataType askResultDataType(int loadcase, int iteration, Result.Type resultType) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isResultTypeComplex(int loadcase, int iteration, Result.Type resultType) throws garnerix.NXException, java.rmi.RemoteException;
    public BaseLoadcase[] getLoadcases() throws garnerix.NXException, java.rmi.RemoteException;
    public TaggedObject find(String objectToken) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] getResultCoordinateSystems() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an int resultCsysIndex and returns a ResultCoordinateSystemDefinitionData holder.
     */
    public ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int resultCsysIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public int askNumberOfSectors() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The face and edge node calls take an element index together with a face or edge index; these
     * two calls give the number of faces and edges on that element.
     */
    public int askNumFacesOnElement(int elementIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public int askNumEdgesOnElement(int elementIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] askNodeIndicesOnElementFace(int elementIndex, int faceIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] askNodeIndicesOnElementEdge(int elementIndex, int edgeIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public PostMesh[] getMeshes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a PostMesh array like getMeshes, but takes an int dimension as an added argument.
     */
    public PostMesh[] getMeshesOfGivenDimension(int dimension) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Holder returned by askResultLoadcaseValue.
     */
    public static class AskResultLoadcaseValueData {
    }
    /**
     * Holder returned by askResultTypes.
     */
    public static class AskResultTypesData {
    }
    public enum Averaging {
        ;
    }
    public enum BeamEnd {
        ;
    }
    public enum Complex {
        ;
    }
    public enum Component {
        ;
    }
    public enum ComputationType {
        ;
    }
    public enum CoordinateSystem {
        ;
    }
    public enum CoordinateSystemSource {
        ;
    }
    /**
     * Type returned by askResultDataType.
     */
    public enum DataType {
        ;
    }
    public enum DbScale {
        ;
    }
    public static class DeformationParameters {
    }
    public enum DeformationScale {
        ;
    }
    public enum DiscontinuityMethod {
        ;
    }
    public enum ElementValueCriterion {
        ;
    }
    public enum Filetype {
        ;
    }
    /**
     * Container type taken by askNumGroupsInContainer and askNumElementsOfGroup.
     */
    public enum GroupContainer {
        ;
    }
    public enum InitialDeformationSelection {
        ;
    }
    public enum Location {
        ;
    }
    public enum Quantity {
        ;
    }
    public enum ResultBasicUnit {
        ;
    }
    /**
     * Holder returned by getResultCoordinateSystemDefinition.
     */
    public static class ResultCoordinateSystemDefinitionData {
    }
    public static class ResultParameters {
    }
    /**
     * Type taken by askSectionDescription.
     */
    public enum Section {
        ;
    }
    public enum SuperElementRep {
        ;
    }
    public enum TensorDerivedAbsolute {
        ;
    }
    /**
     * Result type passed with a loadcase and iteration to askResultSections, askResultDataType and
     * isResultTypeComplex.
     */
    public enum Type {
        ;
    }
    public static class VelocityParameters {
    }
}
