/*
 * Collection of animation cameras. It finds a camera by name, opens a builder for a given camera,
 * and steps through its members with _find_next, which takes the current iterator and returns the
 * next one.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AnimationCameraCollection extends garnerix.TaggedObjectCollection {
    public garnerix.display.AnimationCamera findObject(String name) throws NXException, RemoteException;
    public garnerix.display.AnimationCameraBuilder createAnimationCameraBuilder(garnerix.display.AnimationCamera animationCamera) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
