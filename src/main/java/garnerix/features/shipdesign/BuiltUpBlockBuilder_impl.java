/*
 * Builder for a built-up block made from stock data and a list of seam blocks. Unlike the feature
 * builders it extends TaggedObject_impl, and all its non-constructor methods are native.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 * Represents a . Built-up Block Builder
 */  
public class BuiltUpBlockBuilder_impl extends garnerix.TaggedObject_impl implements BuiltUpBlockBuilder
{

    @SuppressWarnings("restriction")
    public BuiltUpBlockBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    @SuppressWarnings("restriction")
    public native SteelFeatureSpreadsheetBuilder builtUpStock() throws garnerix.NXException, RemoteException;

    /**
     * builtUpSeams returns a SeamBlockBuilderList, and createSeamBlockBuilder below returns a
     * SeamBlockBuilder, the element type of that list.
     */
    @SuppressWarnings("restriction")
    public native SeamBlockBuilderList builtUpSeams() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SeamBlockBuilder createSeamBlockBuilder() throws garnerix.NXException, RemoteException;

    /**
     * validate reports its outcome as a boolean, and it can still throw the declared NXException
     * or RemoteException.
     */
    @SuppressWarnings("restriction")
    public native boolean validate() throws garnerix.NXException, RemoteException;
    
}
