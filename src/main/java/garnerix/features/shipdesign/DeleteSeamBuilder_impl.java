/*
 * Feature builder with one native accessor, seams, which returns the selection of seams or edges
 * to delete. No setter is declared, so the selection is held only in the returned
 * SelectTaggedObjectList.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
// Represents a builder to delete seams or edges
//------------------------------------------------------------------------------
public class DeleteSeamBuilder_impl extends FeatureBuilder_impl implements DeleteSeamBuilder
{
    public DeleteSeamBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectTaggedObjectList seams() throws NXException, RemoteException;
}
