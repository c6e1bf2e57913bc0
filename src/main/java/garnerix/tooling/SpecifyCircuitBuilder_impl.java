/*
 * Exposes a circuit-specification builder in which every method except the constructor is native.
 * The inlet and outlet channels are selection objects. Options for keeping the circuit, creating
 * fittings, using a symbol, circuit and channel colour, and layer are read and written through
 * paired getters and setters. Cooling fitting data can be created or fetched, and circuit set data
 * can be initialized.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public class SpecifyCircuitBuilder_impl extends Builder_impl implements SpecifyCircuitBuilder
{
    public SpecifyCircuitBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super( protocol );
        // Loads the library in the constructor because a native method can be linked only after
        // its library is loaded, which puts it in place before the builder's first native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	public native SelectBodyList inletChannel()throws NXException, RemoteException ;
    
	public native SelectBody outletChannel()throws NXException, RemoteException ;
    
	/**
	 * This method returns void, so it can report trouble only through its declared NXException.
	 */
	public native void checkStatus()throws NXException, RemoteException ;
    
	public native boolean keepCircuit()throws NXException, RemoteException ;
    
	public native void setKeepCircuit(boolean value)throws NXException, RemoteException ;
    
	public native boolean createFittings()throws NXException, RemoteException ;
    
	public native void setCreateFittings(boolean value)throws NXException, RemoteException ;
    
	public native boolean useSymbol()throws NXException, RemoteException ;
    
	public native void setUseSymbol(boolean value)throws NXException, RemoteException ;
    
	public native NXColor circuitColor()throws NXException, RemoteException ;
    
	public native void setCircuitColor(NXColor value)throws NXException, RemoteException ;
    
	public native NXColor channelColor()throws NXException, RemoteException ;
    
	public native void setChannelColor(NXColor value)throws NXException, RemoteException ;
    
	public native int layer()throws NXException, RemoteException ;
    
	public native void setLayer(int value)throws NXException, RemoteException ;
    
	/**
	 * Circuit colour has two forms: an NXColor through circuitColor and setCircuitColor, and a
	 * double array through getCircuitColor and the array overload of setCircuitColor.
	 */
	public native double[] getCircuitColor()throws NXException, RemoteException ;
    
	public native void setCircuitColor(double[] value)throws NXException, RemoteException ;
    
	/**
	 * The caller passes in a Body array and nothing is returned.
	 */
	public native void getOneCircuit(Body[] value)throws NXException, RemoteException ;
    
	public native void initializeCircuitSetData()throws NXException, RemoteException ;
    
	public native CoolingFittingData createCoolingFittingData()throws NXException, RemoteException ;
  
	public native CoolingFittingData getCoolingFittingData()throws NXException, RemoteException ;
    
}
