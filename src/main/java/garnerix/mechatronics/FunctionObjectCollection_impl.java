package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

/** It is a unique object to manage all the function objects.  This expression manages the collection and the applied action across the full collection of function objects. */
public class FunctionObjectCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.FunctionObjectCollection {

    /**
     * Called by the inherited collection iteration to step to the next function object; the native
     * side decides where iteration ends.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Used when the collection is created from a remoting protocol alone, so m_owner stays null
     * and tag() and tagValue() fail with a NullPointerException on an instance built this way.
     */
    public FunctionObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the native mechatronics library before any native method on this class can be
        // called; a native call made before loading fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The manager whose identity this collection reports as its own; it is set only by the manager
     * constructor.
     */
    private garnerix.mechatronics.MechatronicsManager_impl m_owner;

    /**
     * Binds the collection to its manager and reuses the manager's remoting protocol, so both talk
     * over the same channel.
     */
    public FunctionObjectCollection_impl (garnerix.mechatronics.MechatronicsManager_impl mechatronicsmanager) throws
        RemoteException {
        super(mechatronicsmanager.remotingProtocol());
        this.m_owner = mechatronicsmanager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /** Returns the NX tag of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and answers with its owner's tag; a null owner
        // throws here.
        return m_owner.tag();
    }

    /** Returns the NX tag value of this object. The tag is an unsigned integer (32 bits) that uniquely identifies this object within the session. Thus it may change from session to session.
    @return  TaggedObject tag value
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Mirrors tag(): the value comes from the owner, so two collections with the same owner
        // report the same value.
        return m_owner.tagValue();
    }

    /** Creates a UI listener for the mechatronics function objects.
    @return  Created function object builder
     */
    public native garnerix.mechatronics.FunctionObjectBuilder createFunctionObjectBuilder(garnerix.mechatronics.FunctionObject input) throws NXException, RemoteException;


    /** Creates a mechatronic add component builder options. To be used internally by the NX Open for Mechatronics developers only.
    @return  mechatronic component builder
     */
    public native garnerix.mechatronics.AddComponentBuilder createAddComponentBuilder() throws NXException, RemoteException;


    /** Finds a FunctionObject in the mechatronics manager collection.
    @return  The function object found from the mechatronics manager collection
     */
    public native garnerix.mechatronics.FunctionObject findObject(String name) throws NXException, RemoteException;


    /** Deletes a FunctionObject in the mechatronics manager collection.
     */
    public native void deleteFunction(garnerix.mechatronics.FunctionObject functionObject) throws NXException, RemoteException;


    /** Renames a FunctionObject already existing in the system.
     */
    public native void renameFunction(String newFunctionName, garnerix.mechatronics.FunctionObject functionObject) throws NXException, RemoteException;


}
