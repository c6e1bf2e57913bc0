/*
 * Extends the base edit-settings builder with sub-builders for annotation style, drawing-format
 * title and projected-view arrows, plus three ways to take settings from elsewhere: from a
 * selected DisplayableObject, from customer defaults, or from preferences.
 */
package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.drawings.ViewProjectedArrowSettingsBuilder;

public interface EditSettingsBuilder extends garnerix.drafting.BaseEditSettingsBuilder {
    public StyleBuilder annotationStyle() throws NXException, java.rmi.RemoteException;
    public DrawingFormatTitleBuilder drawingFormatTitle() throws NXException, java.rmi.RemoteException;
    public ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a single DisplayableObject as the source of the settings.
     */
    public void inheritSettingsFromSelectedObjects(DisplayableObject fromObj) throws NXException, java.rmi.RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, java.rmi.RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, java.rmi.RemoteException;

}
