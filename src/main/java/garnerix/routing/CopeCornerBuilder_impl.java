/*
 * Java face of a cope corner builder: the constructor passes the protocol to Builder_impl and
 * loads the routing library. The native methods return a control point selection and a stock
 * selection list, and accept a Stock array directly through setStockList.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public class CopeCornerBuilder_impl extends Builder_impl implements CopeCornerBuilder {

    public CopeCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native SelectNXObject selectControlPoint() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList selectCopeStock() throws NXException, RemoteException;

    @Override
    public native void setStockList(Stock[] stockList) throws NXException, RemoteException;
    
}
