/*
 * Declares a remote object with a section frame type of the nested Types enum (one getter and one
 * setter), two setters that take arrays of part name strings, and a validate returning a boolean;
 * each call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SelectPartBuilder extends garnerix.TaggedObject {
    public Types sectionFrameType() throws NXException, RemoteException;
    public void setSectionFrameType(Types type) throws NXException, RemoteException;
    public void setSectionBlockParts(String[] sectionBlockPartNames) throws NXException, RemoteException;
    public void setFrameParts(String[] frameParts) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
