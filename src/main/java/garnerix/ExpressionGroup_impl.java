/*
 * Native-backed expression group. The constructor passes the protocol to NXObject_impl and loads
 * the native library, and every accessor is a native call. Visibility and parent each have a
 * getter and a setter. Expressions are read with getExpressions, written with setExpressions and
 * taken out with removeExpressions, while member groups can only be read.
 */
package garnerix;

import java.rmi.RemoteException;

public class ExpressionGroup_impl extends NXObject_impl implements ExpressionGroup 
{
    public ExpressionGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  void setVisibility(boolean visibility) throws NXException, RemoteException;
    public native  boolean visibility() throws NXException, RemoteException;
    public native  ExpressionGroup parent() throws NXException, RemoteException;
    public native  void setParent(ExpressionGroup value) throws NXException, RemoteException;
    public native  ExpressionGroup[] getMemberGroups() throws NXException, RemoteException;
    public native  Expression[] getExpressions() throws NXException, RemoteException;
    public native  void setExpressions(Expression[] expressions) throws NXException, RemoteException;
    public native  void removeExpressions(Expression[] expressions) throws NXException, RemoteException;
}
