package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;

/**
 * Builder for elemental function evaluation; destination elements receive the response data while
 * the other settings choose component and location.
 */
@SuppressWarnings("unused")
public class ElementalFunctionEvaluationSettingBuilder_impl extends FunctionEvaluationSettingBuilder_impl implements ElementalFunctionEvaluationSettingBuilder {

    public ElementalFunctionEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loads the cae library so the native accessors below link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the Destination element which will contain response data
     * 
     * @return The Destination element which will contain response data
     */
    @Override
    public native FEElement[] getDestinationElements() throws NXException, RemoteException;

    /**
     * Sets the Destination element which will contain response data
     * 
     * @param destElm FEElement[].
     */
    @Override
    public native void setDestinationElements(FEElement[] destElm) throws NXException, RemoteException;

    /**
     * Returns the Output coordinate System
     * 
     * @return The Output coordinate System
     */
    @Override
    public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;

    /**
     * Sets the Output coordinate System
     * 
     * @param outputCoord CoordinateSystem.
     */
    @Override
    public native void setCoordinateSystem(CoordinateSystem outputCoord) throws NXException, RemoteException;

    /**
     * Returns the Component type of elemental function
     * 
     * @return The Component type of elemental function
     */
    @Override
    public native DirectionDataComponent dataComponent() throws NXException, RemoteException;

    /**
     * Sets the Component type of elemental function
     * 
     * @param outputComponent DirectionDataComponent.
     */
    @Override
    public native void setDataComponent(DirectionDataComponent outputComponent) throws NXException, RemoteException;

    /**
     * Returns the Beam Data Location
     * 
     * @return The Beam Data Location
     */
    @Override
    public native ElementalFunctionEvalBeamLocation beamDataLocation() throws NXException, RemoteException;

    /**
     * Sets the Beam Data Location
     * 
     * @param beamDataLocation ElementalFunctionEvalBeamLocation.
     */
    @Override
    public native void setBeamDataLocation(ElementalFunctionEvalBeamLocation beamDataLocation) throws NXException, RemoteException;

    /**
     * Returns the Shell Data Location
     * 
     * @return The Shell Data Location
     */
    @Override
    public native ShellElementEvaluationLocation shellEvaluationLocation() throws NXException, RemoteException;

    /**
     * Sets the Shell Data Location
     * 
     * @param shellDataLocation ShellElementEvaluationLocation.
     */
    @Override
    public native void setShellEvaluationLocation(ShellElementEvaluationLocation shellDataLocation) throws NXException, RemoteException;

    /**
     * Returns the Element Data Location
     * 
     * @return The Element Data Location
     */
    @Override
    public native ElementLocation elementLocation() throws NXException, RemoteException;

    /**
     * Sets the Element Data Location
     * 
     * @param elementDataLocation ElementLocation.
     */
    @Override
    public native void setElementLocation(ElementLocation elementDataLocation) throws NXException, RemoteException;
}
