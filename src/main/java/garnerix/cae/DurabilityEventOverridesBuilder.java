/*
 * Declares a remote builder for per-event overrides. It holds a name, which elements the override
 * covers (through an enum and a SelectElementsBuilder), a default material temperature as an
 * Expression, and an optional material override with a non-linear switch.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface DurabilityEventOverridesBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String pName) throws NXException, RemoteException;
    public DurabilityEventOverridesBuilder.UseElementsEnum useElements() throws NXException, RemoteException;
    public void setUseElements(DurabilityEventOverridesBuilder.UseElementsEnum pUseElements) throws NXException, RemoteException;
    /**
     * elements returns a SelectElementsBuilder and defaultMaterialTemperature returns an
     * Expression; neither has a setter here.
     */
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    public Expression defaultMaterialTemperature() throws NXException, RemoteException;
    /**
     * overrideMaterial is a boolean flag kept apart from materialTag, which holds the
     * PhysicalMaterial itself in its own pair.
     */
    public boolean overrideMaterial() throws NXException, RemoteException;
    public void setOverrideMaterial(boolean pOverrideMaterial) throws NXException, RemoteException;
    public PhysicalMaterial materialTag() throws NXException, RemoteException;
    public void setMaterialTag(PhysicalMaterial pMaterial) throws NXException, RemoteException;
    public boolean useNonLinear() throws NXException, RemoteException;
    public void setUseNonLinear(boolean pUseNonLinear) throws NXException, RemoteException;
    public enum UseElementsEnum {
        ;
    }
}
