/*
 * Named filter object with a clause string, both read and written through native getter and setter
 * pairs on top of TaggedObject_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class NavigatorFilter_impl extends TaggedObject_impl implements
        NavigatorFilter {

    public NavigatorFilter_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String value) throws NXException,
            RemoteException;

    /**
     * The clause is an opaque String to the Java side; no parsing or validation happens here.
     */
    @Override
    public native String clause() throws NXException, RemoteException;

    @Override
    public native void setClause(String value) throws NXException,
            RemoteException;

}
