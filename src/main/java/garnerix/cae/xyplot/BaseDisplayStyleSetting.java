/*
 * Root of the display style settings. Each setting can find a tagged object by a tag string, give
 * its journal identifier, commit changes and report the IDisplayStyle that owns it.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface BaseDisplayStyleSetting extends garnerix.TaggedObject {
    public TaggedObject find(String displayStyleSettingTag) throws NXException, RemoteException;
    public String journalIdentifier() throws NXException, RemoteException;
    public void commitChange() throws NXException, RemoteException;
    public IDisplayStyle owner() throws NXException, RemoteException;
    public interface IDisplayStyle {
    }
}
