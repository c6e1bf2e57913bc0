/*
 * Manages component definitions as a tagged-object collection searched by path. Its edit calls
 * address a definition by a Layout2dDefinitionLocation plus a path. ComponentDefinition, by
 * contrast, takes only paths for its own rename, delete and updateImage. refreshAllReferences
 * takes no arguments and applies to the whole collection.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.TaggedObjectCollection;

public interface ComponentDefinitionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public ComponentDefinition findObject(String path) throws garnerix.NXException, RemoteException;
    /**
     * rename takes both the old path and the new path, each under the same location.
     */
    public void rename(Layout2dDefinitionLocation location, String oldPath, String newPath) throws garnerix.NXException, RemoteException;
    public void delete(Layout2dDefinitionLocation location, String path) throws garnerix.NXException, RemoteException;
    public void updateImage(Layout2dDefinitionLocation location, String path, String pathToImageFile) throws garnerix.NXException, RemoteException;
    /**
     * Switches a per-definition flag, addressed the same way as the other edit calls, by location
     * and path.
     */
    public void setAutomaticPreview(Layout2dDefinitionLocation location, String path, boolean isEnabled) throws garnerix.NXException, RemoteException;
    public void update(Layout2dDefinitionLocation location, String path) throws garnerix.NXException, RemoteException;
    public void refreshAllReferences() throws garnerix.NXException, RemoteException;

}
