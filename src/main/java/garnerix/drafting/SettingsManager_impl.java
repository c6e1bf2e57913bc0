/*
 * Gives access to drafting settings for one part by creating edit-settings builders over arrays of
 * objects: annotations, section lines, views, 2D components, view labels and tables. It also
 * creates a preferences builder. Its tag identity is taken from the owning part instead of being
 * held locally. The create and process methods are native.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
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

public class SettingsManager_impl extends NXRemotableObject implements SettingsManager 
{
    /**
     * Only set by the Part_impl constructor; the protocol-only constructor leaves it null.
     */
    private Part_impl m_owner;
    
    public SettingsManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    /**
     * Reuses the owner's remoting protocol, so the manager talks over the same channel as its
     * part.
     */
    public SettingsManager_impl(Part_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");        
    }

    /**
     * Delegates to the owner, so this needs a manager built from a Part_impl.
     */
    @Override
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Same delegation as tag(), returning the owner's tag as an int.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Returns a PreferencesBuilder like the one in this package, whose accessors then give the
     * individual preference areas.
     */
    public native PreferencesBuilder createPreferencesBuilder() throws NXException, RemoteException;

    /**
     * Each create method takes an array of the objects whose settings will be edited and returns
     * one builder for all of them.
     */
    public native EditSettingsBuilder createAnnotationEditSettingsBuilder(DisplayableObject[] objects) throws NXException, RemoteException;

    public native EditSectionLineSettingsBuilder createDrawingEditSectionLineSettingsBuilder(SectionLine[] sectionLines) throws NXException, RemoteException;
    
    public native EditViewSettingsBuilder createDrawingEditViewSettingsBuilder(View[] views) throws NXException, RemoteException;
    
    public native EditComponentSettingsBuilder createLayout2dEditComponentSettingsBuilder(Component[] components) throws NXException, RemoteException;

    public native EditViewLabelSettingsBuilder createDrawingEditViewLabelSettingsBuilder(DisplayableObject[] objects) throws NXException, RemoteException;
    
    public native TableEditSettingsBuilder createTableEditSettingsBuilder(DisplayableObject[] tables) throws  NXException, RemoteException;
    
    /**
     * The two process methods have the same parameter list but different names, and each is
     * native, so each binds to its own native entry point.
     */
    public native void processForMutipleObjectsSettings(BaseEditSettingsBuilder[] settingBuilder)
					throws NXException, RemoteException;
    
    public native void processForMultipleObjectsSettings(BaseEditSettingsBuilder[] settingBuilder)
            throws NXException, RemoteException;
}
