/*
 * Builds a motion entity whose properties sit in a table keyed by property name. Each typed getter
 * and setter takes that name first and reads or writes one kind of value: boolean, int, string,
 * scalar expression with a Unit, one or many NXObject references, point, direction, coordinate
 * system, file path or material. Each named property also carries a ParamOverrideState, and
 * setPropertyWithoutValue addresses a property with no value at all. The entity subtype name and
 * the entity name are set apart from the table, and every call can throw NXException or a java.rmi
 * RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Unit;

public interface EntityPropTableBuilder extends garnerix.motion.MotionBuilder {
    public String getEntitySubtypeName() throws NXException, RemoteException;
    public void setEntitySubtypeName(String value) throws NXException, RemoteException;
    public ParamOverrideState getPropertyOverrideState(String name) throws NXException, RemoteException;
    public void setPropertyOverrideState(String name, ParamOverrideState overrideState) throws NXException, RemoteException;
    public void setPropertyWithoutValue(String name) throws NXException, RemoteException;
    public boolean getBooleanPropertyValue(String name) throws NXException, RemoteException;
    public void setBooleanPropertyValue(String name, boolean booleanValue) throws NXException, RemoteException;
    public int getIntegerPropertyValue(String name) throws NXException, RemoteException;
    public void setIntegerPropertyValue(String name, int intValue) throws NXException, RemoteException;
    public String getStringPropertyValue(String name) throws NXException, RemoteException;
    public void setStringPropertyValue(String name, String stringValue) throws NXException, RemoteException;
    /**
     * Returns a ScalarExpressionPropertyValueData holder rather than a bare double.
     */
    public ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(String name) throws NXException, RemoteException;
    /**
     * One overload takes a plain double and the other an expression string, and both take a Unit
     * for the value.
     */
    public void setScalarExpressionPropertyValue(String name, double scalarValue, Unit units) throws NXException, RemoteException;
    public void setScalarExpressionPropertyValue(String name, String scalarExpression, Unit units) throws NXException, RemoteException;
    public NXObject getReferencePropertyValue(String name) throws NXException, RemoteException;
    public void setReferencePropertyValue(String name, NXObject referenceValue) throws NXException, RemoteException;
    /**
     * Multiple references travel as NXObject arrays, unlike the single-reference pair above.
     */
    public NXObject[] getMultipleReferencePropertyValue(String name) throws NXException, RemoteException;
    public void setMultipleReferencePropertyValue(String name, NXObject[] referenceValues) throws NXException, RemoteException;
    public Point getPointPropertyValue(String name) throws NXException, RemoteException;
    public void setPointPropertyValue(String name, Point pointValue) throws NXException, RemoteException;
    public Direction getDirectionPropertyValue(String name) throws NXException, RemoteException;
    public void setDirectionPropertyValue(String name, Direction vectorValue) throws NXException, RemoteException;
    public CoordinateSystem getCsysPropertyValue(String name) throws NXException, RemoteException;
    public void setCsysPropertyValue(String name, CoordinateSystem csysValue) throws NXException, RemoteException;
    /**
     * File references hold a path string, a separate kind from plain string properties.
     */
    public String getFileReferenceValue(String name) throws NXException, RemoteException;
    public void setFileReferenceValue(String name, String valuePath) throws NXException, RemoteException;
    public MaterialPropertyValueData getMaterialPropertyValue(String name) throws NXException, RemoteException;
    /**
     * Takes a boolean inheritFlag together with the PhysicalMaterial.
     */
    public void setMaterialPropertyValue(String name, boolean inheritFlag, PhysicalMaterial value) throws NXException, RemoteException;
    public String entityName() throws NXException, RemoteException;
    public void setEntityName(String value) throws NXException, RemoteException;
    /**
     * Holder returned by getMaterialPropertyValue.
     */
    public static class MaterialPropertyValueData {
    }
    /**
     * Values read and written per property name by getPropertyOverrideState and
     * setPropertyOverrideState.
     */
    public enum ParamOverrideState {
        ;
    }
    /**
     * Holder returned by getScalarExpressionPropertyValue.
     */
    public static class ScalarExpressionPropertyValueData {
    }
}
