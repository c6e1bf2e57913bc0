/*
 * Binds the Hatch interface to Annotation_impl and adds only a constructor, which forwards the
 * remoting protocol and then requests the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the GarneRix.Annotations Hatch.
 * @see HatchCollection
 */
public class Hatch_impl extends Annotation_impl implements Hatch
{
    public Hatch_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
