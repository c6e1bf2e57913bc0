/*
 * Exposes flange and web offsets and angles as four Expression objects with no setters, so their
 * values are edited through those objects; validate returns a boolean.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;

public interface BuiltUpOffsetBuilder extends garnerix.TaggedObject {
    public Expression flangeOffset() throws garnerix.NXException, RemoteException;
    public Expression flangeAngle() throws garnerix.NXException, RemoteException;
    public Expression webOffset() throws garnerix.NXException, RemoteException;
    public Expression webAngle() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
