package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Cette classe fournit l'interface des fonctions dans la boîte de dialogue de segment d'une nervure
 */
public class  DrawBeadSegmentBuilder_impl extends TaggedObject_impl implements DrawBeadSegmentBuilder
{

    /**
     * Java side of one draw-bead segment. Its start and end locations and radius or width
     * expressions are all read through native calls.
     */
    public DrawBeadSegmentBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" so that native accessors such as startLocation() and validate()
        // can be linked on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Pour définir l'emplacement où commence le segment, mesuré à partir du point de départ sur la courbe
     */
     public native OnPathDimensionBuilder startLocation() throws NXException, RemoteException;

    /**
     * Pour définir l'emplacement où se termine le segment, mesuré à partir du point de départ sur la courbe
     */
     public native OnPathDimensionBuilder endLocation() throws NXException, RemoteException;

    /**
     * Pour définir le rayon de bord du côté gauche du segment de taquet femelle
     */
     public native Expression femaleLeftRadius() throws NXException, RemoteException;

    /**
     * Pour définir le rayon de bord du côté droit du segment de taquet femelle
     */
     public native Expression femaleRightRadius() throws NXException, RemoteException;

    /**
     * Permet d'indiquer si le segment de la nervure est symétrique. Décochez cette case pour définir les paramètres séparément pour chaque côté.
     */
     public native boolean symmetry() throws NXException, RemoteException;

    /**
     * Permet d'indiquer si le segment de la nervure est symétrique. Décochez cette case pour définir les paramètres séparément pour chaque côté.
     */
     public native void setSymmetry(boolean symmetry) throws NXException, RemoteException;

    /**
     * Structure d'écoulement le long du parcours de taquet, limitée aux surfaces mâle et femelles.
     */
     public native boolean flow() throws NXException, RemoteException;

    /**
     * Structure d'écoulement le long du parcours de taquet, limitée aux surfaces mâle et femelles.
     */
     public native void setFlow(boolean flow) throws NXException, RemoteException;

    /**
     * Définir le type de la largeur du nœud mâle
     */
     public native MaleBeadWidthTypes maleBeadWidthType() throws NXException, RemoteException;

    /**
     * Définir le type de la largeur du nœud mâle
     */
     public native void setMaleBeadWidthType(MaleBeadWidthTypes maleBeadWidthType) throws NXException, RemoteException;

    /**
     * Définir la largeur du côté gauche du segment de la liste mâle automatique
     */
     public native Expression maleLeftWidth() throws NXException, RemoteException;

    /**
     * Définir le rayon de côté mâle gauche de la liste mâle automatique
     */
     public native Expression maleLeftTopRadius() throws NXException, RemoteException;

    /**
     * Définir le rayon de feuille de matière mâle gauche de la liste mâle automatique
     */
     public native Expression maleLeftSheetRadius() throws NXException, RemoteException;

    /**
     * Définir l'angle de côté mâle gauche de la liste mâle automatique
     */
     public native Expression maleLeftWallAngle() throws NXException, RemoteException;

    /**
     * Définir la largeur du côté droit du segment de la liste mâle automatique
     */
     public native Expression maleRightWidth() throws NXException, RemoteException;

    /**
     * Définir le rayon de côté mâle droit de la liste mâle automatique
     */
     public native Expression maleRightTopRadius() throws NXException, RemoteException;

    /**
     * Définir le rayon de métal mâle droit de la liste mâle auto
     */
     public native Expression maleRightSheetRadius() throws NXException, RemoteException;

    /**
     * Définir l'angle de côté mâle droit de la liste mâle automatique
     */
     public native Expression maleRightWallAngle() throws NXException, RemoteException;

    /**
     * Définir la hauteur de nœud mâle de la liste mâle automatique
     */
     public native Expression maleBeadHeight() throws NXException, RemoteException;

    /**
     * Définir la largeur de transition de la liste mâle auto
     */
     public native Expression maleTransitionLength() throws NXException, RemoteException;

    /**
     * Actualiser le segment de la nervure ; mettre à jour l'affichage
     */
     public native boolean validate() throws NXException, RemoteException;

}
