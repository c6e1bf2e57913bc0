/*
 * Gives Java callers a named property table for a motion entity. Each property is addressed by a
 * string name. Each kind of value has its own native getter and setter pair: boolean, integer,
 * string, scalar with unit, single or multiple object reference, point, direction, coordinate
 * system, file path and material. All accessors are native, so the Java side keeps no state beyond
 * what MotionBuilder_impl supplies and does no checking of names or kinds. The caller must pick
 * the accessor that matches the property's kind.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Unit;

public class EntityPropTableBuilder_impl extends MotionBuilder_impl implements EntityPropTableBuilder {
    /**
     * The subtype name is its own string attribute, read and written apart from the per-name
     * property values below.
     */
    @Override public native String getEntitySubtypeName() throws NXException, RemoteException;
    @Override public native void setEntitySubtypeName(String value) throws NXException, RemoteException;
    /**
     * Override state is kept separately from the value but keyed by the same property name the
     * typed accessors use.
     */
    @Override public native ParamOverrideState getPropertyOverrideState(String name) throws NXException, RemoteException;
    @Override public native void setPropertyOverrideState(String name, ParamOverrideState overrideState) throws NXException, RemoteException;
    /**
     * Marks the named property without supplying a value, unlike every typed setter here, which
     * always carries one.
     */
    @Override public native void setPropertyWithoutValue(String name) throws NXException, RemoteException;
    @Override public native boolean getBooleanPropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setBooleanPropertyValue(String name, boolean booleanValue) throws NXException, RemoteException;
    @Override public native int getIntegerPropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setIntegerPropertyValue(String name, int intValue) throws NXException, RemoteException;
    @Override public native String getStringPropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setStringPropertyValue(String name, String stringValue) throws NXException, RemoteException;
    /**
     * A scalar read returns one data object rather than a bare double. Writing has two overloads,
     * a plain number or an expression string, and each is paired with a Unit.
     */
    @Override public native ScalarExpressionPropertyValueData getScalarExpressionPropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setScalarExpressionPropertyValue(String name, double scalarValue, Unit units) throws NXException, RemoteException;
    @Override public native void setScalarExpressionPropertyValue(String name, String scalarExpression, Unit units) throws NXException, RemoteException;
    @Override public native NXObject getReferencePropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setReferencePropertyValue(String name, NXObject referenceValue) throws NXException, RemoteException;
    /**
     * Multiple-reference values travel as NXObject arrays in both directions.
     */
    @Override public native NXObject[] getMultipleReferencePropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setMultipleReferencePropertyValue(String name, NXObject[] referenceValues) throws NXException, RemoteException;
    @Override public native Point getPointPropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setPointPropertyValue(String name, Point pointValue) throws NXException, RemoteException;
    @Override public native Direction getDirectionPropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setDirectionPropertyValue(String name, Direction vectorValue) throws NXException, RemoteException;
    @Override public native CoordinateSystem getCsysPropertyValue(String name) throws NXException, RemoteException;
    @Override public native void setCsysPropertyValue(String name, CoordinateSystem csysValue) throws NXException, RemoteException;
    /**
     * A file reference is a plain path string, kept apart from getStringPropertyValue even though
     * both carry a String.
     */
    @Override public native String getFileReferenceValue(String name) throws NXException, RemoteException;
    @Override public native void setFileReferenceValue(String name, String valuePath) throws NXException, RemoteException;
    @Override public native MaterialPropertyValueData getMaterialPropertyValue(String name) throws NXException, RemoteException;
    /**
     * A material write pairs an inherit flag with the PhysicalMaterial, and
     * getMaterialPropertyValue returns both together in one data object.
     */
    @Override public native void setMaterialPropertyValue(String name, boolean inheritFlag, PhysicalMaterial value) throws NXException, RemoteException;
    /**
     * The entity name is a separate attribute from the subtype name above.
     */
    @Override public native String entityName() throws NXException, RemoteException;
    @Override public native void setEntityName(String value) throws NXException, RemoteException;

    public EntityPropTableBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // In JNI, calling a native method before its library is loaded raises
        // UnsatisfiedLinkError, so the constructor loads the motion library right after super.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
