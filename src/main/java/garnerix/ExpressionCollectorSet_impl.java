/*
 * Native-backed set entry. The constructor hands the protocol to NXObject_impl and loads the
 * native library, and after that every accessor is a native call. The accessors cover the
 * ScCollector, the item Expression, the flip flag and the item index. itemValue has no setter
 * here, while the collector, the flip flag and the index each have a getter and a setter.
 */
package garnerix;

import java.rmi.RemoteException;

public class ExpressionCollectorSet_impl extends NXObject_impl implements ExpressionCollectorSet 
{
    public ExpressionCollectorSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  ScCollector collector() throws NXException, RemoteException;
    public native  void setCollector(ScCollector collector) throws NXException, RemoteException;
    public native  Expression itemValue() throws NXException, RemoteException;
    public native  boolean itemFlipFlag() throws NXException, RemoteException;
    public native  void setItemFlipFlag(boolean flipFlag) throws NXException, RemoteException;
    public native  int itemIndex() throws NXException, RemoteException;
    public native  void setItemIndex(int index) throws NXException, RemoteException;
}
