package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Cette classe fournit une interface des fonctions dans la boîte de dialogue de moule de décor du moule punch
 */
public class DrawDiePunchBuilder_impl extends FeatureBuilder_impl implements DrawDiePunchBuilder{

    /**
     * Java side of the draw-die punch builder. Profiles, sheet metal, orientation and the many
     * parent sub-builders are all reached through native calls.
     */
    public DrawDiePunchBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" so that native methods such as setPunchProfile() and the
        // sub-builder getters can be linked on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Définir les profils du moule de creux (et du creux)
     */
     public native void setPunchProfile( DirectionOption direction, IProfile[] profiles ) throws NXException, RemoteException;
    
    /**
     * Faces de la profondeur du moule de creux (pour le creux), obtenues par rapport au moule (moule femelle ou moule femelle)
     */
     public native PunchProfileData getPunchProfile() throws NXException, RemoteException;
    
    /**
     * Définir le point d'origine du moule mâle et le vecteur normal
     */
     public native void setBaseOrientation(ISurface baseOrientation) throws NXException, RemoteException;
    
    /**
     * Surface définissant le point d'origine du moule mâle et le vecteur normal
     */
     public native ISurface baseOrientation() throws NXException, RemoteException;
    
    /**
     * Définir la tôle sur laquelle le moule de creux peut être imprimé.
     */
     public native void setSheetMetal(Body sheetMetal) throws NXException, RemoteException;
    
    /**
     * Tôle sur laquelle le moule de creux est imprimé
     */
     public native Body sheetMetal() throws NXException, RemoteException;
    
    /**
     * Définir la position du moule de creux
     */
     public native void setDieCenterlineCsys(CartesianCoordinateSystem dieCenterlineCsys) throws NXException, RemoteException;
    
    /**
     * Position du moule de creux
     */
     public native CartesianCoordinateSystem dieCenterlineCsys() throws NXException, RemoteException;
    
    /**
     * Définir l'orientation de la section de démarrage de la caractéristique fermée du moule de creux \ décor
     */
     public native void setClosedStartOrientation( IOrientation closedStartOrientation) throws NXException, RemoteException;
    
    /**
     * Orientation section de démarrage de la caractéristique fermée du moule de creux \ décor 
     */
     public native IOrientation closedStartOrientation() throws NXException, RemoteException;
    
    /**
     * Décider si cette caractéristique utilisée pour générer le creux ou le moule du creux, si c'est le premier, sélectionnez la case à cocher
     */
     public native void setCorePunch( boolean corePunch) throws NXException, RemoteException;
    
    /**
     * Décider si cette caractéristique utilisée pour générer le creux ou le moule du creux, si c'est le premier, sélectionnez la case à cocher
     */
     public native boolean corePunch() throws NXException, RemoteException;
    
    /**
     * Ou cet outil doit apparaître ou non
     */
     public native void setDisplayHoles( boolean displayHoles) throws NXException, RemoteException;
    
    /**
     * Ou cet outil doit apparaître ou non
     */
     public native boolean displayHoles() throws NXException, RemoteException;
    
    /**
     * Sélectionnez l'outil définissant la structure préliminaire, désélectionnez en définissant le design final.
     */
     public native void setPreliminaryBuild( boolean preliminaryBuild) throws NXException, RemoteException;
    
    /**
     * Sélectionnez l'outil définissant la structure préliminaire, désélectionnez en définissant le design final.
     */
     public native boolean preliminaryBuild() throws NXException, RemoteException;
    
    /**
     * Sélectionner l'orientation d'alignement de la section de démarrage
     */
     public native void setAlignStartOrientation(  boolean alignStartOrientation) throws NXException, RemoteException;
    
    /**
     * align_with_start_orientation Bool
     */
     public native boolean alignStartOrientation() throws NXException, RemoteException;
    
    /**
     * Définir la tolérance de distance
     */
     public native void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * double distance_tolerance
     */
     public native double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * Définir la tolérance d'angle
     */
     public native void setAngleTolerance( double angleTolerance ) throws NXException, RemoteException;
    
    /**
     * double angle_tolerance
     */
     public native double angleTolerance() throws NXException, RemoteException;
    
    /**
     * Définir les paramètres de la structure du moule de creux ou du moule de décor, tels que l'épaisseur de la paroi et la force de jeu
     */
     public native DrawDiePunchSectionBuilder section() throws NXException, RemoteException;
    
    /**
     * Définir les orifices de décharge 
     */
     public native HoleParentBuilder ventHoleParent() throws NXException, RemoteException;
    
    /**
     * Définir les orifices de fixation
     */
     public native HoleParentBuilder coordinatingHoleParent() throws NXException, RemoteException;
    
    /**
     * Définir le format de ligne complet de type
     */
     public native RibParentBuilder ribbingParent() throws NXException, RemoteException;
    
    /**
     * Définir le format partiel de la ligne du type
     */
     public native RibParentBuilder partialRibbingParent() throws NXException, RemoteException;
    
    /**
     * manipule la fonction parent de la structure moulé    
     */
     public native HandlingCoreParentBuilder handlingCoreParent() throws NXException, RemoteException;
    
    /**
     * Définir le trou de clavette
     */
     public native KeywayParentBuilder keywayParent() throws NXException, RemoteException;
    
    /**
     * Définir le trou de cheville
     */
     public native HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;
    
    /**
     * Définir le trou de fixation du bcolon de verrouillage
     */
     public native HoleParentBuilder boltHoleParent() throws NXException, RemoteException;
    
    /**
     * Définir le trou d'usinage du système de pression
     */
     public native PressureSystemParentBuilder pressureSystemParent() throws NXException, RemoteException;
    
    /**
     * Définir le point de renversement du système de pression
     */
     public native PointParentBuilder pressureSystemReversalParent() throws NXException, RemoteException;
     
    /**
     * Définir la plaque d'usure
     */
     public native PadParentBuilder wearPlateParent() throws NXException, RemoteException;
    
    /**
     * Définir le trou de soulagement du moulage
     */
     public native CastReliefParentBuilder castReliefParent() throws NXException, RemoteException;
    
    /**
     * Définir la structure du pont de la structure du moule sur le moule du creux
     */
     public native DeckParentBuilder deckParent() throws NXException, RemoteException;
    
    /**
     * Définir l'outil du renforcement
     */
     public native RibParentBuilder strengtheningRibbingParent() throws NXException, RemoteException;

}
