/*
 * Declares one named loading case in the base data. It holds an active flag, a type, a colour, a
 * multi-line description and a data-definition option, and gives access to front and rear wheel
 * builders and a reference-plane setter. assign takes another builder of the same interface, which
 * lets one loading be set up from another.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.DatumPlane;
import garnerix.NXColor;
import garnerix.NXException;

public interface BaseDataLoadingBuilder extends garnerix.Builder {
    /**
     * The argument has this interface's own type. What assign copies is not declared here.
     */
    public void assign(BaseDataLoadingBuilder dataLoadingBuilder) throws NXException, RemoteException;
    public BaseDataLoadingBuilder.LoadingType type() throws NXException, RemoteException;
    public void setType(BaseDataLoadingBuilder.LoadingType type) throws NXException, RemoteException;
    public boolean active() throws NXException, RemoteException;
    public void setActive(boolean active) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String string) throws NXException, RemoteException;
    /**
     * The data-definition option uses the enum nested in BaseDataLoadingWheelBuilder. So a loading
     * and its wheels share one set of option values.
     */
    public BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws NXException, RemoteException;
    public void setDataDefinition(BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinitionOptions) throws NXException, RemoteException;
    /**
     * frontWheel and rearWheel have no setters. Their settings are changed through the builders
     * these calls return.
     */
    public BaseDataLoadingWheelBuilder frontWheel() throws NXException, RemoteException;
    public BaseDataLoadingWheelBuilder rearWheel() throws NXException, RemoteException;
    /**
     * The reference plane can only be set here. No getter is declared for it.
     */
    public void setReferencePlane(DatumPlane referencePlane) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    /**
     * The description is a String array, so it can hold one entry per line. It is read and written
     * as a whole array, not entry by entry.
     */
    public String[] getDescription() throws NXException, RemoteException;
    public void setDescription(String[] stringArray) throws NXException, RemoteException;
    public enum LoadingType {
        ;
    }
}
