/*
 * Declares a remote collection of part descriptors that can be walked with an iterator and can
 * create new descriptors.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RoutePartDescriptorCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    /**
     * Takes the source and characteristic types together with an attribute name and value string,
     * and returns the new RoutePartDescriptor.
     */
    public garnerix.routing.RoutePartDescriptor createPartDescriptor(garnerix.routing.RoutePartDescriptor.SourceType sourceType, garnerix.routing.RoutePartDescriptor.CharxType attributeType, String attributeName, String attributeValue) throws garnerix.NXException, RemoteException;

}
