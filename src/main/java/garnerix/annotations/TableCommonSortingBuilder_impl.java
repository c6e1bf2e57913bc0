/*
 * Native-backed sorting settings made up of a MethodType chosen with setMethod, an array of
 * SortData entries, a manual row list held as an int array, and a boolean validate check. Each
 * getter and setter crosses into native code, and no value is cached on the Java side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class TableCommonSortingBuilder_impl extends TaggedObject_impl implements TableCommonSortingBuilder
{
    public native TableCommonSortingBuilder.MethodType method() throws NXException, RemoteException;
    public native void setMethod(TableCommonSortingBuilder.MethodType method) throws NXException, RemoteException;
    public native void setSortingData(TableCommonSortingBuilder.SortData[] sortingData) throws NXException, RemoteException;
    public native TableCommonSortingBuilder.SortData[] getSortingData() throws NXException, RemoteException;
    public native int[] getManualSortRowList() throws NXException, RemoteException;
    public native void setManualSortRowList(int[] manualSortRowList) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;

    /**
     * Loads the annotations library after the base constructor runs.
     */
    public TableCommonSortingBuilder_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
