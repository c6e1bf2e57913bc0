/*
 * Declares content settings as a TaggedObject holding an ordered array of Content values. The
 * array is read and replaced as a whole, and a validate check returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HoleTableSettingsContentBuilder extends garnerix.TaggedObject {
    public HoleTableSettingsContentBuilder.Content[] getContentOrder() throws NXException, RemoteException;
    public void setContentOrder(HoleTableSettingsContentBuilder.Content[] contentOrder) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Content {
        ;
    }
}
