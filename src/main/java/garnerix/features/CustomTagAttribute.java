/*
 * CustomAttribute subtype holding one TaggedObject reference, written by setValue and returned by
 * value.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomTagAttribute extends garnerix.features.CustomAttribute {
    public void setValue(garnerix.TaggedObject value) throws NXException, RemoteException;
    public garnerix.TaggedObject value() throws NXException, RemoteException;

}
