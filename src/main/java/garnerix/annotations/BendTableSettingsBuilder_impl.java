/*
 * Exposes bend table settings as native getter and setter pairs, and keeps no Java state of its
 * own. The constructor loads the annotations native library first, because every other member is
 * native and cannot link without it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class BendTableSettingsBuilder_impl extends TaggedObject_impl implements BendTableSettingsBuilder
{
  
  public  BendTableSettingsBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native boolean automaticUpdate() throws NXException, RemoteException;
  public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
  public native boolean sortOnUpdate() throws NXException, RemoteException;
  public native void setSortOnUpdate(boolean sortOnUpdate) throws NXException, RemoteException;
  public native ColumnType sortColumn() throws NXException, RemoteException;
  public native void setSortColumn(ColumnType sortColumn) throws NXException, RemoteException;
  /**
   * Column order is passed as a whole array in both directions, not one element at a time.
   */
  public native ColumnType[] getColumnOrder() throws NXException, RemoteException;
  public native void setColumnOrder(ColumnType[] columnTypes) throws NXException, RemoteException;
  public native boolean validate() throws NXException, RemoteException;
}
