/*
 * Acts as the session-level factory for CAE results, bridged to native code through JNI. An
 * instance built from a Session_impl shares that session's remoting protocol and borrows its tag,
 * so tag() and tagValue() report the session. Nearly all members are native. They open or create
 * results and make parameter objects and builders that other calls consume; a ResultParameters
 * feeds createResultAccess, the graph builders and the field-reference creators. Matching delete
 * methods release those objects again.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.optimization.DAOSolution;
import garnerix.cae.optimization.TBSOptimizationSolution;
import garnerix.cae.responsesimulation.RSEvent;
import garnerix.cae.responsesimulation.Solution;
import garnerix.fields.Field;
import garnerix.fields.FieldLinksTable;
import garnerix.fields.FieldManager;
import garnerix.fields.FieldReference;
import garnerix.fields.FieldTable;
import garnerix.fields.FieldVariable;

public class ResultManager_impl extends NXRemotableObject implements ResultManager
{
    /**
     * Leaves m_owner unset, so tag() and tagValue() need an instance made through the Session_impl
     * constructor below.
     */
    public ResultManager_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The session this manager belongs to; only the Session_impl constructor assigns it and only
     * tag() and tagValue() read it.
     */
    private Session_impl m_owner;
    public ResultManager_impl(Session_impl owner) throws RemoteException
    {
        // Reuses the owning session's remoting protocol so this manager's calls go the same way; a
        // null owner fails here with a NullPointerException before m_owner is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Opens an existing result file under a given result name. The createImportedResult overloads
     * instead build one from an XML file, with or without a solution name and basic unit.
     */
    public native ImportedResult openImportedResult(String fileName, String resultName, Result.ResultBasicUnit basicUnit) throws NXException, RemoteException;
    
    public native ImportedResult createImportedResult(String xmlFile, Result.ResultBasicUnit basicUnit) throws NXException, RemoteException;
    
    public native ImportedResult createImportedResult(String xmlFile, String solutionName, Result.ResultBasicUnit basicUnit) throws NXException, RemoteException;
    
    public native ImportedResult createImportedResult(String xmlFile, String solutionName) throws NXException, RemoteException;
    
    /**
     * Each create...Result method below turns one source object into a SolutionResult: a
     * simulation solution, a reference result, a response or durability event, an optimization
     * solution, or a laminate event or report. createSeResult instead derives a Result from an
     * existing Result and an int reference id.
     */
    public native SolutionResult createSolutionResult(SimSolution solution) throws NXException, RemoteException;
    
    public native SolutionResult createReferenceResult(SimResultReference referenceResult) throws NXException, RemoteException;
    
    public native Result createSeResult(Result result, int referenceId) throws NXException, RemoteException;
    
    public native SolutionResult createResponseSolutionResult(Solution solution) throws NXException, RemoteException;
    
    public native SolutionResult createResponseEventResult(RSEvent event) throws NXException, RemoteException;
    
    public native SolutionResult createDurabilityEventResult(DurabilityEvent event) throws NXException, RemoteException;
    
    public native SolutionResult createTbsOptimizationSolutionResult(TBSOptimizationSolution solution) throws NXException, RemoteException;
    
    public native SolutionResult createDaoOptimizationSolutionResult(DAOSolution solution) throws NXException, RemoteException;
    
    public native SolutionResult createLaminateDynamicEventResult(LaminateDynamicEvent laminateDynamicEvent) throws NXException, RemoteException;
    
    public native SolutionResult createLaminateGraphicalReportResult(LaminateGraphicalReport report) throws NXException, RemoteException;
    
    /**
     * Each kind of parameter object made by this class has its own delete method below, such as
     * deleteResultParameters for this one.
     */
    public native ResultParameters createResultParameters() throws NXException, RemoteException;
    
    public native CrossSectionParameters createCrossSectionParameters() throws NXException, RemoteException;
    
    public native ResultParametersWithProbe createResultParametersWithProbe(ResultProbe resultProbe) throws NXException, RemoteException;
    
    /**
     * Builds a Field table from a ResultProbe using the given row and column FieldVariable arrays;
     * useTime is passed straight through.
     */
    public native Field createTableFieldFromProbe(String tag, FieldVariable[] rowVariableIds, FieldVariable[] columnVariableIds, ResultProbe resultProbe, boolean useTime) throws NXException, RemoteException;
    
    /**
     * There are two routes to a ResultAccess: from a Result plus ResultParameters, or from an int
     * id via the overload below. Either object is released with deleteResultAccess.
     */
    public native ResultAccess createResultAccess(Result destination, ResultParameters parameters) throws NXException, RemoteException;
    
    public native ResultAccess createResultAccess(int id) throws NXException, RemoteException;
    
    public native CyclicSymmetricParameters createCyclicSymmetricParameters() throws NXException, RemoteException;
    
    public native AxiSymmetricParameters createAxiSymmetricParameters() throws NXException, RemoteException;
    
    public native void deleteResult(Result result) throws NXException, RemoteException;
    
    public native void deleteResultAccess(ResultAccess resultAccess) throws NXException, RemoteException;
    
    public native void deleteResultParameters(ResultParameters deleteResultParameters) throws NXException, RemoteException;
    
    public native void deleteCrossSectionParameters(CrossSectionParameters parameters) throws NXException, RemoteException;
    
    public native void deleteResultParametersWithProbe(ResultParametersWithProbe deleteResultParametersWithProbe) throws NXException, RemoteException;
    
    public native void deleteCyclicSymmetricParameters(CyclicSymmetricParameters deleteCyclicSymmetricParameters) throws NXException, RemoteException;
    
    public native void deleteAxiSymmetricParameters(AxiSymmetricParameters deleteAxiSymmetricParameters) throws NXException, RemoteException;
    
    /**
     * Returns nothing, unlike openImportedResult, which takes the same file name and result name
     * pair and returns an ImportedResult.
     */
    public native void convertOdbFile(String fileName, String resultName) throws NXException, RemoteException;
    
    public native DeformationParameters createDeformationParameters() throws NXException, RemoteException;
    
    public native void deleteDeformationParameters(DeformationParameters parms) throws NXException, RemoteException;
    
    /**
     * Pairs with deleteFreeBodyResultsBuilder below, which takes the builder back when it is no
     * longer needed.
     */
    public native FreeBodyResultsBuilder createFreeBodyResultsBuilder() throws NXException, RemoteException;
    
    public native void deleteFreeBodyResultsBuilder(FreeBodyResultsBuilder builder) throws NXException, RemoteException;
    
    public native ResultsCombinationBuilder createResultsCombinationBuilder() throws NXException, RemoteException;
    
    public native ResultsEnvelopeBuilder createResultsEnvelopeBuilder() throws NXException, RemoteException;
    
    public native ResultsReductionBuilder createResultsReductionBuilder() throws NXException, RemoteException;
    
    public native TransientResultsReductionBuilder createTransientResultsReductionBuilder() throws NXException, RemoteException;
    
    /**
     * Looks up a tagged object by name and returns it as the general TaggedObject type, so callers
     * must cast to the kind they expect.
     */
    public native TaggedObject findObject(String name) throws NXException, RemoteException;
    
    public native ClippingParameters createClippingParameters() throws NXException, RemoteException;
    
    public native void deleteClippingParameters(ClippingParameters parameters) throws NXException, RemoteException;
    
    public native CreateJtBuilder createJtBuilder() throws NXException, RemoteException;
    
    /**
     * createJtBuilder returns a CreateJtBuilder while this returns a PostJtExportBuilder, and of
     * the two only this one has a delete method here, deletePostJtBuilder.
     */
    public native PostJtExportBuilder createPostJtBuilder() throws NXException, RemoteException;
    
    public native void deletePostJtBuilder(PostJtExportBuilder postJtBuilder) throws NXException, RemoteException;
    
    public native ResultsModelExportBuilder createResultsModelExportBuilder() throws NXException, RemoteException;
    
    /**
     * Six overloads of createGraphAcrossIterationsBuilder pick the source by argument types. The
     * source can be an object tag, a destination plus result set id, a Result with one or two
     * ResultParameters points, or a ResultProbe. The last form takes a generated Result with an
     * array of ResultParameters, an array of display names and a message data set title.
     */
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int objectTag) throws NXException, RemoteException;
    
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int destination, int resultSetId) throws NXException, RemoteException;
    
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result destination, ResultParameters parameters) throws NXException, RemoteException;
    
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(ResultProbe probe) throws NXException, RemoteException;
    
    public native GraphFromResultProbeBuilder createGraphFromResultProbesBuilder() throws NXException, RemoteException;
    
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result destination, ResultParameters point1, ResultParameters point2) throws NXException, RemoteException;
    
    public native PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(Result generatedResult, ResultParameters[] resultParameters, String[] displayNames, String messageDataSetTitle) throws NXException, RemoteException;
    
    /**
     * createGraphAlongPathBuilder has five overloads. They take an object tag, a destination and
     * result set id, a probe, or a Result with one or two ResultParameters points.
     */
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(int objectTag) throws NXException, RemoteException;
    
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(int destination, int resultSetId) throws NXException, RemoteException;
    
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(Result destination, ResultParameters point1) throws NXException, RemoteException;
    
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(ResultProbe probe) throws NXException, RemoteException;
    
    public native PostGraphAlongPathBuilder createGraphAlongPathBuilder(Result destination, ResultParameters point1, ResultParameters point2) throws NXException, RemoteException;
    
    public native PostGraphOrbitBuilder createGraphOrbitBuilder(int objectTag) throws NXException, RemoteException;
    
    public native PostGraphOrbitBuilder createGraphOrbitBuilder(Result result, ResultParameters parameters) throws NXException, RemoteException;
    
    /**
     * Field-reference creators wrap a Result and its ResultParameters as a FieldReference in the
     * given FieldManager. The overloads differ by trailing String arguments (tagSet, node,
     * component), and the WithLimits form adds two int arrays.
     */
    public native FieldReference createResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters parameters, String tag, String tagSet) throws NXException, RemoteException;
    
    public native FieldReference createResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters parameters, String tag, String tagSet, String node) throws NXException, RemoteException;
    
    public native FieldReference createIdResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters parameters, String tag, String node) throws NXException, RemoteException;
    
    public native FieldReference create4dResultAccessReferenceField(FieldManager fieldManager, Result result, ResultParameters parameters, String tag, String node, String component) throws NXException, RemoteException;
    
    /**
     * Builds a ResultVariable for a SimSimulation from a Result.Quantity, a Result.Location, a
     * Result.Component and two unit strings, passed in that order.
     */
    public native ResultVariable createResultvariable(SimSimulation simulationTag, Result.Quantity type, Result.Location derivative, Result.Component location, String userUnit, String resultUnit) throws NXException, RemoteException;
    
    public native Post3DGraphBuilder create3dGraphBuilder(ResultProbe probe) throws NXException, RemoteException;
    
    public native void exportUnvFromProbe(String fileName, ResultProbe[] probes) throws NXException, RemoteException;
    
    /**
     * The returned QueryCurvePost is released with deleteQueryCurve.
     */
    public native QueryCurvePost createQueryCurvePost(Result resultDest, String fileDest, QueryCurvePost.Entity[] entities, int typeDest) throws NXException, RemoteException;
    
    public native void deleteQueryCurve(QueryCurvePost destination) throws NXException, RemoteException;
    
    /**
     * Takes a FieldReference, such as one returned by the creators above, together with a
     * FieldManager and Result; choice and constructElem pass straight through.
     */
    public native void constructSubmodelForResultAccessReferenceField(FieldReference field, FieldManager fieldManager, Result result, int[] choice, boolean constructElem) throws NXException, RemoteException;
    
    public native FieldTable createTableFieldForModel(String tag, int rowCount, int columnCount, int dataType, int skipLinks, boolean transposed, int[] elemId, boolean nodeIds) throws NXException, RemoteException;
    
    /**
     * Passes thirteen arguments, mixing counts, flags and int and double arrays, to native code
     * and returns a FieldLinksTable.
     */
    public native FieldLinksTable createTableOfFieldsForModel(String tag, int cols, int rows, int skipLinks, int c1, boolean isTop2, int[] b1, int[] c2, boolean isTop1, double[] b2, int[] c3, int[] d1, int[] e1) throws NXException, RemoteException;
    
    /**
     * Takes the result as an int rather than a Result object and returns its answers in an
     * IterationsWithLimitsData holder.
     */
    public native ResultManager.IterationsWithLimitsData getIterationsWithLimits(int result, int maxIterations, int limit, int skipLinks, int[] tagIntArray, int[] elemId) throws NXException, RemoteException;
    
    public native FieldReference create4dResultAccessReferenceFieldWithLimits(FieldManager fieldManager, Result result, ResultParameters parameters, String tag, String tagSet, String node, int[] c1, int[] b1) throws NXException, RemoteException;
    
    public native Field createTableFieldFromNodalForceReport(String tag, FieldVariable[] rowVariableIds, FieldVariable[] columnVariableIds, NodalForceReport nodalForceReport) throws NXException, RemoteException;
    
    /**
     * Parameters made from a NodalForceReport are released with
     * deleteResultParametersWithNodalForceReport; createTableFieldFromNodalForceReport builds a
     * Field from the same kind of report.
     */
    public native ResultParametersWithNodalForceReport createResultParametersWithNodalForceReport(NodalForceReport reportTag) throws NXException, RemoteException;
    
    public native void deleteResultParametersWithNodalForceReport(ResultParametersWithNodalForceReport parms) throws NXException, RemoteException;
    
    public native PostSelectionEntity createPostSelectionEntity() throws NXException, RemoteException;
}


//------------------------------------------------------------------------------
//Java class ENDS ResultManager_impl
//------------------------------------------------------------------------------
