/*
 * Configures a builder that suppresses features by expression. The constructor sets up the base
 * builder with the remoting protocol and then loads the native library. That library backs the
 * three native accessors for the suppress action and the feature selection list.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.SelectFeatureList;

public class SuppressByExpressionBuilder_impl extends garnerix.Builder_impl implements SuppressByExpressionBuilder
{
    public SuppressByExpressionBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native garnerix.SuppressByExpressionBuilder.ExpressionAction suppressAction() throws NXException, RemoteException;
    public native void setSuppressAction(garnerix.SuppressByExpressionBuilder.ExpressionAction suppressAction) throws NXException, RemoteException;
    public native SelectFeatureList featureList() throws NXException, RemoteException;
}
