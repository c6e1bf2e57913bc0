package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * SpecifyBaffleBuilder 
 */

public class SpecifyBaffleBuilder_impl extends garnerix.Builder_impl implements SpecifyBaffleBuilder
{
    /** Constructs SpecifyBaffleBuilder_impl
     * @param protocol defines how this object will be connected to the remote server
     * @throws RemoteException a communication error occured
     */
    public SpecifyBaffleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base builder is set up with the protocol before anything native is used. That
        // matters here because both channel color setters, the object form and the three-value
        // form, are native.
        super(protocol);
        // The two overloads of setChannelColor, along with setColorModified and getChannelColor,
        // all resolve in this library. Without the load, none of them can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Gets the attribute  type
     * @return  attribute type
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native SpecifyBaffleBuilder.AttributeTypes attributeType() throws garnerix.NXException, RemoteException;

    /**
     * Sets the attribute  type
     * @param attributeType	attribute  type
	 * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setAttributeType(SpecifyBaffleBuilder.AttributeTypes attributeType) throws garnerix.NXException, RemoteException;

    /**
     * Returns the selected cooling channels
     * @return  cooling channel object list 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.SelectBodyList channels() throws garnerix.NXException, RemoteException;
 
    /**
     * Gets the cooling channel type
     * @return The cooling channel type  	
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native String channelType() throws garnerix.NXException, RemoteException;

    /** 
     * Sets the cooling channel type
     * @param channelType	The cooling channel type 
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setChannelType(String channelType) throws garnerix.NXException, RemoteException;

    /**
     * Gets cooling channel layer
     * @return The cooling channel layer
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native int layer() throws garnerix.NXException, RemoteException;

    /**
     * Sets  cooling channel layer
     * @param layer	The cooling channel layer
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setLayer(int layer) throws garnerix.NXException, RemoteException;

    /**
     * Gets  cooling channel color
     * @return The cooling channel color
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native garnerix.NXColor channelColor() throws garnerix.NXException, RemoteException;
	
	/**
     * Sets  cooling channel color
     * @param value	The cooling channel color to be set     
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setChannelColor(garnerix.NXColor value) throws garnerix.NXException, RemoteException;

	/**
     * Gets  cooling channel color values 
     * @return  the cooling channel color data
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
	public native SpecifyBaffleBuilder.ChannelColorData getChannelColor() throws garnerix.NXException, RemoteException;
	
	/**
     * Sets  cooling channel color using three component values  
     * @param h	first color component     
     * @param s	second color component     
     * @param v	third color component     
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
    public native void setChannelColor(double h, double s, double v) throws garnerix.NXException, RemoteException;

	/**
     * Toggles the channelColor to be sent for updating or default color
     * @param value	channelColor will be sent for updating if value is true
     * @throws NXException an NX specific exception
     * @throws RemoteException a connection error occured
     */
	public native void setColorModified(boolean value) throws garnerix.NXException, RemoteException;
}
