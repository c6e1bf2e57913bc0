/*
 * Holds inspection operations as a tagged-object collection. It creates operations and returns the
 * builders that define them. One create method takes four InspectionGroup values, strings and an
 * OperationCollection.UseDefaultName flag. Most factory methods take a single CAMObject and return
 * a builder for a feature type (point, plane, cylinder, cone, sphere, circle, torus, line, curve,
 * surface, pattern, edge point and constructed features) or for a task such as paths, sensors,
 * alignment, tolerances, analysis, measured data, collision avoidance, PMI links and graphical
 * reports. A few take a CAMObject array so that one builder works on several selected objects.
 * Every method declares both NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface InspectionOperationCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next, so a walk feeds each result back into the
     * next call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Name lookup returns an InspectionOperation, the same type that create returns.
     */
    public InspectionOperation findObject(String name) throws NXException, RemoteException;
    /**
     * The four InspectionGroup parameters and the string and flag parameters are only numbered, so
     * their order must follow the declaration exactly.
     */
    public InspectionOperation create(InspectionGroup arg1, InspectionGroup arg2, InspectionGroup arg3, InspectionGroup arg4, String arg5, String arg6, OperationCollection.UseDefaultName arg7, String arg8) throws NXException, RemoteException;
    public InspectionOutputOperationBuilder createInspectionOutputOperationBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionArcFeatureBuilder createInspectionArcFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionPointFeatureBuilder createInspectionPointFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionPlaneFeatureBuilder createInspectionPlaneFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionPathBuilder createInspectionPathBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionCylinderFeatureBuilder createInspectionCylinderFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionCurveFeatureBuilder createInspectionCurveFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionSurfaceFeatureBuilder createInspectionSurfaceFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionPatternFeatureBuilder createInspectionPatternFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionToleranceOperationBuilder createInspectionToleranceOperationBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionAlignmentBuilder createInspectionAlignmentBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionCmmCommandBuilder createInspectionCmmCommandBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionConeFeatureBuilder createInspectionConeFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionSphereFeatureBuilder createInspectionSphereFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionCircleFeatureBuilder createInspectionCircleFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionTorusFeatureBuilder createInspectionTorusFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionCparlnFeatureBuilder createInspectionCparlnFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionParplnFeatureBuilder createInspectionParplnFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionConstructedFeatureBuilder createInspectionConstructedFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionSensorBuilder createInspectionSensorBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionCreatePathsBuilder createInspectionCreatePathsBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionLineFeatureBuilder createInspectionLineFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionLinkPmiBuilder createInspectionLinkPmiBuilder(CAMObject arg1) throws NXException, RemoteException;
    /**
     * Besides create, this is the only method here that changes state directly instead of
     * returning something new; it takes an object and a string.
     */
    public void setPathFeature(CAMObject arg1, String arg2) throws NXException, RemoteException;
    public InspectionCollisionAvoidanceBuilder createInspectionCollisionAvoidanceBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionMeasDataBuilder createInspectionMeasDataBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionAnalyzeBuilder createInspectionAnalyzeBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionAnalyzeOutputBuilder createInspectionAnalyzeOutputBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionEdgePointFeatureBuilder createInspectionEdgePointFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    /**
     * Takes one object, while createInspectionSaveToLayerBuilderSel below takes an array and
     * returns the same builder type.
     */
    public InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilderSel(CAMObject[] arg1) throws NXException, RemoteException;
    public InspectionDeleteMeaPtsBuilder createInspectionDeleteMeaPtsBuilderSel(CAMObject[] arg1) throws NXException, RemoteException;
    /**
     * Takes an array of CAMObject, so one transform builder can act on several operations at once.
     */
    public InspectionOperationTransformBuilder createInspectionOperationTransformBuilder(CAMObject[] arg1) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder createInspectionAlignmentAssistantBuilder(CAMObject arg1) throws NXException, RemoteException;
    /**
     * Both graphical report factory methods drop the "Inspection" prefix in their names but still
     * return Inspection builder types. The report builder takes one object, while the output
     * builder below takes an array.
     */
    public InspectionGraphicalReportBuilder createGraphicalReportBuilder(CAMObject arg1) throws NXException, RemoteException;
    public InspectionGraphicalReportOutputBuilder createGraphicalReportOutputBuilder(CAMObject[] arg1) throws NXException, RemoteException;
    /**
     * Takes an InspectionGroup where most factory methods here take a CAMObject, so DMIS import is
     * tied to a group.
     */
    public InspectionImportDmisBuilder createImportDmisBuilder(InspectionGroup arg1) throws NXException, RemoteException;

}
