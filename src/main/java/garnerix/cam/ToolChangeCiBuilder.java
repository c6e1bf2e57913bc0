/*
 * Declares a remote builder for tool-change settings. Most settings pair a boolean toggle with a
 * value: number, X, Y and Z offsets, adjust register, holder number, cutter compensation register,
 * text, angle and radius. Numeric values come back as inheritable int or double builders with
 * getters only, while each toggle has its own setter. A manual tool change flag and a head
 * designation enum stand alone, with no toggle.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ToolChangeCiBuilder extends garnerix.TaggedObject {
    /**
     * The toggle and its value are separate calls: setting the toggle does not pass a number, and
     * the number is reached through the builder returned by number().
     */
    public boolean numberToggle() throws NXException, RemoteException;
    public void setNumberToggle(boolean state) throws NXException, RemoteException;
    public InheritableIntBuilder number() throws NXException, RemoteException;
    public boolean xoffsetToggle() throws NXException, RemoteException;
    public void setXoffsetToggle(boolean state) throws NXException, RemoteException;
    /**
     * The X, Y and Z offsets are three independent toggle-and-double pairs, so any subset can be
     * switched on.
     */
    public InheritableDoubleBuilder xoffset() throws NXException, RemoteException;
    public boolean yoffsetToggle() throws NXException, RemoteException;
    public void setYoffsetToggle(boolean state) throws NXException, RemoteException;
    public InheritableDoubleBuilder yoffset() throws NXException, RemoteException;
    public boolean zoffsetToggle() throws NXException, RemoteException;
    public void setZoffsetToggle(boolean state) throws NXException, RemoteException;
    public InheritableDoubleBuilder zoffset() throws NXException, RemoteException;
    public boolean adjustRegisterToggle() throws NXException, RemoteException;
    public void setAdjustRegisterToggle(boolean state) throws NXException, RemoteException;
    /**
     * Adjust register, holder number and cutter compensation register are ints reached through
     * InheritableIntBuilder, unlike the offsets, angle and radius, which use
     * InheritableDoubleBuilder.
     */
    public InheritableIntBuilder adjustRegister() throws NXException, RemoteException;
    public boolean holderToggle() throws NXException, RemoteException;
    public void setHolderToggle(boolean state) throws NXException, RemoteException;
    public InheritableIntBuilder holderNumber() throws NXException, RemoteException;
    public boolean cutcomRegisterToggle() throws NXException, RemoteException;
    public void setCutcomRegisterToggle(boolean state) throws NXException, RemoteException;
    public InheritableIntBuilder cutcomRegister() throws NXException, RemoteException;
    /**
     * Text is the one toggled setting whose value is a plain string with a setter, not a builder.
     */
    public boolean textToggle() throws NXException, RemoteException;
    public void setTextToggle(boolean state) throws NXException, RemoteException;
    public String textValue() throws NXException, RemoteException;
    public void setTextValue(String text) throws NXException, RemoteException;
    /**
     * Manual tool change has no matching toggle; the boolean itself is the setting.
     */
    public boolean manualToolChange() throws NXException, RemoteException;
    public void setManualToolChange(boolean manualToolChange) throws NXException, RemoteException;
    public boolean angleToggle() throws NXException, RemoteException;
    public void setAngleToggle(boolean state) throws NXException, RemoteException;
    public InheritableDoubleBuilder angle() throws NXException, RemoteException;
    public boolean radiusToggle() throws NXException, RemoteException;
    public void setRadiusToggle(boolean state) throws NXException, RemoteException;
    public InheritableDoubleBuilder radius() throws NXException, RemoteException;
    /**
     * Head designation is chosen from the nested enum and has no toggle.
     */
    public ToolChangeCiBuilder.HeadDesignationTypes headDesignation() throws NXException, RemoteException;
    public void setHeadDesignation(ToolChangeCiBuilder.HeadDesignationTypes headDesignation) throws NXException, RemoteException;
    public enum HeadDesignationTypes {
        ;
    }
}
