package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

/**
 * Cette classe fournit une interface des fonctions dans la boîte de dialogue d'opération de remplissage
 */
public class  FillBuilder_impl extends FeatureBuilder_impl implements FillBuilder
{

    /**
     * Java side of the fill operation builder. The fill shape and region bounds are passed as
     * arrays, and every accessor is native.
     */
    public FillBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" so that the native methods, such as setFillShape() and
        // getRegionBounds(), can be linked on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Définir des pièces mâles utilisées pour la création de décor de la nervure originale par des opérations de déplacement des action
     */
     public native Feature tippedProduct() throws NXException, RemoteException;
    
    /**
     * Définir des pièces mâles utilisées pour la création de décor de la nervure originale par des opérations de déplacement des action
     */
     public native void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    
    /**
     * Définir les corps de la forme de remplissage
     */
     public native void setFillShape( Body[] fillShape) throws NXException, RemoteException;
    
    /**
     * Corps de la forme de remplissage
     */
     public native Body[] getFillShape() throws NXException, RemoteException;
    
    /**
     * Définir la courbe extérieure de la zone de remplissage
     */
     public native void setRegionBounds( DirectionOption directionOption, IProfile[] regionBounds ) throws NXException, RemoteException;
    
    /**
     * La courbe extérieure de la zone de remplissage
     */
    public native RegionBoundsData getRegionBounds() throws NXException, RemoteException;
    
    /**
     * Définir le point espace au sein de la courbe extérieure de la zone de remplissage
     */
     public native Point pointInRegion() throws NXException, RemoteException;
    
    /**
     * Définir le point espace au sein de la courbe extérieure de la zone de remplissage
     */
     public native void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;
    
    /**
     * Définir les surfaces supérieure de symétrie
     */
     public native ISurface mirrorPlane() throws NXException, RemoteException;
    
    /**
     * Définir les surfaces supérieure de symétrie
     */
     public native void setMirrorPlane(ISurface mirrorPlane) throws NXException, RemoteException;
    
    /**
     * Définit s'il on ajoute du matériel sur l'intérieur de la tôle
     */
     public native boolean fillForAddendum() throws NXException, RemoteException;
    
    /**
     * Définit s'il on ajoute du matériel sur l'intérieur de la tôle
     */
     public native void setFillForAddendum( boolean fillForAddendum) throws NXException, RemoteException;
    
    /**
     * Définir comment créer une zone de remplissage
     */
     public native boolean copyAndMirror() throws NXException, RemoteException;
    
    /**
     * Définir comment créer une zone de remplissage
     */
     public native void setCopyAndMirror( boolean copyAndMirror) throws NXException, RemoteException;
    
    /**
     * Utilisée pour contrôler la précision où au-delà la surface ou la courbe est identifiée comme planaire ou vectorielle
     */
     public native double angleTolerance() throws NXException, RemoteException;
    
    /**
     * Utilisée pour contrôler la précision où au-delà la surface ou la courbe est identifiée comme planaire ou vectorielle
     */
     public native void setAngleTolerance( double angleTolerance ) throws NXException, RemoteException;
    
    /**
     * Utilisée pour contrôler la précision où au-delà de laquelle deux distances ou longueurs ou entités de point espace sont identifiées comme égales
     */
     public native double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * Utilisée pour contrôler la précision où au-delà de laquelle deux distances ou longueurs ou entités de point espace sont identifiées comme égales
     */
     public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

}
