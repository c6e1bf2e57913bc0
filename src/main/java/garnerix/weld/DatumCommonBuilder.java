/*
 * Declares the settings shared by weld datum builders. The settings cover direction and section
 * geometry, control method and solid type, principal axis flags, and plane and direction sizes.
 * Custom radius and lengths and the choice of outputs to create are set the same way. Most
 * settings are getter/setter pairs. additionalReferences and characteristics instead return
 * objects to fill, and updateWithDerivedDatum takes no arguments.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface DatumCommonBuilder extends garnerix.Builder {
    /**
     * customTypeName is a string set through setCustomTypeName, whose parameter is named
     * businessCardStr. It is separate from customType, which uses the CustomTypes enum.
     */
    public java.lang.String customTypeName() throws NXException, RemoteException;
    public void setCustomTypeName(java.lang.String businessCardStr) throws NXException, RemoteException;
    public boolean derived() throws NXException, RemoteException;
    public void setDerived(boolean derived) throws NXException, RemoteException;
    /**
     * The direction is held as an Axis while the section plane normal is a Direction, so the two
     * setters take different types.
     */
    public garnerix.Axis directionAxis() throws NXException, RemoteException;
    public void setDirectionAxis(garnerix.Axis directionAxis) throws NXException, RemoteException;
    public boolean projectAlongDirection() throws NXException, RemoteException;
    public void setProjectAlongDirection(boolean projectAlongDirection) throws NXException, RemoteException;
    public garnerix.Direction sectionPlaneNormal() throws NXException, RemoteException;
    public void setSectionPlaneNormal(garnerix.Direction sectionPlaneNormal) throws NXException, RemoteException;
    /**
     * Returns a component selection list with no setter, so references are added through the list
     * itself.
     */
    public SelectComponentList additionalReferences() throws NXException, RemoteException;
    /**
     * controlMethod and solidType are enum pairs using ControlMethodTypes and SolidTypes.
     */
    public garnerix.weld.DatumCommonBuilder.ControlMethodTypes controlMethod() throws NXException, RemoteException;
    public void setControlMethod(garnerix.weld.DatumCommonBuilder.ControlMethodTypes controlMethod) throws NXException, RemoteException;
    public garnerix.weld.DatumCommonBuilder.SolidTypes solidType() throws NXException, RemoteException;
    public void setSolidType(garnerix.weld.DatumCommonBuilder.SolidTypes solidType) throws NXException, RemoteException;
    /**
     * One independent flag per principal axis, each with its own setter, so any combination of X,
     * Y and Z can be set.
     */
    public boolean principalAxisX() throws NXException, RemoteException;
    public void setPrincipalAxisX(boolean principalAxisX) throws NXException, RemoteException;
    public boolean principalAxisY() throws NXException, RemoteException;
    public void setPrincipalAxisY(boolean principalAxisY) throws NXException, RemoteException;
    public boolean principalAxisZ() throws NXException, RemoteException;
    public void setPrincipalAxisZ(boolean principalAxisZ) throws NXException, RemoteException;
    /**
     * Returns the CharacteristicsBuilder, which creates selection sets and attribute entries for
     * this datum.
     */
    public garnerix.weld.CharacteristicsBuilder characteristics() throws NXException, RemoteException;
    public double modelingTolerance() throws NXException, RemoteException;
    public void setModelingTolerance(double modelingTolerance) throws NXException, RemoteException;
    /**
     * Plane height, plane width and direction length are separate doubles with independent
     * setters.
     */
    public double planeHeight() throws NXException, RemoteException;
    public void setPlaneHeight(double planeHeight) throws NXException, RemoteException;
    public double planeWidth() throws NXException, RemoteException;
    public void setPlaneWidth(double planeWidth) throws NXException, RemoteException;
    public double directionLength() throws NXException, RemoteException;
    public void setDirectionLength(double directionLength) throws NXException, RemoteException;
    /**
     * The setter's parameter is named creationDirectionMethod and takes a CreationDirectionMethods
     * value.
     */
    public garnerix.weld.DatumCommonBuilder.CreationDirectionMethods creationDirection() throws NXException, RemoteException;
    public void setCreationDirection(garnerix.weld.DatumCommonBuilder.CreationDirectionMethods creationDirectionMethod) throws NXException, RemoteException;
    /**
     * customRadius, customAboveLength and customTotalLength are three separate doubles, each with
     * its own setter.
     */
    public double customRadius() throws NXException, RemoteException;
    public void setCustomRadius(double customRadius) throws NXException, RemoteException;
    public double customAboveLength() throws NXException, RemoteException;
    public void setCustomAboveLength(double customAboveLength) throws NXException, RemoteException;
    public double customTotalLength() throws NXException, RemoteException;
    public void setCustomTotalLength(double customTotalLength) throws NXException, RemoteException;
    /**
     * createPlane, createDirectionVector and createPoint are separate flags, so any subset of the
     * three outputs can be requested.
     */
    public boolean createPlane() throws NXException, RemoteException;
    public void setCreatePlane(boolean createPlane) throws NXException, RemoteException;
    public boolean createDirectionVector() throws NXException, RemoteException;
    public void setCreateDirectionVector(boolean createDirectionVector) throws NXException, RemoteException;
    public boolean createPoint() throws NXException, RemoteException;
    public void setCreatePoint(boolean createPoint) throws NXException, RemoteException;
    /**
     * Takes no arguments, so any inputs it needs come from settings already made on this builder.
     */
    public void updateWithDerivedDatum() throws NXException, RemoteException;
    public garnerix.weld.DatumCommonBuilder.CustomTypes customType() throws NXException, RemoteException;
    public void setCustomType(garnerix.weld.DatumCommonBuilder.CustomTypes customType) throws NXException, RemoteException;
    /**
     * Enum types for the controlMethod, creationDirection, customType and solidType pairs above.
     */
    public enum ControlMethodTypes {
        ;
    }
    public enum CreationDirectionMethods {
        ;
    }
    public enum CustomTypes {
        ;
    }
    public enum SolidTypes {
        ;
    }
}
