/*
 * Holds the settings for reading data sets: an int data set value, a native toggle with a file
 * browser string, and a toggle for creating a data set. getDataSetNames returns the names as an
 * array, and validate reports a boolean result.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 * Extends TaggedObject rather than Builder, unlike the interfaces here that extend
 * garnerix.Builder.
 */
public interface ReadDataSetBuilder extends garnerix.TaggedObject {
    public java.lang.String[] getDataSetNames() throws garnerix.NXException, RemoteException;
    public int dataSets() throws RemoteException, garnerix.NXException;
    public void setDataSets(int dataSets) throws RemoteException, garnerix.NXException;
    public boolean nativeToggle() throws RemoteException, garnerix.NXException;
    public void setNativeToggle(boolean nativeToggle) throws RemoteException, garnerix.NXException;
    public java.lang.String nativeFileBrowser() throws RemoteException, garnerix.NXException;
    public void setNativeFileBrowser(java.lang.String nativeFileBrowser) throws RemoteException, garnerix.NXException;
    public boolean createDataSetToggle() throws RemoteException, garnerix.NXException;
    public void setCreateDataSetToggle(boolean createDataSetToggle) throws RemoteException, garnerix.NXException;
    /**
     * validate reports its outcome as a boolean, yet it can still raise either declared exception.
     */
    public boolean validate() throws RemoteException, garnerix.NXException;

}
