/*
 * Reads a table parameter one column at a time through native methods. The size queries describe
 * the table. getColumnNames lists the names that every column getter takes as its key.
 * getColumnType returns the column's ParameterDescriptor.ParameterType, which a caller can use to
 * pick among the typed getters. Each typed getter returns a whole column as one array, and
 * failures surface as NXException or RemoteException.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class TableParameter_impl extends NXObject_impl implements TableParameter
{
    public TableParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int size() throws NXException, RemoteException;

    public native String sizeParameter() throws NXException, RemoteException;

    public native int sizeOffset() throws NXException, RemoteException;

    public native String[] getColumnNames() throws NXException, RemoteException;

    /**
     * Takes an array of column names, so the labels for several columns come back in one native
     * call.
     */
    public native String[] getColumnUiNames(String[] columnNames) throws NXException, RemoteException;

    public native ParameterDescriptor.ParameterType getColumnType(String columnName) throws NXException, RemoteException;

    public native int[] getIntegerValues(String columnName) throws NXException, RemoteException;

    public native double[] getScalarValues(String columnName) throws NXException, RemoteException;

    /**
     * This overload names the Unit for the returned numbers; the one-argument form above leaves
     * that to native code, and getMeasure and getUnitType query a column's unit details by name.
     */
    public native double[] getScalarValues(String columnName, Unit unit) throws NXException, RemoteException;

    public native String getMeasure(String columnName) throws NXException, RemoteException;

    public native Unit getUnitType(String columnName) throws NXException, RemoteException;

    public native String[] getStringValues(String columnName) throws NXException, RemoteException;

    public native boolean[] getBooleanValues(String columnName) throws NXException, RemoteException;

    public native Laminate[] getLaminateValues(String columnName) throws NXException, RemoteException;

}
