package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

/**
 * Gère la création d'une feuille \face dans une boîte de dialogue.
 */
public class  FaceSheetBuilder_impl extends FeatureBuilder_impl implements FaceSheetBuilder
{

    /**
     * Java side of the face-sheet builder. Its only property is the stamping output feature.
     */
    public FaceSheetBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" so that stampingOutput() and setStampingOutput() can be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Feature objet saisi comme support de la marque exportée dans les opérations de formage
     */
     public native Feature stampingOutput() throws NXException, RemoteException;
    
    /**
     * Feature objet saisi comme support de la marque exportée dans les opérations de formage
     */
     public native void setStampingOutput(Feature stampingOutput) throws NXException, RemoteException;

}
