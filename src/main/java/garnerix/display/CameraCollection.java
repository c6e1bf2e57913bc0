/*
 * Collection of cameras. It finds a camera by name, iterates with _find_next, and opens a
 * CameraBuilder through four overloads of createCameraBuilder.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.Layout;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.View;

public interface CameraCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CameraBuilder createCameraBuilder(Camera originalObject) throws NXException, RemoteException;
    /**
     * The doCopy overloads add a trailing boolean that the shorter forms leave out.
     */
    public CameraBuilder createCameraBuilder(Camera originalObject, boolean doCopy) throws NXException, RemoteException;
    /**
     * These overloads also take a View and a Layout (the Layout parameter is named section), both
     * placed before the camera argument.
     */
    public CameraBuilder createCameraBuilder(View view, Layout section, Camera originalObject) throws NXException, RemoteException;
    public CameraBuilder createCameraBuilder(View view, Layout section, Camera originalObject, boolean doCopy) throws NXException, RemoteException;
    public Camera findObject(String cameraName) throws NXException, RemoteException;

}
