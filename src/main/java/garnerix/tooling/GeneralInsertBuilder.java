/*
 * Declares the remote builder contract for general inserts, extending Builder. It combines
 * selections (faces, components and an outer profile Section), Expression handles for sizes and
 * per-axis extents, enum options, plain flags, an int wizard type and geometry values. A few
 * action methods sit alongside these: createDatum, three attribute-list operations and
 * createUserDefinedInsert. Attribute titles and values travel as two separate String arrays, each
 * with its own getter and setter. Each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectFaceList;
import garnerix.Vector3d;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

public interface GeneralInsertBuilder extends garnerix.Builder {
    public GeneralInsertBuilder.Types type() throws NXException, RemoteException;
    public void setType(GeneralInsertBuilder.Types type) throws NXException, RemoteException;
    /**
     * The face selection has a getter only and is reached through the returned SelectFaceList.
     */
    public SelectFaceList selectFace() throws NXException, RemoteException;
    public GeneralInsertBuilder.ParentOption parentPart() throws NXException, RemoteException;
    public void setParentPart(GeneralInsertBuilder.ParentOption parentPart) throws NXException, RemoteException;
    public GeneralInsertBuilder.GenerateMethod generateType() throws NXException, RemoteException;
    public void setGenerateType(GeneralInsertBuilder.GenerateMethod generateType) throws NXException, RemoteException;
    public boolean reverseInsertDirection() throws NXException, RemoteException;
    public void setReverseInsertDirection(boolean reverseInsertDirection) throws NXException, RemoteException;
    /**
     * boxOffset, radius, height, startPosition, clearance and the six axis values from positiveX
     * to negativeZ are Expression getters with no setters here. Each axis direction, positive or
     * negative, has its own Expression.
     */
    public Expression boxOffset() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    /**
     * createDatum takes no arguments and returns nothing, so whatever it creates is not returned
     * by this call.
     */
    public void createDatum() throws NXException, RemoteException;
    public Section outerProfile() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Expression startPosition() throws NXException, RemoteException;
    public Expression clearance() throws NXException, RemoteException;
    public Expression positiveX() throws NXException, RemoteException;
    public Expression negativeX() throws NXException, RemoteException;
    public Expression positiveY() throws NXException, RemoteException;
    public Expression negativeY() throws NXException, RemoteException;
    public Expression positiveZ() throws NXException, RemoteException;
    public Expression negativeZ() throws NXException, RemoteException;
    /**
     * These three attribute actions take no arguments and return nothing, so any input they use
     * must already be held by the builder.
     */
    public void addFromSpreadsheetAttributeList() throws NXException, RemoteException;
    public void newAttribute() throws NXException, RemoteException;
    public void deleteAttribute() throws NXException, RemoteException;
    /**
     * The two boolean settings, settingWithoutFalseBody and normalRenameDialog, each have a getter
     * and a setter and are not tied to each other here.
     */
    public boolean settingWithoutFalseBody() throws NXException, RemoteException;
    public void setSettingWithoutFalseBody(boolean settingWithoutFalseBody) throws NXException, RemoteException;
    public boolean normalRenameDialog() throws NXException, RemoteException;
    public void setNormalRenameDialog(boolean normalRenameDialog) throws NXException, RemoteException;
    /**
     * The insert to edit is a single SelectComponent, while the inserts to delete are a
     * SelectComponentList.
     */
    public SelectComponent insertToEdit() throws NXException, RemoteException;
    public SelectComponentList insertToDelete() throws NXException, RemoteException;
    public String parentPartName() throws NXException, RemoteException;
    public void setParentPartName(String parentPartName) throws NXException, RemoteException;
    /**
     * The wizard type is a bare int with no enum, and this interface gives no meaning for its
     * values.
     */
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int wizardType) throws NXException, RemoteException;
    /**
     * Titles and values are separate String arrays. Nothing here ties them together or checks that
     * their lengths match, so a caller who changes one array must keep the other consistent.
     */
    public String[] getAttributeTitleName() throws NXException, RemoteException;
    public void setAttributeTitleName(String[] attributeTitleName) throws NXException, RemoteException;
    public String[] getAttributeValueText() throws NXException, RemoteException;
    public void setAttributeValueText(String[] attributeValueText) throws NXException, RemoteException;
    /**
     * The orientation reference is given as a Matrix3x3 and the extrude direction as a Vector3d.
     * Both are numeric geometry, not selected objects.
     */
    public Matrix3x3 orientationReferenceCSYS() throws NXException, RemoteException;
    public void setOrientationReferenceCSYS(Matrix3x3 orientationReferenceCSYS) throws NXException, RemoteException;
    public Vector3d userDefinedExtrudeDirection() throws NXException, RemoteException;
    public void setUserDefinedExtrudeDirection(Vector3d userDefinedExtrudeDirection) throws NXException, RemoteException;
    /**
     * This is the only action here that takes an argument: the String name of the insert to
     * create. It returns nothing.
     */
    public void createUserDefinedInsert(String name) throws NXException, RemoteException;
    /**
     * These option enums belong to generateType, parentPart and type, in that order.
     */
    public enum GenerateMethod {
        ;
    }
    public enum ParentOption {
        ;
    }
    public enum Types {
        ;
    }
}
