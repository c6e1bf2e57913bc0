/*
 * Binds the GeneralRadiusDimension interface to BaseRadiusDimension_impl and adds only a
 * constructor, which forwards the remoting protocol and then requests the annotations native
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the GarneRix.Annotations GeneralRadiusDimension.
 */
public class GeneralRadiusDimension_impl extends BaseRadiusDimension_impl implements GeneralRadiusDimension
{
    public GeneralRadiusDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
