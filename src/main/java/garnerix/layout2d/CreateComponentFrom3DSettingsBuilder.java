/*
 * Holds the options for creating components from 3D. Two switches control creating a single 2D
 * component definition and starting the insert 2D component command. It also carries a curve color
 * option from DynamicSectionTypes and a separate int color. Values can be loaded from customer
 * defaults or preferences and checked with validate.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface CreateComponentFrom3DSettingsBuilder extends garnerix.TaggedObject {
    public boolean createSingle2DComponentDefinition() throws garnerix.NXException, RemoteException;
    public void setCreateSingle2DComponentDefinition(boolean createSingle2DComponentDefinition) throws garnerix.NXException, RemoteException;
    public boolean automaticallyStartInsert2DComponentCommand() throws garnerix.NXException, RemoteException;
    public void setAutomaticallyStartInsert2DComponentCommand(boolean automaticallyStartInsert2DComponentCommand) throws garnerix.NXException, RemoteException;
    public garnerix.display.DynamicSectionTypes.CurveColorOption colorOption() throws garnerix.NXException, RemoteException;
    public void setColorOption(garnerix.display.DynamicSectionTypes.CurveColorOption colorOption) throws garnerix.NXException, RemoteException;
    /**
     * The color is a plain int that is kept apart from the colorOption enum.
     */
    public int color() throws garnerix.NXException, RemoteException;
    public void setColor(int color) throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
