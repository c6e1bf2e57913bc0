package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

/**
 * La classe DrawBeadBuilder fournit l'interface des fonctions pour une boîte de dialogue des nervures
 */
public class  DrawBeadBuilder_impl extends FeatureBuilder_impl implements DrawBeadBuilder
{

    /**
     * Builds the Java side of a draw-bead builder over the given remoting protocol. Every accessor
     * in this class is native, so none of them works until the library loaded below is present.
     */
    public DrawBeadBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the remoting protocol is set
        // up before the native library is requested.
        super(protocol_);
        // Loads "nxopenjava_die", which holds the native bodies of this class's methods. It runs
        // on every construction, so calling it again for a library that is already loaded depends
        // on JniLibraryLoader_impl handling that case. If it fails, the exception leaves the
        // constructor and no object is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Indique la position de la nervure sur la matrice : noeud supérieur, noeud inférieur, besoin du moule mâle ou pas
     */
     public native DrawBeadBuilder.MaleBeadPositionTypes maleBeadPosition() throws NXException, RemoteException;

    /**
     * Indique la position de la nervure sur la matrice : noeud supérieur, noeud inférieur, ou besoin du moule mâle
     */
     public native void setMaleBeadPosition( DrawBeadBuilder.MaleBeadPositionTypes maleBeadPosition) throws NXException, RemoteException;

    /**
     * Si vous indiquez une nervure inférieure, ouvrez la première face de placement pour choisir la ou les faces de placement de la nervure sur un nœud inférieur. Ne laissez pas cette section vide si vous avez indiqué une nervure inférieure.
     */
     public native ScCollector placementFace() throws NXException, RemoteException;

    /**
     * Inverse l'épaisseur de tôle (au lieu du maintien de l'écrou)
     */
     public native boolean reverseMetalThickness() throws NXException, RemoteException;

    /**
     * Inverse l'épaisseur de tôle (au lieu du maintien de l'écrou)
     */
     public native void setReverseMetalThickness( boolean reverseMetalThickness) throws NXException, RemoteException;

    /**
     * Sétectionner un croquis (existant) ou communiquer des clics pour créer un croquis définissant le taquet de nervure
     */
     public native Section centerline() throws NXException, RemoteException;

    /**
     * Indique la direction projetée des courbes sélectionnées. Indiquer None si la nervure no traverse pas une surface planaire
     */
     public native DrawBeadBuilder.ProjectionDirectionTypes centerlineProjection() throws NXException, RemoteException;

    /**
     * Indique la direction projetée des courbes sélectionnées. Indiquer None si la nervure no traverse pas une surface planaire
     */
     public native void setCenterlineProjection( DrawBeadBuilder.ProjectionDirectionTypes centerlineProjection) throws NXException, RemoteException;

    /**
     * Ouvrez la section Starting (Démarrer) pour définir le début de la nervure.
     */
     public native DieLocationBuilder startPoint() throws NXException, RemoteException;

    /**
     * Avec définir le taquet de la nervure (point central sur la face décor mâle) ou le focus de le taquet s'il ne s'étend pas sur la face entière de la matrice.
     */
     public native DieLocationBuilder endPoint() throws NXException, RemoteException;

    /**
     * Avec définir le point pour déterminer la direction du décor. 
     */
     public native DieDirectionBuilder drawDirection() throws NXException, RemoteException;

    /**
     * Pour définir l'épaisseur de tôle ajoutée sur le fil de nervure
     */
     public native Expression metalThickness() throws NXException, RemoteException;

    /**
     * Pour définir la hauteur du pli de nervure plus les jeux supplémentaires de nervure mâle par rapport à la nervure mâle
     */
     public native Expression clearance() throws NXException, RemoteException;

    /**
     * Pour utiliser toute la longueur de la nervure comme référence pour définir le profil de hauteur de nervure
     */
     public native boolean referenceDirection() throws NXException, RemoteException;

    /**
     * Pour utiliser toute la longueur de la nervure comme référence pour définir le profil de hauteur de nervure
     */
     public native void setReferenceDirection( boolean referenceDirection) throws NXException, RemoteException;

    /**
     * Crée une conicité entre le profil de nervure et la face de placement. 
     */
     public native boolean taperBead() throws NXException, RemoteException;

    /**
     * Crée une conicité entre le profil de nervure et la face de placement. 
     */
     public native void setTaperBead( boolean taperBead) throws NXException, RemoteException;

    /**
     * Permet un alignement de deux courbes projetées par la position du baseline par rapport au premier point ou à l'axe central
     */
     public native DrawBeadBuilder.OrientationTypes baseOrientation() throws NXException, RemoteException;

    /**
     * Permet un alignement de deux courbes projetées par la position du baseline par rapport au premier point ou à l'axe central
     */
     public native void setBaseOrientation( DrawBeadBuilder.OrientationTypes baseOrientation) throws NXException, RemoteException;

    /**
     * La longueur de la nervure déterminée par la sélection des courbes, et la longueur de la nervure déterminée par les points de départ et de d'arrivée
     */
     public native DrawBeadBuilder.TransitionDefinitionTypes transitionDefinition() throws NXException, RemoteException;

    /**
     * La longueur de la nervure déterminée par la sélection des courbes, et la longueur de la nervure déterminée par les points de départ et de d'arrivée
     */
     public native void setTransitionDefinition( DrawBeadBuilder.TransitionDefinitionTypes transitionDefinition) throws NXException, RemoteException;

    /**
     * Définir le type de profondeur de la nervure
     */
     public native DrawBeadBuilder.FemaleDepthTypes femaleDepthType() throws NXException, RemoteException;

    /**
     * Définir le type de profondeur de la nervure
     */
     public native void setFemaleDepthType( DrawBeadBuilder.FemaleDepthTypes femaleDepthType) throws NXException, RemoteException;

    /**
     * Type de profondeur défini à une valeur numérique fixe
     */
     public native Expression femaleDepthValue() throws NXException, RemoteException;

    /**
     * Définir le type de largeur de la nervure
     */
     public native DrawBeadBuilder.FemaleWidthTypes femaleWidthType() throws NXException, RemoteException;

    /**
     * Définir le type de largeur de la nervure
     */
     public native void setFemaleWidthType( DrawBeadBuilder.FemaleWidthTypes femaleWidthType) throws NXException, RemoteException;

    /**
     * Type de largeur défini à une valeur numérique fixe
     */
     public native Expression femaleWidthValue() throws NXException, RemoteException;

    /**
     * Rompre les courbes projetées dans les segments.
     */
     public native void createSegmentsFromCenterlineCurves() throws NXException, RemoteException;

    /**
     * Créer un segment.
     */
     public native DrawBeadSegmentBuilder createDrawBeadSegment() throws NXException, RemoteException;

    /**
     * Ouvrez une liste permettant chaque segment dont vous pouvez définir les propriétés, y compris le profil du nocud mâle.
     */
     public native DrawBeadSegmentBuilderList segmentList() throws NXException, RemoteException;

    /**
     * Conicité de façon uniforme vers le haut du décor de la nervure
     */
     public native boolean buildStartTaper() throws NXException, RemoteException;

    /**
     * Conicité de façon uniforme vers le haut du décor de la nervure
     */
     public native void setBuildStartTaper( boolean buildStartTaper) throws NXException, RemoteException;

    /**
     * Ouvrez la section Startup Taper (Conicité de démarrage) pour définir les paramètres de la conicité.
     */
     public native DrawBeadTaperBuilder startTaper() throws NXException, RemoteException;

    /**
     * Conicité de façon uniforme vers le bas du décor de la nervure
     */
     public native boolean buildEndTaper() throws NXException, RemoteException;

    /**
     * Conicité de façon uniforme vers le bas du décor de la nervure
     */
     public native void setBuildEndTaper( boolean buildEndTaper) throws NXException, RemoteException;

    /**
     * Ouvrez la section Exit Taper (Conicité de sortie) pour définir les paramètres de la conicité.
     */
     public native DrawBeadTaperBuilder endTaper() throws NXException, RemoteException;

    /**
     * Le résultat requis : Corps solide, polygone, ligne centrale ou écoulement subi par le matériau
     */
     public native DrawBeadBuilder.OutputTypes output() throws NXException, RemoteException;

    /**
     * Le résultat requis : Corps solide, polygone, ligne centrale ou écoulement subi par le matériau
     */
     public native void setOutput( DrawBeadBuilder.OutputTypes output) throws NXException, RemoteException;

    /**
     * Décalage la nervure suivant l'épaisseur de tôle pour le formage des opérations
     */
     public native boolean machineOffset() throws NXException, RemoteException;

    /**
     * Décalage la nervure suivant l'épaisseur de tôle pour le formage des opérations
     */
     public native void setMachineOffset( boolean machineOffset) throws NXException, RemoteException;

    /**
     * Crée un polygone associatif qui représente un graphique 2D du profil de taquet de la nervure
     */
     public native boolean generateHeightCurve() throws NXException, RemoteException;

    /**
     * Crée un polygone associatif qui représente un graphique 2D du profil de taquet de la nervure
     */
     public native void setGenerateHeightCurve( boolean generateHeightCurve) throws NXException, RemoteException;

    /**
     * Controls whether to automatically orient the x-axis of the sections created by the DrawBead to the draw direction
     */
     public native DrawBeadBuilder.OrientSectionToDrawTypes orientSectionToDraw() throws NXException, RemoteException;

    /**
     * Controls whether to automatically orient the x-axis of the sections created by the DrawBead to the draw direction
     */
     public native void setOrientSectionToDraw( DrawBeadBuilder.OrientSectionToDrawTypes orientSectionToDraw) throws NXException, RemoteException;

    /**
     * Ouvrez la section Male Sheet (Tôle mâle) pour contrôler les propriétés de la tôle mâle.
     */
     public native DieAttributesBuilder maleSheetAttribute() throws NXException, RemoteException;

    /**
     * Ouvrez la section Mâle Face (face mâle) pour contrôler les propriétés de la face mâle.
     */
     public native DieAttributesBuilder maleFaceAttribute() throws NXException, RemoteException;

    /**
     * Ouvrez la section Female Sheet (Tôle femelle) pour contrôler les propriétés de la tôle femelle.
     */
     public native DieAttributesBuilder femaleSheetAttribute() throws NXException, RemoteException;

    /**
     * Ouvrez la section Female Face (face femelle) pour contrôler les propriétés de la face femelle.
     */
     public native DieAttributesBuilder femaleFaceAttribute() throws NXException, RemoteException;

    /**
     * Ouvrez la section Shift Sheet metal (Décalage de la tôle) pour contrôler les propriétés de la tôle décalée.
     */
     public native DieAttributesBuilder sheetMetalSheetAttribute() throws NXException, RemoteException;

    /**
     * Ouvrez la section Shift Face (Décalage de face) pour contrôler les propriétés des faces de la tôle décalée.
     */
     public native DieAttributesBuilder sheetMetalFaceAttribute() throws NXException, RemoteException;

    /**
     * Ouvrez la section Offset Title (titre de décalage) pour contrôler les propriétés du décalage de la nervure.
     */
     public native DieAttributesBuilder machiningOffsetTitleAttribute() throws NXException, RemoteException;

    /**
     * Ajustez la tolérance pour réussir le contrôle de l'intersection de la face, en particulier pour vérifier si les la tôle et la face sélectionnées se se touchent pas.
     */
     public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * Ajustez la tolérance pour réussir le contrôle de l'intersection de la face, en particulier pour vérifier si les la tôle et la face sélectionnées se se touchent pas.
     */
     public native void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;

    /**
     * Tolérance d'angle entre deux vecteurs. Ajustez si vous rencontrez une faille de contrôle d'angle lors de la validation de la nervure sous certaines conditions.
     */
     public native double angleTolerance() throws NXException, RemoteException;

    /**
     * Tolérance d'angle entre deux vecteurs. Ajustez si vous rencontrez une faille de contrôle d'angle lors de la validation de la nervure sous certaines conditions.
     */
     public native void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;

    /**
     * Par défaut, la direction de décor est définie à la normalité de la tôle le long de la première courbe, désignée par le point de départ sur la tôle.
     */
     public native void setDefaultDrawDirection() throws NXException, RemoteException;

    /**
     * Permet de définir si vous souhaitez afficher davantage de détails, tels que les valeurs réelles du paramètre de feature.
     */
     public native void setMoreDetails(String[] moreDetails ) throws NXException, RemoteException;
    
    /**
     * Permet de définir si vous souhaitez afficher davantage de détails, tels que les valeurs réelles du paramètre de feature.
     */
     public native String[] getMoreDetails() throws NXException, RemoteException;

}
