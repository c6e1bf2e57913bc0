package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Edit form of placement that hands out a nested placement builder.
 */
public class EditPlacementBuilder_impl extends Builder_impl implements EditPlacementBuilder
{
    public EditPlacementBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    /**
     * Returns the nested builder, which is changed in place.
     */
    public native PartPlacementBuilder partPlacementBuilder() throws NXException, RemoteException;


}
