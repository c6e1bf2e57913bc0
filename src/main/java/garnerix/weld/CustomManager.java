/*
 * Declares a tagged-object collection that also acts as a registry for custom weld handlers and as
 * a set of weld utilities. Handlers and pipe joint set types are added for an int id and removed
 * by that id. Welds are located with orientation, view and highlight flags, and legacy or
 * transformed welds are converted. Connected parts are queried and impact analysis runs on
 * selected welds.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.features.Feature;

public interface CustomManager extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes the previous iterator and returns another, the same stepping scheme as
     * VisualReportCollection._find_next.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator prev) throws NXException, RemoteException;
    /**
     * Each add method returns an int id, and the matching remove method takes that id, so a caller
     * must keep the id to unregister the handler later.
     */
    public int addWeldJointHandler(WeldJointHandler wjHandler) throws NXException, RemoteException;
    public void removeWeldJointHandler(int wjHandlerId) throws NXException, RemoteException;
    public int addVariableBevelHandler(VariableBevelHandler vbHandler) throws NXException, RemoteException;
    public void removeVariableBevelHandler(int vbHandlerId) throws NXException, RemoteException;
    public int addModifyFeatureHandler(ModifyFeatureHandler mfHandler) throws NXException, RemoteException;
    public void removeModifyFeatureHandler(int mfHandlerId) throws NXException, RemoteException;
    public int addPointExitHandler(PointExitHandler peHandler) throws NXException, RemoteException;
    public void removePointExitHandler(int peHandlerId) throws NXException, RemoteException;
    public int addDatumIconHandler(DatumIconHandler diHandler) throws NXException, RemoteException;
    public void removeDatumIconHandler(int diHandlerId) throws NXException, RemoteException;
    public int addPipeJointSetType(PipeJointSetType pjSetType) throws NXException, RemoteException;
    public void removePipeJointSetType(int pjSetTypeId) throws NXException, RemoteException;
    public void showSolids(boolean showSolid) throws NXException, RemoteException;
    /**
     * Each longer overload appends one more boolean to the four shared flags, first allowResume
     * and then ignoreDied, and all return an NXObject array.
     */
    public NXObject[] locateWelds(boolean autoOrient, boolean useWorkingView, boolean highlight, boolean autoRestore) throws NXException, RemoteException;
    public NXObject[] locateWelds(boolean autoOrient, boolean useWorkingView, boolean highlight, boolean autoRestore, boolean allowResume) throws NXException, RemoteException;
    public NXObject[] locateWelds(boolean autoOrient, boolean useWorkingView, boolean highlight, boolean autoRestore, boolean allowResume, boolean ignoreDied) throws NXException, RemoteException;
    /**
     * Three overloads: no arguments, an array of structure welds, and that array with a transform
     * flag.
     */
    public void convertLegacy() throws NXException, RemoteException;
    public void convertLegacy(Feature[] structure_welds) throws NXException, RemoteException;
    public void convertLegacy(Feature[] structure_welds, boolean transform) throws NXException, RemoteException;
    public void createFeatureGroupsForCommonConnectedParts(JointmarkElement[] connectedPart) throws NXException, RemoteException;
    /**
     * Returns a ConnectedPart whose getNumberSets and getSetInformation give the sets for this
     * jointmark.
     */
    public ConnectedPart askConnectedParts(garnerix.NXObject jointmark) throws NXException, RemoteException;
    /**
     * impactAnalysisCheck and impactAnalysisConfirm share one signature over the selected welds
     * and differ only by name.
     */
    public void impactAnalysisCheck(garnerix.NXObject[] selectedWelds) throws NXException, RemoteException;
    public void impactAnalysisConfirm(garnerix.NXObject[] selectedWelds) throws NXException, RemoteException;
    public void convertTransformWeld(Feature[] transformWeld) throws NXException, RemoteException;
    /**
     * Returns a boolean array for one jointmark feature rather than a single flag.
     */
    public boolean[] hasSourceFacesInWeldPart(Feature jointmark) throws NXException, RemoteException;
    /**
     * Handler and set types passed to the matching add methods above.
     */
    public enum DatumIconHandler {
        ;
    }
    public enum ModifyFeatureHandler {
        ;
    }
    public enum PipeJointSetType {
        ;
    }
    public enum PointExitHandler {
        ;
    }
    public enum VariableBevelHandler {
        ;
    }
    public enum WeldJointHandler {
        ;
    }
}
