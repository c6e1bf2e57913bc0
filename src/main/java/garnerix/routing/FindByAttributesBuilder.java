/*
 * Searches by an attribute name and value, both plain strings. It exposes an attribute list as
 * tagged objects and an AttributeMembersBuilder. highlightRunNavItems turns highlighting on or off
 * for the given objects, depending on its boolean argument.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface FindByAttributesBuilder extends garnerix.Builder {
    public String attributeName() throws garnerix.NXException, RemoteException;
    public void setAttributeName(String attributeName) throws garnerix.NXException, RemoteException;
    public String attributeValue() throws garnerix.NXException, RemoteException;
    public void setAttributeValue(String attributeValue) throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObjectList attribList() throws garnerix.NXException, RemoteException;
    public garnerix.routing.AttributeMembersBuilder attributeMembersBuilder() throws garnerix.NXException, RemoteException;
    public void highlightRunNavItems(garnerix.NXObject[] objects, boolean doHighlighting) throws garnerix.NXException, RemoteException;

}
