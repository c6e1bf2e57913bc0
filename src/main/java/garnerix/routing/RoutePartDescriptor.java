/*
 * Declares a remote descriptor holding a title string, an expression string and two enumerated
 * settings, a source type and a characteristic type, each with a getter and a setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RoutePartDescriptor extends garnerix.TaggedObject {
    public garnerix.routing.RoutePartDescriptor.SourceType descriptorSourceType() throws garnerix.NXException, RemoteException;
    public void setDescriptorSourceType(garnerix.routing.RoutePartDescriptor.SourceType sourceType) throws garnerix.NXException, RemoteException;
    public garnerix.routing.RoutePartDescriptor.CharxType descriptorCharxType() throws garnerix.NXException, RemoteException;
    public void setDescriptorCharxType(garnerix.routing.RoutePartDescriptor.CharxType charxType) throws garnerix.NXException, RemoteException;
    public String title() throws garnerix.NXException, RemoteException;
    public void setTitle(String title) throws garnerix.NXException, RemoteException;
    public String expression() throws garnerix.NXException, RemoteException;
    public void setExpression(String expression) throws garnerix.NXException, RemoteException;
    /**
     * Nested enum types taken and returned by the type getters and setters here and by
     * RoutePartDescriptorCollection.createPartDescriptor.
     */
    public enum CharxType {
        ;
    }
    public enum SourceType {
        ;
    }
}
