package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Exposes methods to set values for a Ship Flat Pattern feature
    <br/> */
public class ShipFlatPatternBuilder_impl extends FeatureBuilder_impl implements ShipFlatPatternBuilder
{
	/**
	Constructs an object ShipFlatPatternBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public ShipFlatPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Removes a part from the list of parts to be considered in the calculation <para/>
	@param partName Name of the part to be removed
	*/
	public native void removePart(String partName) throws NXException, RemoteException;

	/** Adds a part to the list of parts to be considered in the calculation <para/>
	@param partName Name of the part to be added
	*/
	public native void addPart(String partName) throws NXException, RemoteException;

	/** Returns the length<para/>
	*/
	public native Expression length() throws NXException, RemoteException;

	/** Returns the width<para/>
	*/
	public native Expression width() throws NXException, RemoteException;

}
