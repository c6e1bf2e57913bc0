/*
 * Holds the overrides of a durability event as native properties. These are a name, an element-use
 * enum with an element selection, a default material temperature, a material override flag with
 * its material, and a nonlinear flag. The class declares no fields, and every value is read or
 * written through the native library loaded in the constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

// ------------------------------------------------------------------------------
// Represents a builder for the overrides of a durability event
// ------------------------------------------------------------------------------
public class DurabilityEventOverridesBuilder_impl extends Builder_impl implements DurabilityEventOverridesBuilder
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityEventOverridesBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        // Needed before any native call on this object can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String name() throws NXException,RemoteException;
    public native void setName(String pName) throws NXException,RemoteException;
    public native DurabilityEventOverridesBuilder.UseElementsEnum useElements() throws NXException,RemoteException;
    public native void setUseElements(DurabilityEventOverridesBuilder.UseElementsEnum pUseElements) throws NXException,RemoteException;
    /**
     * No setter exists; the SelectElementsBuilder returned is the only handle to the elements
     * here.
     */
    public native SelectElementsBuilder elements() throws NXException,RemoteException;
    public native Expression defaultMaterialTemperature() throws NXException,RemoteException;
    /**
     * The override flag and the material after it are set by separate native calls; Java does not
     * link them.
     */
    public native boolean overrideMaterial() throws NXException,RemoteException;
    public native void setOverrideMaterial(boolean pOverrideMaterial) throws NXException,RemoteException;
    public native PhysicalMaterial materialTag() throws NXException,RemoteException;
    public native void setMaterialTag(PhysicalMaterial pMaterial) throws NXException,RemoteException;
    public native boolean useNonLinear() throws NXException,RemoteException;
    public native void setUseNonLinear(boolean pUseNonLinear) throws NXException,RemoteException;
}
