/*
 * CustomAttribute subtype holding tagged objects; unlike the other array kinds, its setValues
 * returns a TaggedObject array.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomTagArrayAttribute extends garnerix.features.CustomAttribute {
    public garnerix.TaggedObject[] setValues(garnerix.TaggedObject[] values) throws NXException, RemoteException;
    public garnerix.TaggedObject[] getValues() throws NXException, RemoteException;

}
