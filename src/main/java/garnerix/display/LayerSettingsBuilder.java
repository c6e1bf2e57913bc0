/*
 * A tagged remote object holding an int layer and a layer option. It can check whether a given
 * option is valid and has an overall validate call that returns a boolean.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayerSettingsBuilder extends garnerix.TaggedObject {
    public int layer() throws NXException, RemoteException;
    public void setLayer(int layer) throws NXException, RemoteException;
    public LayerSettingsBuilder.LayerOptionType layerOption() throws NXException, RemoteException;
    public void setLayerOption(LayerSettingsBuilder.LayerOptionType layeroption) throws NXException, RemoteException;
    /**
     * Tests an option passed as the argument, so a caller can check it before calling
     * setLayerOption.
     */
    public boolean isValidLayerOption(LayerSettingsBuilder.LayerOptionType layeroption) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LayerOptionType {
        ;
    }
}
