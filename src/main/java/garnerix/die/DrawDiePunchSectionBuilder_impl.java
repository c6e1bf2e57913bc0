package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Fournit une interface des fonctions dans la boîte de dialogue de parent de section de moule de creux
 */
public class DrawDiePunchSectionBuilder_impl extends FeatureBuilder_impl implements DrawDiePunchSectionBuilder
{

    /**
     * Java side of the punch section settings. Most values are plain doubles, while the belt
     * thickness is set as a String and read back as an Expression.
     */
    public DrawDiePunchSectionBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" before any section accessor is called. Without it, these native
        // methods would fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Définir le jeu
     */
     public native void setReliefDistance( double reliefDistance) throws NXException, RemoteException;
    
    /**
     * Jeu
     */
     public native double reliefDistance() throws NXException, RemoteException;
    
    /**
     * définir l'épaisseur du pont
     */
     public native void setDeckThickness( double deckThickness) throws NXException, RemoteException;
    
    /**
     * epaisseur_pont double
     */
     public native double deckThickness() throws NXException, RemoteException;
    
    /**
     * Définir l'épaisseur du mur
     */
     public native void setWallThickness( double wallThickness) throws NXException, RemoteException;
    
    /**
     * épaisseur_mur double
     */
     public native double wallThickness() throws NXException, RemoteException;
    
    /**
     * Définir l'épaisseur de la base
     */
     public native void setBaseThickness( double baseThickness) throws NXException, RemoteException;
 
    /**
     * epaisseur_base double
     */
     public native double baseThickness() throws NXException, RemoteException;
    
    /**
     * Définir la largeur du bord
     */
     public native void setBaseWidth( double baseWidth) throws NXException, RemoteException;
    
    /**
     * Largeur_base double
     */
     public native double baseWidth() throws NXException, RemoteException;
    
    /**
     * Définir la hauteur de la nervure
     */
     public native void setPartialRibHeight( double partialRibHeight) throws NXException, RemoteException;

    /**
     * hauteur_partial_nervures double
     */
     public native double partialRibHeight() throws NXException, RemoteException;

    /**
     * Définir la distance de compensation au côté supérieur du moule du creux
     */
     public native void setOffsetProfileToTop( double offsetProfileToTop) throws NXException, RemoteException;

    /**
     * décalagerprofil_top double 
     */
     public native double offsetProfileToTop() throws NXException, RemoteException;

    /**
     * Définir l'angle de jeu
     */
     public native void setReliefAngle( double reliefAngle) throws NXException, RemoteException;

    /**
     * relief_angle double
     */
     public native double reliefAngle() throws NXException, RemoteException;

    /**
     * Définir l'épaisseur du bord
     */
     public native void setBeltThickness(String beltThickness) throws NXException, RemoteException;

    /**
     * Get the belt thickness
     */
     public native Expression beltThickness() throws NXException, RemoteException;

    /**
     * Définir si la structure est une conception préliminaire
     */
     public native void setDesignStatus( boolean designStatus) throws NXException, RemoteException;

    /**
     * Définir si la structure est une conception préliminaire
     */
     public native boolean designStatus() throws NXException, RemoteException;

    /**
     * State Qui constitue la structure
     */
     public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

    /**
     * Définir si le creux/moule du creux est terminé ou non
     */
     public native void setDisplayStatus( boolean displayStatus) throws NXException, RemoteException;

    /**
     * Afficher l'état : si c'est vrai, afficher le contour dans la boîte de dialogue de structure
     */
     public native boolean displayStatus() throws NXException, RemoteException;

    /**
     * Obtenir un attribut surface de base courbe de section transversale du moule du creux de décor
     */
     public native FormingAttributesData getFormingAttributes()  throws NXException, RemoteException;
   
    /**
     * Définit les attributs de l'élément du profil
     */
     public native void setFormingAttributes(String color , String layer, int width) throws NXException, RemoteException;

    /**
     * Obtenez les attributs de paroi courbe de section transversale du moule du creux de décor
     */
     public native FormingAttributesData getBeltWallAttributes() throws NXException, RemoteException;
        
    /**
     * Définir les propriétés d'élément courbe de profil de la paroi courbe de section transversale du moule du creux de décor
     */
     public native void setBeltWallAttributes(String color, String layer, int width) throws NXException, RemoteException;

    /**
     * Obtenir l'attribut de deck de section transversale du moule du creux de décor
     */
     public native FormingAttributesData getBaseAttributes() throws NXException, RemoteException;
        
    /**
     * Définir l'attribut de deck de section transversale du moule du creux de décor
     */
     public native void setBaseAttributes(String color, String layer, int width) throws NXException, RemoteException;

    /**
     * Obtenir la surface de base des attributs de section transversale du moule du creux de décor
     */
     public native PunchProfileAttributesData getPunchProfileAttributes() throws NXException, RemoteException;

    /**
     * Définir l'attribut de surface de base de la section transversale du moule du creux de décor
     */
     public native void setPunchProfileAttributes(String color, String layer ) throws NXException, RemoteException;

}
