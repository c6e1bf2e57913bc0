/*
 * Builder for a named set of stress axes. Enum settings pick the axis method, element face axis,
 * direction search method, beam stress, node or element option and shell region, and a Direction
 * gives the stress direction. Every getter and setter is native, so values are held and checked in
 * native code and no Java field mirrors them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityStressAxesBuilder_impl extends Builder_impl implements DurabilityStressAxesBuilder {

    public DurabilityStressAxesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Name of the stress-axes definition, read and written as a plain string.
     */
    @Override
    public native String name() throws NXException, RemoteException;
    @Override
    public native void setName(String name) throws NXException, RemoteException;
    @Override
    public native StressAxisMethodEnum stressAxisMethod() throws NXException, RemoteException;
    @Override
    public native void setStressAxisMethod(StressAxisMethodEnum stressAxisMethod) throws NXException, RemoteException;
    /**
     * Element face axis and direction search method are enum choices separate from the overall
     * axis method above.
     */
    @Override
    public native ElementFaceStressAxisEnum elementFaceStressAxis() throws NXException, RemoteException;
    @Override
    public native void setElementFaceStressAxis(ElementFaceStressAxisEnum elementFaceStressAxis) throws NXException, RemoteException;
    @Override
    public native StressAxisDirectionSearchMethodEnum stressAxisDirectionSearchMethod() throws NXException, RemoteException;
    @Override
    public native void setStressAxisDirectionSearchMethod(StressAxisDirectionSearchMethodEnum stressAxisDirectionSearchMethod) throws NXException, RemoteException;
    /**
     * Only a getter exists for the search resolution, which is returned as an Expression object.
     */
    @Override
    public native Expression searchResolution() throws NXException, RemoteException;
    @Override
    public native BeamStressEnum beamStress() throws NXException, RemoteException;
    @Override
    public native void setBeamStress(BeamStressEnum beamStress) throws NXException, RemoteException;
    /**
     * Stress direction is a Direction object rather than an enum, and is set through
     * setStressDirection.
     */
    @Override
    public native Direction stressDirection() throws NXException, RemoteException;
    @Override
    public native void setStressDirection(Direction direction) throws NXException, RemoteException;
    @Override
    public native NodeElementOptionEnum nodeElementOption() throws NXException, RemoteException;
    @Override
    public native void setNodeElementOption(NodeElementOptionEnum nodeElementOption) throws NXException, RemoteException;
    @Override
    public native ShellRegionEnum shellRegion() throws NXException, RemoteException;
    @Override
    public native void setShellRegion(ShellRegionEnum shellRegion) throws NXException, RemoteException;
}
