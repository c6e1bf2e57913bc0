/*
 * Java binding for an add-data-set builder. It extends Builder_impl, and each of its operations is
 * a native method. Those methods need the library that the constructor requests before they can
 * run.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.SelectDisplayableObject;

/**
 * Represents a . Add Data Set UI
 */  
public class AddDataSetBuilder_impl extends garnerix.Builder_impl implements AddDataSetBuilder
{

    @SuppressWarnings("restriction")
    public AddDataSetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 // The library is requested after super(...) has taken the remoting protocol, so the
     	 // native methods below have an implementation to bind to before any of them is called.
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    @SuppressWarnings("restriction")
    public native String dataSetFile() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setDataSetFile(String dataSetFile) throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectDisplayableObject component() throws garnerix.NXException, RemoteException;
    
}
