/*
 * Groups a view label builder and a section line builder for section line settings. The inherit
 * methods load settings from a given section line, from customer defaults or from preferences, and
 * validate returns a boolean check of the result.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SectionLineSettingsBuilder extends garnerix.TaggedObject {
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;
    public ViewSectionLineBuilder viewSectionLine() throws NXException, RemoteException;
    public void inheritSettingsFromSelectedObjects(SectionLine sectionLine) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
