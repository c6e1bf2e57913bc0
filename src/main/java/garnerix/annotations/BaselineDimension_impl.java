/*
 * Declares a baseline dimension set that adds nothing to DimensionSet_impl beyond loading the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a baseline dimension collection
 */
public class BaselineDimension_impl extends DimensionSet_impl implements BaselineDimension 
{

    public BaselineDimension_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Runs after the superclass constructor, so the library is loaded before any inherited
        // native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
