/*
 * Model base that adds to BaseModel its display style, as the nested IDisplayStyle, and a lookup
 * of a tagged object by identifier string.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface BasicModel extends garnerix.cae.xyplot.BaseModel {
    public IDisplayStyle displayStyle() throws NXException, RemoteException;
    public TaggedObject find(String objectIdentifier) throws NXException, RemoteException;
    public interface IDisplayStyle {
    }
}
