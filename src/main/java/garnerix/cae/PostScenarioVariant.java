/*
 * Transient value holder for several kinds of value: boolean, int, double, complex, string,
 * unicode string, Vector3d, component and mode description. Each kind has a getValueAs and a
 * setValueAs method, and getDataType reports the kind as a PostScenarioVariantType so a caller can
 * choose the matching getter. Variants are what PostScenarioVariable and
 * PostScenarioConfigurationVariable return from getValues and accept in assignValues.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Vector3d;

public interface PostScenarioVariant extends garnerix.TransientObject {
    public boolean getValueAsBoolean() throws NXException, RemoteException;
    public int getValueAsInteger() throws NXException, RemoteException;
    public double getValueAsDouble() throws NXException, RemoteException;
    public Complex getValueAsComplex() throws NXException, RemoteException;
    public String getValueAsString() throws NXException, RemoteException;
    /**
     * String and unicode string are separate kinds with their own getter and setter, though both
     * use the Java String type.
     */
    public String getValueAsUnicodeString() throws NXException, RemoteException;
    public Vector3d getValueAsVector3d() throws NXException, RemoteException;
    public PostScenarioVariantComponent getValueAsComponent() throws NXException, RemoteException;
    public PostScenarioModeDescription getValueAsModeDescription() throws NXException, RemoteException;
    public PostScenarioVariantType getDataType() throws NXException, RemoteException;
    public void setValueAsBoolean(boolean value) throws NXException, RemoteException;
    public void setValueAsInteger(int value) throws NXException, RemoteException;
    public void setValueAsDouble(double value) throws NXException, RemoteException;
    public void setValueAsComplex(Complex value) throws NXException, RemoteException;
    public void setValueAsString(String value) throws NXException, RemoteException;
    public void setValueAsUnicodeString(String value) throws NXException, RemoteException;
    /**
     * setValueAsUnary is the only setter without an argument, and it has no matching getter.
     */
    public void setValueAsUnary() throws NXException, RemoteException;
    public void setValueAsVector3d(Vector3d value) throws NXException, RemoteException;
    public void setValueAsComponent(PostScenarioVariantComponent component) throws NXException, RemoteException;
    public void setValueAsModeDescription(PostScenarioModeDescription description) throws NXException, RemoteException;
    public enum Complex {
        ;
    }
    public enum PostScenarioModeDescription {
        ;
    }
    public enum PostScenarioVariantComponent {
        ;
    }
    public enum PostScenarioVariantType {
        ;
    }
}
