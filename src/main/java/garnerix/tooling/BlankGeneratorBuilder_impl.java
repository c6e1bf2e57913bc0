package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.TaggedObject;

/**
 * Represents the {@link garnerix.tooling.BlankGeneratorBuilder } and {@link garnerix.tooling.BlankGeneratorCollection }
 *  <br>
 *  To create a new instance of this class, use {@link garnerix.tooling.BlankGeneratorCollection#createBlankGeneratorBuilder() }
 * 
 * @see garnerix.tooling.BlankGeneratorBuilder
 * @see garnerix.tooling.BlankGeneratorCollection
 */
public class BlankGeneratorBuilder_impl extends Builder_impl implements BlankGeneratorBuilder
{
    /**
     * Given a RemotingProtocol, create a BlankGeneratorBuilder_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BlankGeneratorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires, so the peer is bound to its
        // remoting protocol before any native code is reachable.
        super(protocol);
        
        // The tooling native library must be loaded before any native method of this class is
        // called; otherwise those calls fail with an UnsatisfiedLinkError. Every constructor here
        // repeats the load so whichever one runs first makes the methods callable.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns the builder type
     */
    public native Types type()throws NXException, RemoteException ;
    
    /**
     * Sets the builder type
     *
     * @param type Builder type
     */
    public native void setType(Types type)throws NXException, RemoteException ;
    
    /**
     * Returns the create blank option
     */
    public native CreateBlankType createBlankOption()throws NXException, RemoteException ;
    
    /**
     * Sets the create blank option
     *
     * @param createBlankTypes Create blank option
     */
    public native void setCreateBlankOption(CreateBlankType createBlankTypes)throws NXException, RemoteException ;
    
    /**
     * Starts the import blank procedure
     */
    public native void importBlank()throws NXException, RemoteException ;
    
    /**
     * Starts the select blank procedure
     */
    public native void selectBlank()throws NXException, RemoteException ;
    
    /**
     * Starts the unform sheet procedure
     */
    public native void unformSheet()throws NXException, RemoteException ;
    
    /**
     * Returns the stationary face
     */
    public native SelectFace stationaryFace()throws NXException, RemoteException ;
    
    /**
     * Returns the datum face
     */
    public native SelectFace datumFace()throws NXException, RemoteException ;
    
    /**
     * Returns the edit blank option
     */
    public native EditBlankType editBlankOption()throws NXException, RemoteException ;
    
    /**
     * Sets the edit blank option
     *
     * @param editBlankTypes Edit blank option
     */
    public native void setEditBlankOption(EditBlankType editBlankTypes)throws NXException, RemoteException ;
    
    /**
     * Starts the update blank procedure
     */
    public native void updateBlank()throws NXException, RemoteException ;
    
    /**
     * Starts the remove blank procedure
     */
    public native void removeBlank()throws NXException, RemoteException ;
    
    /**
     * Returns the sheet metal part name
     */
    public native java.lang.String sheetMetalPartName()throws NXException, RemoteException ;
    
    /**
     * Sets the sheet metal part name
     *
     * @param name Sheet metal part name
     */
    public native void setSheetMetalPartName(java.lang.String name)throws NXException, RemoteException ;
    
    /**
     * Returns the blank number
     */
    public native java.lang.String blankNumber()throws NXException, RemoteException ;
    
    /**
     * Sets the blank number
     *
     * @param number Blank number
     */
    public native void setBlankNumber(java.lang.String number)throws NXException, RemoteException ;
    
    /**
     * Returns the tag of a blank part
     */
    public native TaggedObject blankPart()throws NXException, RemoteException ;
    
    /**
     * Sets the tag of a blank part
     *
     * @param blankPart Blank part
     */
    public native void setBlankPart(TaggedObject blankPart)throws NXException, RemoteException ;
    
    /**
     * Returns the tag of a display part to select
     */
    public native TaggedObject displayPartSelect()throws NXException, RemoteException ;
    
    /**
     * Sets the tag of a display part to select
     *
     * @param displayPart Display part
     */
    public native void setDisplayPartSelect(TaggedObject displayPart)throws NXException, RemoteException ;
    
    /**
     * Returns create by insert
     */
    public native boolean createdByInsert()throws NXException, RemoteException ;
    
    /**
     * Sets create by insert
     *
     * @param createdByInsert Create by insert
     */
    public native void setCreatedByInsert(boolean createdByInsert)throws NXException, RemoteException ;
    
    /**
     * Returns the tag of the insert new blank
     */
    public native TaggedObject insertNewBlank()throws NXException, RemoteException ;
    
    /**
     * Sets the tag of the insert new blank
     *
     * @param blank Blank part
     */
    public native void setInsertNewBlank(TaggedObject blank)throws NXException, RemoteException ;
    
    /**
     * Returns the tag of a display part to import
     */
    public native TaggedObject displayPartImport()throws NXException, RemoteException ;
    
    /**
     * Sets the tag of a display part to import
     *
     * @param displayPart Display part
     */
    public native void setDisplayPartImport(TaggedObject displayPart)throws NXException, RemoteException ;
    
    /**
     * Returns the tag of a work part
     */
    public native TaggedObject workPart()throws NXException, RemoteException ;
    
    /**
     * Sets the tag of a work part
     *
     * @param workPart Work part
     */
    public native void setWorkPart(TaggedObject workPart)throws NXException, RemoteException ;
}
