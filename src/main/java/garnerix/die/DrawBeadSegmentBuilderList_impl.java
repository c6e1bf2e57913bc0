package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Une liste d'objets garnerix.die.DrawBeadSegmentBuilder
 */
public class  DrawBeadSegmentBuilderList_impl extends TaggedObject_impl implements DrawBeadSegmentBuilderList
{

    /**
     * Wraps a list of draw-bead segment builders. Every list operation, including index checks and
     * the -1 result from findIndex, is carried out natively.
     */
    public DrawBeadSegmentBuilderList_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        // The superclass constructor must run first, so the tagged-object base is set up before
        // anything native is touched.
        super(protocol_);
        // Loads "nxopenjava_die" before any native list method can be called on this object.
        // Without it, the first call such as length() or append() would fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    
    }
    
    /**
     * Ajouter segments à l'extrémité de la liste.
     */
     public native void append(DrawBeadSegmentBuilder[] segments ) throws NXException, RemoteException;
    
    /**
     * Ajouter un élément à l'extrémité de la liste.
     */
     public native void append(DrawBeadSegmentBuilder segment) throws NXException, RemoteException;

    /**
     * Nombre de DrawBeadSegmentBuilder dans la liste.
     */
     public native int length() throws NXException, RemoteException;

    /**
     * Vide l'élément à la position 'index' de la liste.
     */
     public native void clearIndex( int index) throws NXException, RemoteException;

    /**
     * Renvoie l'index de l'élément dans la liste des paramètres custoimzed. Si l'élément ne se trouve pas dans la liste, renvoie '-1'.
     */
     public native int findIndex(DrawBeadSegmentBuilder segment) throws NXException, RemoteException;

    /**
     * Renvoie l'élément dans une certaine position de la liste. Si Index est inférieur à '0' ou Index est supérieur ou égal à '<list size>.length', entraîne une exception.
     */
     public native DrawBeadSegmentBuilder findItem( int index) throws NXException, RemoteException;

    /**
     * Efface l'élément dans une certaine position de la liste. Si Index est inférieur à '0' ou Index est supérieur ou égal à '<list size>.length', entraîne une exception.
     */
     public native void erase(int index) throws NXException, RemoteException;

    /**
     * Efface l'élément dans une certaine position de la liste. Si Index est inférieur à '0' ou Index est supérieur ou égal à '<list size>.length', entraîne une exception. Si une image/marque d'un objet est contenu/contenue dans l'élément à effacer et 'option' spécifie de ne pas supprimer la image/marque, alors le repère est transformé en repère non lié.
     */
     public native void erase( int index, ObjectList.DeleteOption option ) throws NXException, RemoteException;

    /**
     * Efface le premier élément dans la liste correspondant au paramètre donné. Si L'Element ne se trouve pas dans la liste, entraîne une exception.
     */
     public native void erase( DrawBeadSegmentBuilder segment ) throws NXException, RemoteException;

    /**
     * Efface le premier élément dans la liste correspondant au paramètre donné. Si L'Element ne se trouve pas dans la liste, entraîne une exception. Si une image/marque d'un objet est contenu/contenue dans l'élément à effacer et 'option' spécifie de ne pas supprimer la image/marque, alors le repère est transformé en repère non lié.
     */
     public native void erase( DrawBeadSegmentBuilder segment, ObjectList.DeleteOption option ) throws NXException, RemoteException;
     
    /**
     * Efface toute la liste.
     */
     public native void clear() throws NXException, RemoteException;

    /**
     * Efface toute la liste. Si une image/marque d'un objet est contenu/contenue dans l'élément à effacer et 'option' spécifie de ne pas supprimer la image/marque, alors le repère est transformé en repère non lié.
     */
     public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    /**
     * Renvoie les objets DrawBeadSegmentBuilder de la liste.
     */
     public native DrawBeadSegmentBuilder[] getContents() throws NXException, RemoteException;
    
    /**
     * Renseigne la liste avec des ‘newContents’. Les membres correspondants dans la liste, Si le nombre d’éléments dans ‘newContents’ est supérieur à la liste, les éléments de surplus ne seront pas appendés à la liste. D’autre part, le dernier élément de la liste se voit affecté du dernier nouveau barreau dans ce second cas. Toute modification ultérieure apportée au tableau ‘newContents’ n’affectera pas le contenu de la liste.
     */
     public native void setContents(DrawBeadSegmentBuilder[] newContents) throws NXException, RemoteException;

    /**
     * Permute des éléments de liste dans les deux index fournis. Si l'index est inférieur à '0' ou l'index est supérieur ou égal à '<list size>.length', entraîne une exception.
     */
     public native void swap( int index1,  int index2) throws NXException, RemoteException;

    /**
     * Permute des éléments de liste des éléments donnés. Si L'Element ne se trouve pas dans la liste, entraîne une exception.
     */
     public native void swap( DrawBeadSegmentBuilder segment1, DrawBeadSegmentBuilder segment2) throws NXException, RemoteException;
     
    /**
     * Insère une nouvelle 'newItem' dans une certaine position 'index' de la liste. Si l'index est inférieur à '0' ou l'index est supérieur au '<list size>.length', l'élément est inséré dans l'extrémité de la liste.
     */
     public native void insert( int index,  DrawBeadSegmentBuilder newItem) throws NXException, RemoteException;

    /**
     * Change l'élément dans une certaine position 'index' pour être un élément de la liste. Si l'index est inférieur à '0' ou l'index est supérieur ou égal à '<list size>.length', entraîne une exception.
     */
     public native void moveToTop( int index) throws NXException, RemoteException;

    /**
     * Déplace l'élément à la position 'index' en bas de la liste. Si l'index est inférieur à '0' ou l'index est supérieur ou égal à '<list size>.length', entraîne une exception.
     */
     public native void moveToBottom( int index) throws NXException, RemoteException;

}
