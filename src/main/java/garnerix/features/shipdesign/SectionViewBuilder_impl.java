/*
 * Holds the settings of one section view as native-backed properties. These cover the plane choice
 * and name, view direction and offset, section rule, structures to add or hide, symmetry,
 * proximities, drawing name, sheet position and scale, and the drawing sheet and template
 * builders. Plain values are read and written through getter/setter pairs. List-typed members such
 * as selectFrame, additionalStructures and hiddenObjects have only getters, so callers change them
 * through the returned selection list. The view direction is read-only through getViewDirection,
 * and flipViewDirection is the settable flag beside it.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectNXObjectList;

/**
 * Native-backed section view builder; its constructor loads nxopenjava_features after super(protocol),
 * so every native member below can link.
 */
public class SectionViewBuilder_impl extends Builder_impl implements SectionViewBuilder
{
    public SectionViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * planeType and sectionPlane are set independently; nothing in Java keeps them consistent with
     * each other.
     */
    public native PlaneTypes planeType() throws NXException, RemoteException;
    public native void setPlaneType(PlaneTypes planeType) throws NXException, RemoteException;
    public native SelectDatumPlaneList selectFrame() throws NXException, RemoteException;
    public native Plane sectionPlane() throws NXException, RemoteException;
    public native void setSectionPlane(Plane obj) throws NXException, RemoteException;
    public native String sectionPlaneName() throws NXException, RemoteException;
    public native void setSectionPlaneName(String planeName) throws NXException, RemoteException;
    public native boolean flipViewDirection() throws NXException, RemoteException;
    public native void setFlipViewDirection(boolean flipViewDirection) throws NXException, RemoteException;
    /**
     * Has no setter. Its result is the DirectionOptions type that SectionDrawingBuilder's
     * findFocusPlates takes as viewDirection.
     */
    public native DirectionOptions getViewDirection() throws NXException, RemoteException;
    public native double offset() throws NXException, RemoteException;
    public native void setOffset(double offset) throws NXException, RemoteException;
    public native SectionRuleOptions sectionRule() throws NXException, RemoteException;
    public native void setSectionRule(SectionRuleOptions value) throws NXException, RemoteException;
    public native DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;
    public native SelectNXObjectList additionalStructures() throws NXException, RemoteException;
    public native SelectNXObjectList hiddenObjects() throws NXException, RemoteException;
    public native ShipStructureBuilder shipStructure() throws NXException, RemoteException;
    public native SymmetricalStructureOptions symmetricalStructure() throws NXException, RemoteException;
    public native void setSymmetricalStructure(SymmetricalStructureOptions value) throws NXException, RemoteException;
    /**
     * Plain doubles here, whereas SectionEditorBuilder exposes front and back proximity as
     * Expression objects. There is no Java check on their sign or order.
     */
    public native double frontProximity() throws NXException, RemoteException;
    public native void setFrontProximity(double frontProximity) throws NXException, RemoteException;
    public native double backProximity() throws NXException, RemoteException;
    public native void setBackProximity(double backProximity) throws NXException, RemoteException;
    public native String drawingName() throws NXException, RemoteException;
    public native void setDrawingName(String drawingName) throws NXException, RemoteException;
    /**
     * The xposition and yposition getters pair with setXPosition and setYPosition, whose
     * capitalisation differs; the values go to native code unchecked.
     */
    public native double xposition() throws NXException, RemoteException;
    public native void setXPosition(double xPosition) throws NXException, RemoteException;
    public native double yposition() throws NXException, RemoteException;
    public native void setYPosition(double yPosition) throws NXException, RemoteException;
    public native double sheetScale() throws NXException, RemoteException;
    public native void setSheetScale(double sheetScale) throws NXException, RemoteException;
    /**
     * Unlike drawingTemplate, which has no setter, the drawing sheet builder can be replaced
     * through setDrawingSheet.
     */
    public native DrawingSheetBuilder drawingSheet() throws NXException, RemoteException;
    public native void setDrawingSheet(DrawingSheetBuilder drawingSheet) throws NXException, RemoteException;
}
