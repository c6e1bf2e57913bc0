/*
 * Tagged-object builder for one line type, held by LineTypeBuilderList. It exposes an object id
 * with no setter, and paired accessors for a name, an int priority, an NXColor and the
 * DisplayableObject.ObjectWidth and ObjectFont types. A boolean validate completes it. Types are
 * written fully qualified rather than imported, which names the same classes.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

public interface LineTypeBuilder extends garnerix.TaggedObject {
    /**
     * Has no setter, unlike every other property here.
     */
    public String objectId() throws garnerix.NXException, RemoteException;
    public String lineTypeName() throws garnerix.NXException, RemoteException;
    public void setLineTypeName(String value) throws garnerix.NXException, RemoteException;
    /**
     * Priority is a plain int; the signature sets no range.
     */
    public int lineTypePriority() throws garnerix.NXException, RemoteException;
    public void setLineTypePriority(int value) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor lineColor() throws garnerix.NXException, RemoteException;
    public void setLineColor(garnerix.NXColor value) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, RemoteException;
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth value) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectFont lineFont() throws garnerix.NXException, RemoteException;
    public void setLineFont(garnerix.DisplayableObject.ObjectFont value) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
