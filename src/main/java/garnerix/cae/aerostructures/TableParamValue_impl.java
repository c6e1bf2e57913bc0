/*
 * Writes column data into a table parameter value through native methods. The typed setters each
 * take a column name and a Java array holding that column's values. The expression and laminate
 * updaters do the same for columns of objects. Two getters read a single entry by column name and
 * row id. Every call goes into native code and can throw NXException or RemoteException.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.Unit;

public class TableParamValue_impl extends NXObject_impl implements TableParamValue
{
    public TableParamValue_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        // Runs after super(protocol); the native methods below have no Java body and are bound
        // through JNI, so their library must be requested before the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setIsValidated(boolean isValidated) throws NXException, RemoteException;

    public native void setIntColumnValue(String columnName, int[] values) throws NXException, RemoteException;

    public native void setStringColumnValue(String columnName, String[] values) throws NXException, RemoteException;

    public native void setBoolColumnValue(String columnName, boolean[] values) throws NXException, RemoteException;

    /**
     * The Unit argument travels in the same call as the numbers, so the values and their unit
     * cannot be sent apart.
     */
    public native void setScalarColumnValue(String columnName, Unit unit, double[] values) throws NXException, RemoteException;

    public native void updateExpressionColumnValue(String columnName, Unit unit, garnerix.Expression[] expressions) throws NXException, RemoteException;

    public native garnerix.Expression getExpression(String columnName, int rowId) throws NXException, RemoteException;

    public native void updateLaminateColumnValue(String columnName, LaminateQuery[] values) throws NXException, RemoteException;

    /**
     * Unlike getExpression, this read takes a TaggedObject as a third argument after column name
     * and row id.
     */
    public native LaminateQuery getLaminate(String columnName, int rowId, TaggedObject value) throws NXException, RemoteException;

    /**
     * One length applies to all columns, not to a single named column.
     */
    public native void changeColumnsLength(int length) throws NXException, RemoteException;

}
