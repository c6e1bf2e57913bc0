package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Layout;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.View;

/**
 * Implementation of CameraCollection
 */

public class CameraCollection_impl extends TaggedObjectCollection_impl implements CameraCollection
{
    /**
    * Construct a CameraCollection
    * @param protocol the remoting protocol for this CameraCollection
    * @throws RemoteException when the connection to NX is lost
    */
    public CameraCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Only this constructor builds the collection without an owner, so m_owner stays null and
        // tag() and tagValue() will throw NullPointerException if called on it.
        super(protocol);
        // The native _find_next, createCameraBuilder and findObject calls need this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    
    /**
     * This method should not be called by GarneRix Users
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * This is the part that owns the collection. The collection has no tag of its own and uses the
     * owner's tag instead.
     */
    private BasePart_impl m_owner;
    
    /**
    * Used Internally GarneRix API users should not call this method
    */
    public CameraCollection_impl( BasePart_impl  owner) throws RemoteException 
    { 
       // The collection reuses the owner's remoting protocol, so it talks to NX over the same
       // connection as its part.
       super(owner.remotingProtocol());
       // The owner must be set before tag() or tagValue() is used, because both methods read it.
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
    * @return the Tag associated with this CameraCollection
    * @throws NXException when an error occurs within NX
    * @throws RemoteException when the connection to NX is lost
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The owner's tag is returned, so native calls on this collection are addressed through
        // the part that owns it.
        return m_owner.tag();
    }

    /**
    * @return the int value of the Tag associated with this CameraCollection
    * @throws NXException when an error occurs within NX
    * @throws RemoteException when the connection to NX is lost
    */
    @Override
    public int tagValue()throws NXException, RemoteException
    {
        // This follows tag() and returns the owner's int tag value, not a separate value for the
        // collection.
        return m_owner.tagValue();
    }

    /**
     * Creates a Builder to build or edit a Camera.
     * 
     * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CameraBuilder createCameraBuilder(Camera originalObject) throws NXException, RemoteException;

    /**
     * A convenience wrapper around the other overload of this method.
     * 
     * @param originalObject
 * @param doCopy
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CameraBuilder createCameraBuilder(Camera originalObject, boolean doCopy) throws NXException, RemoteException;

    /**
     * Creates a Builder to build or edit a Camera.
     * 
     * @param view
 * @param section
 * @param originalObject
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CameraBuilder createCameraBuilder(View view, Layout section, Camera originalObject) throws NXException, RemoteException;

    /**
     * A convenience wrapper around the other overload of this method.
     * 
     * @param view
 * @param section
 * @param originalObject
 * @param doCopy
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native CameraBuilder createCameraBuilder(View view, Layout section, Camera originalObject, boolean doCopy) throws NXException, RemoteException;

    /**
     * Finds a camera by name in the database
     * 
     * @param cameraName
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    public native Camera findObject(String cameraName) throws NXException, RemoteException;


}
