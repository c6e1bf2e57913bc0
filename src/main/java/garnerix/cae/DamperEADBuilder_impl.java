package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder to create a 1D Element Damper. A 1D element damper is a connector connecting two nodes by a viscous damping.
 */
public class DamperEADBuilder_impl extends garnerix.Builder_impl implements DamperEADBuilder
{
    /**
     * Calls the base builder constructor, then loads the native library that backs the damper
     * settings.
     */
    public DamperEADBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loaded here so every native getter and setter in this builder can bind.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Returns the element list that will be applied to the created damper
     */
    public native SelectElementsBuilder elements () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the translational viscous damping expression that will be applied to the created damper
     */
    public native garnerix.Expression translationalViscousDamping () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the rotational viscous damping expression that will be applied to the created damper
     */
    public native garnerix.Expression rotationalViscousDamping () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the viscous damping field state
     */
    public native DamperEADBuilder.State viscousDampingState () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the viscous damping field state
    
    @param state Set state of the Viscous Damping field in the UI
     */
    public native void setViscousDampingState (DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the state of physical property table
     */
    public native DamperEADBuilder.State physicalPropertyTableState () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the state of physical property table
    
    @param state Set state of the Physical Property Table field in the UI
     */
    public native void setPhysicalPropertyTableState (DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns physical property table which will be applied to created damper
     */
    public native PhysicalPropertyTable physicalPropertyTable () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the physical property table which will be applied to created damper
    
    @param physicalPropertyTable physical property table which will be applied to created damper
     */
    public native void setPhysicalPropertyTable (PhysicalPropertyTable physicalPropertyTable) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the state of component A
     */
    public native DamperEADBuilder.State componentEndAState () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the state of component A
    
    @param state Set state of the Comp A field in the UI
     */
    public native void setComponentEndAState (DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the state of component B
     */
    public native DamperEADBuilder.State componentEndBState () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the state of component B
    
    @param state Set state of the Comp B field in the UI
     */
    public native void setComponentEndBState (DamperEADBuilder.State state) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the translational component A which will be applied to created damper
     */
    public native DamperEADBuilder.TranslationalComponentEnd translationalComponentEndA () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the translational component A which will be applied to created damper
    
    @param translationalComponentEndA component which will be applied to end A of the created damper
     */
    public native void setTranslationalComponentEndA (DamperEADBuilder.TranslationalComponentEnd translationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the translational component B which will be applied to created damper
     */
    public native DamperEADBuilder.TranslationalComponentEnd translationalComponentEndB () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the translational component B which will be applied to created damper
    
    @param translationalComponentEndB component which will be applied to end B of the created damper
     */
    public native void setTranslationalComponentEndB (DamperEADBuilder.TranslationalComponentEnd translationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the rotational component A which will be applied to created damper
     */
    public native DamperEADBuilder.RotationalComponentEnd rotationalComponentEndA () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the rotational component A which will be applied to created damper
    
    @param rotationalComponentEndA component which will be applied to end A of the created damper
     */
    public native void setRotationalComponentEndA (DamperEADBuilder.RotationalComponentEnd rotationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns the rotational component B which will be applied to created damper
     */
    public native DamperEADBuilder.RotationalComponentEnd rotationalComponentEndB () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the rotational component B which will be applied to created damper
    
    @param rotationalComponentEndB component which will be applied to end B of the created damper
     */
    public native void setRotationalComponentEndB (DamperEADBuilder.RotationalComponentEnd rotationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException;

}
