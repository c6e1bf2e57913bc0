/*
 * Remote factory that hands out settings builders. createPreferencesBuilder takes no input, while
 * every other create method takes an array of objects typed for its builder: displayable objects,
 * section lines, views, layout components or tables. The two process methods each take an array of
 * BaseEditSettingsBuilder rather than a single builder. Because the interface extends
 * java.rmi.Remote directly, each method declares RemoteException, and each also declares
 * NXException.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.View;
import garnerix.annotations.EditSettingsBuilder;
import garnerix.annotations.TableEditSettingsBuilder;
import garnerix.drawings.EditSectionLineSettingsBuilder;
import garnerix.drawings.EditViewLabelSettingsBuilder;
import garnerix.drawings.EditViewSettingsBuilder;
import garnerix.drawings.SectionLine;
import garnerix.layout2d.Component;
import garnerix.layout2d.EditComponentSettingsBuilder;

public interface SettingsManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PreferencesBuilder createPreferencesBuilder() throws NXException, RemoteException;
    /**
     * DisplayableObject[] is also the parameter type of the view-label and table create methods,
     * so one array of that type can be passed to any of the three.
     */
    public EditSettingsBuilder createAnnotationEditSettingsBuilder(DisplayableObject[] objects) throws NXException, RemoteException;
    public EditSectionLineSettingsBuilder createDrawingEditSectionLineSettingsBuilder(SectionLine[] sectionLines) throws NXException, RemoteException;
    public EditViewSettingsBuilder createDrawingEditViewSettingsBuilder(View[] views) throws NXException, RemoteException;
    public EditComponentSettingsBuilder createLayout2dEditComponentSettingsBuilder(Component[] components) throws NXException, RemoteException;
    public EditViewLabelSettingsBuilder createDrawingEditViewLabelSettingsBuilder(DisplayableObject[] objects) throws NXException, RemoteException;
    public TableEditSettingsBuilder createTableEditSettingsBuilder(DisplayableObject[] tables) throws NXException, RemoteException;
    /**
     * Takes the same BaseEditSettingsBuilder array type as the method declared after it, and an
     * implementation of this interface has to provide both.
     */
    public void processForMutipleObjectsSettings(BaseEditSettingsBuilder[] settingBuilder) throws NXException, RemoteException;
    public void processForMultipleObjectsSettings(BaseEditSettingsBuilder[] settingBuilder) throws NXException, RemoteException;

}
