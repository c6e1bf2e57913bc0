/*
 * Table item builder that adds no members to DrawingItemBuilder_impl; it exists as a distinct
 * class so it can implement DrawingTableItemBuilder.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings({"deprecation","unchecked"})
public class DrawingTableItemBuilder_impl extends DrawingItemBuilder_impl implements DrawingTableItemBuilder
{
    public  DrawingTableItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       // The superclass constructor has already asked for this same library before this line runs.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
