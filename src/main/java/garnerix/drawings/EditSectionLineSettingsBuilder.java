/*
 * Declares a remote builder for editing section line settings. It exposes section-line and common
 * view-label sub-builders and three ways to load settings: from a selected SectionLine, from
 * customer defaults or from preferences.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EditSectionLineSettingsBuilder extends garnerix.drafting.BaseEditSettingsBuilder {
    public ViewSectionLineBuilder viewSectionLine() throws NXException, RemoteException;
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;
    public void inheritSettingsFromSelectedObjects(SectionLine inputToObject) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;

}
