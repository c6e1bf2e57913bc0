/*
 * Holds the FCF objects of one annotation manager. The collection reports its owner's tag and tag
 * value as its own. Iteration, creating FcfData and creating an Fcf are native methods, so the
 * Java side keeps only the owner reference. A caller gets an FcfData from newFcfData, fills it,
 * and passes it as the first argument to createFcf.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

public  class FcfCollection_impl extends TaggedObjectCollection_impl implements FcfCollection
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FcfCollection_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        // Java runs the superclass constructor first, so the library name is passed to the loader
        // after it. The native methods below have no Java body and need a JNI library bound before
        // any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Only the owner constructor assigns this. tag() and tagValue() read it, so both need an
     * instance that was built with an owner.
     */
    private garnerix.annotations.AnnotationManager_impl m_owner;
    
    /**
     * Takes the previous iterator position and returns the next one. The order of the walk is
     * decided natively.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator before) throws NXException, java.rmi.RemoteException;
        
    public FcfCollection_impl(garnerix.annotations.AnnotationManager_impl owner ) throws RemoteException
    {
        // Takes the remoting protocol from the owner, so the collection and its manager share one
        // protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }


    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native FcfData newFcfData() throws NXException, java.rmi.RemoteException;

    /**
     * Combines the FcfData with PMI data, a transform, an origin point and a leader bundle. All of
     * the work is native.
     */
    public native Fcf createFcf(FcfData data, PmiData pmiData, Xform xform, Point3d origin, LeaderBundle leaderBundle) throws NXException, java.rmi.RemoteException;



    // ----------------------------------------------
    //     Generic methods
    // ----------------------------------------------

    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // Returns the owner's tag value, the same way tag() returns the owner's tag.
        return m_owner.tagValue();
    }

}
