/*
 * Configures one section view. The section plane is given through a plane type, a frame selection
 * or an explicit Plane, along with a name, an offset and a flag that flips the view direction. The
 * view also holds a section rule, a drawing template, additional and hidden object selections, a
 * nested ship structure builder, a symmetry option, front and back proximity, a drawing name, an x
 * and y position, a sheet scale and a drawing sheet. SectionDrawingBuilder and
 * SectionEditorBuilder both return this type, and SectionEditorBuilder reuses its rule and
 * symmetry enums.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectNXObjectList;

public interface SectionViewBuilder extends garnerix.Builder {
    public PlaneTypes planeType() throws NXException, RemoteException;
    public void setPlaneType(PlaneTypes planeType) throws NXException, RemoteException;
    /**
     * selectFrame returns a datum plane selection list, while sectionPlane holds a single Plane
     * with its own setter.
     */
    public SelectDatumPlaneList selectFrame() throws NXException, RemoteException;
    public Plane sectionPlane() throws NXException, RemoteException;
    public void setSectionPlane(Plane obj) throws NXException, RemoteException;
    public String sectionPlaneName() throws NXException, RemoteException;
    public void setSectionPlaneName(String planeName) throws NXException, RemoteException;
    /**
     * flipViewDirection can be set, but getViewDirection has no matching setter, so the direction
     * is only read back here.
     */
    public boolean flipViewDirection() throws NXException, RemoteException;
    public void setFlipViewDirection(boolean flipViewDirection) throws NXException, RemoteException;
    /**
     * Its DirectionOptions type is also the argument taken by
     * SectionDrawingBuilder.findFocusPlates.
     */
    public DirectionOptions getViewDirection() throws NXException, RemoteException;
    public double offset() throws NXException, RemoteException;
    public void setOffset(double offset) throws NXException, RemoteException;
    public SectionRuleOptions sectionRule() throws NXException, RemoteException;
    public void setSectionRule(SectionRuleOptions value) throws NXException, RemoteException;
    /**
     * The drawing template and the ship structure are nested builders with no setters, unlike
     * drawingSheet below.
     */
    public DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;
    public SelectNXObjectList additionalStructures() throws NXException, RemoteException;
    /**
     * Additional structures and hidden objects are two separate selection lists, both reached
     * through returned objects.
     */
    public SelectNXObjectList hiddenObjects() throws NXException, RemoteException;
    public ShipStructureBuilder shipStructure() throws NXException, RemoteException;
    public SymmetricalStructureOptions symmetricalStructure() throws NXException, RemoteException;
    public void setSymmetricalStructure(SymmetricalStructureOptions value) throws NXException, RemoteException;
    /**
     * Front and back proximity are plain doubles here with no unit or range declared.
     */
    public double frontProximity() throws NXException, RemoteException;
    public void setFrontProximity(double frontProximity) throws NXException, RemoteException;
    public double backProximity() throws NXException, RemoteException;
    public void setBackProximity(double backProximity) throws NXException, RemoteException;
    public String drawingName() throws NXException, RemoteException;
    public void setDrawingName(String drawingName) throws NXException, RemoteException;
    /**
     * The getters are spelled xposition and yposition, while the setters are setXPosition and
     * setYPosition.
     */
    public double xposition() throws NXException, RemoteException;
    public void setXPosition(double xPosition) throws NXException, RemoteException;
    public double yposition() throws NXException, RemoteException;
    public void setYPosition(double yPosition) throws NXException, RemoteException;
    /**
     * The sheet scale is a double with no range declared in this interface.
     */
    public double sheetScale() throws NXException, RemoteException;
    public void setSheetScale(double sheetScale) throws NXException, RemoteException;
    /**
     * drawingSheet is the only nested builder in this interface that also has a setter.
     */
    public DrawingSheetBuilder drawingSheet() throws NXException, RemoteException;
    public void setDrawingSheet(DrawingSheetBuilder drawingSheet) throws NXException, RemoteException;
    public enum DirectionOptions {
        ;
    }
    public enum PlaneTypes {
        ;
    }
    public enum SectionRuleOptions {
        ;
    }
    public enum SymmetricalStructureOptions {
        ;
    }
}
