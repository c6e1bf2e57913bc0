/*
 * Named query object that holds either a reference entity with its type or an extraction source
 * name, together with extraction settings: angle, direction, angle definition, angle tolerance,
 * normal inversion and ply reversal. Settings can be written one at a time or all together through
 * either setValues overload. Results come back as nested holder types for physical properties and
 * queries, and as a BaseExtractionSource object.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Vector3d;

public interface LaminateQuery extends garnerix.NXObject {
    /**
     * Reference entity type and reference entity are read and written separately here, but both
     * setValues overloads set them together.
     */
    public ReferenceEntityTypeEnum referenceEntityType() throws NXException, RemoteException;
    public void setReferenceEntityType(ReferenceEntityTypeEnum referenceEntityType) throws NXException, RemoteException;
    public TaggedObject referenceEntity() throws NXException, RemoteException;
    public void setReferenceEntity(TaggedObject referenceEntity) throws NXException, RemoteException;
    /**
     * Laminate name and base name each have their own getter and setter. Both are also arguments
     * of setValues.
     */
    public String laminateName() throws NXException, RemoteException;
    public void setLaminateName(String name) throws NXException, RemoteException;
    public String laminateBaseName() throws NXException, RemoteException;
    public void setLaminateBaseName(String name) throws NXException, RemoteException;
    /**
     * Gives three ways to read type names: all names as an array, types and names together in one
     * holder, or the name of one given type.
     */
    public String[] getReferenceEntityTypeNames() throws NXException, RemoteException;
    public ReferenceEntityTypesAndNamesData getReferenceEntityTypesAndNames() throws NXException, RemoteException;
    public String getReferenceEntityTypeName(ReferenceEntityTypeEnum referenceEntityType) throws NXException, RemoteException;
    public LaminatePhysicalPropertiesData getLaminatePhysicalProperties() throws NXException, RemoteException;
    public LaminateQueriesData getLaminateQueries() throws NXException, RemoteException;
    /**
     * Sets every setting in one call, using a reference entity type and a reference entity.
     */
    public void setValues(String laminateName, String laminateBaseName, ReferenceEntityTypeEnum referenceEntityType, TaggedObject referenceEntity, double extractionAngle, Vector3d extractionDirection, AngleDefinitionTypeEnum angleDefinition, double angleTolerance, boolean invertNormal, boolean reversePlies) throws NXException, RemoteException;
    /**
     * Same as the overload above, but identifies the source by sourceSetName instead of a
     * reference entity type and entity. The remaining arguments keep their order.
     */
    public void setValues(String laminateName, String laminateBaseName, String sourceSetName, double extractionAngle, Vector3d extractionDirection, AngleDefinitionTypeEnum angleDefinition, double angleTolerance, boolean invertNormal, boolean reversePlies) throws NXException, RemoteException;
    /**
     * Angle is read and written as a bare double, unlike the tolerance getter below, which takes a
     * Unit.
     */
    public double getExtractionAngle() throws NXException, RemoteException;
    public void setExtractionAngle(double extractionAngle) throws NXException, RemoteException;
    public Vector3d getExtractionDirection() throws NXException, RemoteException;
    public void setExtractionDirection(Vector3d direction) throws NXException, RemoteException;
    public String extractionSourceName() throws NXException, RemoteException;
    public void setExtractionSourceName(String extractionSourceName) throws NXException, RemoteException;
    /**
     * The tolerance has no setter of its own. It is written only as angleTolerance through
     * setValues.
     */
    public double getExtractionAngleTolerance(Unit angleUnit) throws NXException, RemoteException;
    /**
     * Invert-normal, reverse-plies and angle definition are also written only through setValues,
     * because this interface declares no setters for them.
     */
    public boolean extractionInvertNormal() throws NXException, RemoteException;
    public boolean extractionReversePlies() throws NXException, RemoteException;
    /**
     * Returns a BaseExtractionSource object, as opposed to the name string that
     * extractionSourceName returns.
     */
    public BaseExtractionSource getExtractionSource() throws NXException, RemoteException;
    public AngleDefinitionTypeEnum angleDefinitionType() throws NXException, RemoteException;
    /**
     * Angle definition type taken by both setValues overloads and read by angleDefinitionType.
     */
    public enum AngleDefinitionTypeEnum {
        ;
    }
    /**
     * Nested result type of getLaminatePhysicalProperties.
     */
    public static class LaminatePhysicalPropertiesData {
    }
    /**
     * Nested result type of getLaminateQueries. LaminateQueryManager declares its own nested type
     * with the same simple name, and the two are distinct types.
     */
    public static class LaminateQueriesData {
    }
    /**
     * Type taken and returned by the reference entity type accessors and by
     * getReferenceEntityTypeName.
     */
    public enum ReferenceEntityTypeEnum {
        ;
    }
    /**
     * Nested result type of getReferenceEntityTypesAndNames.
     */
    public static class ReferenceEntityTypesAndNamesData {
    }
}
