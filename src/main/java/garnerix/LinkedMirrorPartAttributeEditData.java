/*
 * A read-only pair of parts, the source part and its mirror part, each reached through a getter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartAttributeEditData extends garnerix.TaggedObject {
    public Part sourcePart() throws NXException, RemoteException;
    public Part mirrorPart() throws NXException, RemoteException;

}
