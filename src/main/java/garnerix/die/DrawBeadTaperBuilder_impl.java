package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * Cette classe fournit l'interface des fonctions dans la boîte de dialoque de définition d'une conicité (conicité de démarrage ou conicité de sortie)
 */
public class  DrawBeadTaperBuilder_impl extends TaggedObject_impl implements DrawBeadTaperBuilder
{

    /**
     * Java side of a start or end taper definition. It is reached through the bead builder's
     * startTaper() or endTaper().
     */
    public DrawBeadTaperBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" before any taper accessor is called. Without it, the native
        // methods in this class cannot be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Type de conicité à afficher sur le profil de la nervure
     */
     public native TaperTypes taperType() throws NXException, RemoteException;

    /**
     * Type de conicité à afficher sur le profil de la nervure
     */
     public native void setTaperType( TaperTypes taperType) throws NXException, RemoteException;

    /**
     * Pour définir le rayon de bord sur le nœud mâle
     */
     public native Expression taperRadius() throws NXException, RemoteException;

    /**
     * Quantité de la tôle avec laquelle vous souhaitez rincer la conicité, dans la direction supérieure du nœud mâle.
     */
     public native Expression taperWashoutHeight() throws NXException, RemoteException;

    /**
     * Longueur du rinçage, mesurée à partir du bord de conicité du noeud mâle
     */
     public native Expression taperWashoutLength() throws NXException, RemoteException;

    /**
     * Le point espace début ou la fin du profil de nervure pour chaque type de conicité
     */
     public native Point taperPoint() throws NXException, RemoteException;

    /**
     * Le point espace début ou la fin du profil de nervure pour chaque type de conicité
     */
     public native void setTaperPoint( Point taperPoint) throws NXException, RemoteException;

    /**
     * Vérifier et enregistrer les paramètres de la conicité
     */
     public native boolean validate() throws NXException, RemoteException;

}
