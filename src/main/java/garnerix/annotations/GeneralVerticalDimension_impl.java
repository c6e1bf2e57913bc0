/*
 * Binds the GeneralVerticalDimension interface to BaseVerticalDimension_impl and adds only a
 * constructor, which forwards the remoting protocol and then requests the annotations native
 * library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the GarneRix.Annotations GeneralVerticalDimension.
 */
public class GeneralVerticalDimension_impl extends BaseVerticalDimension_impl implements GeneralVerticalDimension
{
    public GeneralVerticalDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
