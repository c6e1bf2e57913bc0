/*
 * Declares a remote builder for editing view label settings. It exposes an annotation style
 * builder and label sub-builders for common, general, detail, section and projected views. Its
 * three inherit methods load settings from a selected NXObject, from customer defaults or from
 * preferences.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.annotations.StyleBuilder;

public interface EditViewLabelSettingsBuilder extends garnerix.drafting.BaseEditSettingsBuilder {
    public StyleBuilder annotationStyle() throws NXException, RemoteException;
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;
    public ViewLabelBuilder viewLabel() throws NXException, RemoteException;
    public ViewDetailLabelBuilder viewDetailLabel() throws NXException, RemoteException;
    public ViewSectionLabelBuilder viewSectionLabel() throws NXException, RemoteException;
    public ViewProjectedLabelBuilder viewProjectedLabel() throws NXException, RemoteException;
    /**
     * Takes any NXObject, which is wider than the SectionLine and DraftingView parameters of the
     * sibling edit-settings builders.
     */
    public void inheritSettingsFromSelectedObjects(NXObject inputToObject) throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;

}
