/*
 * Serves as the native collection of inspection operations under one InspectionSetup_impl and as
 * the factory for the builders that create or edit them. Every method other than the constructors
 * and the two tag accessors is native, so argument checks and failures surface from the
 * nxopenjava_cam library as NXException. The collection has no tag of its own; tag and tagValue
 * forward to the owning setup, which ties lookups and creations made here to that setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InspectionOperationCollection_impl extends TaggedObjectCollection_impl implements InspectionOperationCollection {
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Leaves m_owner null, so tag and tagValue work only on instances built with the owner
     * constructor below.
     */
    public InspectionOperationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Copies the owner's remoting protocol into the base collection and keeps the owner for tag
     * forwarding; the library load call runs here as well, since this path does not go through the
     * protocol constructor.
     */
    public InspectionOperationCollection_impl(InspectionSetup_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the owning setup's tag rather than one for the collection, so two collections built
     * on the same setup report the same tag.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException{
        return m_owner.tagValue();
    }

    /**
     * Looks up one operation by name in native code; the Java side passes the string unchanged,
     * including null or empty.
     */
    public native InspectionOperation findObject(String name) throws NXException, RemoteException;
    /**
     * Creates an operation from four InspectionGroup values, three strings and a UseDefaultName
     * choice, all given by position; since none is named, the argument order must match the native
     * signature exactly.
     */
    public native InspectionOperation create(InspectionGroup arg1, InspectionGroup arg2, InspectionGroup arg3, InspectionGroup arg4, String arg5, String arg6, OperationCollection.UseDefaultName arg7, String arg8) throws NXException, RemoteException;
    /**
     * Each createInspection...Builder method from here on takes one CAMObject and returns a
     * builder of the named type; how a null CAMObject is handled is decided in native code.
     */
    public native InspectionOutputOperationBuilder createInspectionOutputOperationBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionArcFeatureBuilder createInspectionArcFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionPointFeatureBuilder createInspectionPointFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionPlaneFeatureBuilder createInspectionPlaneFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionPathBuilder createInspectionPathBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionCylinderFeatureBuilder createInspectionCylinderFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionCurveFeatureBuilder createInspectionCurveFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionSurfaceFeatureBuilder createInspectionSurfaceFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionPatternFeatureBuilder createInspectionPatternFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder createInspectionToleranceOperationBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionAlignmentBuilder createInspectionAlignmentBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionCmmCommandBuilder createInspectionCmmCommandBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionConeFeatureBuilder createInspectionConeFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionSphereFeatureBuilder createInspectionSphereFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionCircleFeatureBuilder createInspectionCircleFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionTorusFeatureBuilder createInspectionTorusFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionCparlnFeatureBuilder createInspectionCparlnFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionParplnFeatureBuilder createInspectionParplnFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionConstructedFeatureBuilder createInspectionConstructedFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionSensorBuilder createInspectionSensorBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionCreatePathsBuilder createInspectionCreatePathsBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionLineFeatureBuilder createInspectionLineFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionLinkPmiBuilder createInspectionLinkPmiBuilder(CAMObject arg1) throws NXException, RemoteException;
    /**
     * Unlike its neighbours this returns nothing: it passes the CAMObject and string to native
     * code with no builder involved.
     */
    public native void setPathFeature(CAMObject arg1, String arg2) throws NXException, RemoteException;
    public native InspectionCollisionAvoidanceBuilder createInspectionCollisionAvoidanceBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionMeasDataBuilder createInspectionMeasDataBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionAnalyzeBuilder createInspectionAnalyzeBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionAnalyzeOutputBuilder createInspectionAnalyzeOutputBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionEdgePointFeatureBuilder createInspectionEdgePointFeatureBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilder(CAMObject arg1) throws NXException, RemoteException;
    /**
     * This and the next two factories take a CAMObject array rather than one object, so one
     * builder receives several objects; an empty array is passed through as is.
     */
    public native InspectionSaveToLayerBuilder createInspectionSaveToLayerBuilderSel(CAMObject[] arg1) throws NXException, RemoteException;
    public native InspectionDeleteMeaPtsBuilder createInspectionDeleteMeaPtsBuilderSel(CAMObject[] arg1) throws NXException, RemoteException;
    public native InspectionOperationTransformBuilder createInspectionOperationTransformBuilder(CAMObject[] arg1) throws NXException, RemoteException;
    public native InspectionAlignmentAssistantBuilder createInspectionAlignmentAssistantBuilder(CAMObject arg1) throws NXException, RemoteException;
    public native InspectionGraphicalReportBuilder createGraphicalReportBuilder(CAMObject arg1) throws NXException, RemoteException;
    /**
     * Takes an array, while createGraphicalReportBuilder above takes a single CAMObject.
     */
    public native InspectionGraphicalReportOutputBuilder createGraphicalReportOutputBuilder(CAMObject[] arg1) throws NXException, RemoteException;
    /**
     * The only factory keyed by an InspectionGroup instead of a CAMObject.
     */
    public native InspectionImportDmisBuilder createImportDmisBuilder(InspectionGroup arg1) throws NXException, RemoteException;
    /**
     * Set only by the owner constructor; read by tag and tagValue.
     */
    private InspectionSetup_impl m_owner;

    
}
