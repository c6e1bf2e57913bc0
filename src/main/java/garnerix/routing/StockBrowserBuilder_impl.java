/*
 * Browses stocks through native methods on Builder_impl, after the constructor passes the remoting
 * protocol up and loads the routing JNI library. A type filter and a name filter each have a
 * getter and setter, a sorted list of NXObject values can be read or replaced, and deleteStocks
 * takes an array of them.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class StockBrowserBuilder_impl extends Builder_impl implements StockBrowserBuilder
{
    public StockBrowserBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native StockBrowserBuilder.TypeFilter filterType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilterType(StockBrowserBuilder.TypeFilter option) throws garnerix.NXException, java.rmi.RemoteException;
    public native String nameFilter() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNameFilter(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getSortedList and setSortedList use the same NXObject array type, so a list read here can be
     * passed back to the setter as is.
     */
    public native garnerix.NXObject[] getSortedList() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSortedList(garnerix.NXObject[] list) throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteStocks(garnerix.NXObject[] stockList) throws garnerix.NXException, java.rmi.RemoteException;
}
