/*
 * Represents an existing combine-sheets body feature and adds no members beyond a constructor that
 * loads the features library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an NX Open CombineSheets feature class.
 */
public class CombineSheets_impl extends BodyFeature_impl implements CombineSheets
{
    public CombineSheets_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
