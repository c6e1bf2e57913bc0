/*
 * Looks up physics preferences by an identifier string and walks them with iterators. It also
 * creates a PreferencesBuilder for a given preference. Every call may fail remotely or with
 * NXException, as in the other collections here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PhysicsPreferenceCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    public garnerix.mechatronics.PreferencesBuilder createPreferenceBuilder(garnerix.mechatronics.PhysicsPreference preference) throws RemoteException, NXException;
    public garnerix.mechatronics.PhysicsPreference findObject(String identifier) throws RemoteException, NXException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

}
