/*
 * Builder for an MFTyre and MFSwift tire property that extends TirePropertyBuilder_impl; every
 * member it adds is native. Enumerated settings, the static-hold flag and the name are read and
 * written through getter and setter pairs. The numeric parameters come back as Expression objects,
 * with no setter declared for them here. External file references are handled per int definition
 * type by adapter methods that get, set, look up a key and establish a reference.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TirePropertyMFTyreAndMFSwiftBuilder_impl 
				extends TirePropertyBuilder_impl 
				implements TirePropertyMFTyreAndMFSwiftBuilder
{

	public TirePropertyMFTyreAndMFSwiftBuilder_impl ( NXRemotableObject.RemotingProtocol protocol	) throws RemoteException 
		{ 
			super(protocol);	
			JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
		}	

	/**
	 * Each enumerated setting from here to setContactMethod is a native getter and setter pair
	 * with no Java-side state, so the value lives only on the native side.
	 */
	public native TrackSideType trackSide() throws NXException, RemoteException;

    public native void setTrackSide(TrackSideType value) throws NXException, RemoteException;

    public native IswitchDefinitionType iswitchDefinition() throws NXException, RemoteException;

    public native void setIswitchDefinition(IswitchDefinitionType value) throws NXException, RemoteException;

    /**
     * Returned as an Expression and has no setter here, unlike the enumerated iswitchDefinition
     * beside it. The Java side does not link the two values.
     */
    public native Expression iswitch() throws NXException, RemoteException;

	public native TireSideType tireSide() throws NXException, RemoteException;

    public native void setTireSide(TireSideType value) throws NXException, RemoteException;

    public native SlipForcesType slipForces() throws NXException, RemoteException;

    public native void setSlipForces(SlipForcesType value) throws NXException, RemoteException;

    public native DynamicsType dynamics() throws NXException, RemoteException;

    public native void setDynamics(DynamicsType value) throws NXException, RemoteException;

    public native ContactMethodType contactMethod() throws NXException, RemoteException;

    public native void setContactMethod(ContactMethodType value) throws NXException, RemoteException;

    /**
     * From here to staticVerticalStiffness, each parameter is returned as an Expression, and this
     * class declares no matching setter.
     */
    public native Expression verticalStiffness() throws NXException, RemoteException;

	public native Expression verticalDamping() throws NXException, RemoteException;

	public native Expression lmux() throws NXException, RemoteException;

	public native Expression lmuy() throws NXException, RemoteException;

	public native Expression lkx() throws NXException, RemoteException;

	public native Expression lky() throws NXException, RemoteException;

	public native Expression ltr() throws NXException, RemoteException;

	public native Expression lkzc() throws NXException, RemoteException;

	public native Expression lkyc() throws NXException, RemoteException;

	public native Expression staticRadius() throws NXException, RemoteException;

	public native Expression staticVerticalStiffness() throws NXException, RemoteException;

	public native boolean staticHold() throws NXException, RemoteException;

    public native void setStaticHold(boolean value) throws NXException, RemoteException;

    /**
     * The name is passed to and from native code unchanged, and Java makes no check for a null or
     * empty value.
     */
    public native String name() throws NXException, RemoteException;

    public native void setName(String value) throws NXException, RemoteException;

    /**
     * The external-file methods key adapters by an int definition type that Java does not
     * validate. establishReference also takes an ExternalFileReferenceAdapter.Type and a String
     * value and returns the resulting adapter.
     */
    public native ExternalFileReferenceAdapter getExternalFileReferenceAdapter( int definitionType) throws NXException, RemoteException;

	public native void setExternalFileReferenceAdapter( int definitionType, ExternalFileReferenceAdapter newAdapter) throws NXException, RemoteException;

	/**
	 * Unlike the neighbouring methods, this one takes an adapter instead of a definition type and
	 * returns a String key.
	 */
	public native String getExternalFileDefinitionKey( ExternalFileReferenceAdapter whichAdapter) throws NXException, RemoteException;

	public native ExternalFileReferenceAdapter establishReference( int definitionType, ExternalFileReferenceAdapter.Type referenceType, String value) throws NXException, RemoteException;
 
}
