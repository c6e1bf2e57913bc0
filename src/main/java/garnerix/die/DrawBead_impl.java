package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * Représente un objet de caractéristique de nervure créé par garnerix.die.DrawBeadBuilder
 */
public class  DrawBead_impl extends BodyFeature_impl implements DrawBead
{

    /**
     * The draw-bead feature declares no methods of its own. Its only extra step over
     * BodyFeature_impl is loading the die library.
     */
    public DrawBead_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" here as well, so that using this feature does not rely on a
        // builder having loaded the library earlier.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");

    }

}
