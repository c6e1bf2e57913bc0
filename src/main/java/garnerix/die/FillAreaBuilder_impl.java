package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder_impl;

/**
 * Gère la création de FillArea dans une boîte de dialogue.
 */
public class  FillAreaBuilder_impl extends FeatureBuilder_impl implements FillAreaBuilder
{

    /**
     * Java side of the fill-area builder. It covers the target, boundary, upper and lower limits,
     * tolerances and fill type, all accessed through native calls.
     */
    public FillAreaBuilder_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires.
        super(protocol_);
        // Loads "nxopenjava_die" before any of the native accessors below can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Surface de la zone intérieure à remplir, ou cliquer dessus pour la sélectionner
     */
     public native SelectBody target() throws NXException, RemoteException;
    
    /**
     * Courbe de paramétrage de la section extérieure des surfaces de remplissage
     */
     public native Section boundary() throws NXException, RemoteException;
    
    /**
     * Plan d'orientation de base de la zone de remplissage
     */
     public native DiePlaneBuilder baseOrientation() throws NXException, RemoteException;
    
    /**
     * Type de limite supérieure de la zone de remplissage
     */
     public native UpperLimitTypes upperLimitType() throws NXException, RemoteException;
    
    /**
     * Type de limite supérieure de la zone de remplissage
     */
     public native void setUpperLimitType(UpperLimitTypes upperLimitType) throws NXException, RemoteException;
    
    /**
     * Feuille ou plane de zone cible servant de la limite supérieure
     */
     public native SelectBody upperLimitSheet() throws NXException, RemoteException;
    
    /**
     * Feuille ou plane de zone cible servant de la limite supérieure
     */
     public native DiePlaneBuilder upperLimitPlane() throws NXException, RemoteException;
    
    /**
     * Feuille servant de limite inférieure
     */
     public native SelectBody lowerLimitSheet() throws NXException, RemoteException;
    
    /**
     * Sélectionner le décalage de la limite inférieure
     */
     public native Expression lowerLimitOffset() throws NXException, RemoteException;
    
    /**
     * La distance minimal requise entre deux courbes
     */
     public native double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * La distance minimal requise entre deux courbes
     */
     public native void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * L'angle minimum requis entre deux courbes, exprimé en degrés
     */
     public native double angleTolerance() throws NXException, RemoteException;
    
    /**
     * L'angle minimum requis entre deux courbes, exprimé en degrés
     */
     public native void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;
    
    /**
     * Sélectionner le type de zone de remplissage
     */
     public native Types type() throws NXException, RemoteException;
    
    /**
     * Sélectionner le type de zone de remplissage
     */
     public native void setType(Types type) throws NXException, RemoteException;
}
