/*
 * Native-backed set entry tied to a Section. The constructor hands the protocol to NXObject_impl
 * and loads the native library, and then every accessor is a native call. The Section, the flip
 * flag and the item index each have a getter and a setter. The item Expression can only be read
 * through itemValue.
 */
package garnerix;

import java.rmi.RemoteException;

public class ExpressionSectionSet_impl extends NXObject_impl implements ExpressionSectionSet 
{
    public ExpressionSectionSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  Section section() throws NXException, RemoteException;
    public native  void setSection(Section section0) throws NXException, RemoteException;
    public native  Expression itemValue() throws NXException, RemoteException;
    public native  boolean itemFlipFlag() throws NXException, RemoteException;
    public native  void setItemFlipFlag(boolean isFlipped) throws NXException, RemoteException;
    public native  int itemIndex() throws NXException, RemoteException;
    public native  void setItemIndex(int index) throws NXException, RemoteException;
}
