/*
 * Builder for rod thickness on lattice bodies. Native accessors return the collector of lattice
 * bodies and a scalar field wrapper for the rod diameter. A double tessellation factor can be read
 * and set. The constructor loads the features library before any of these can be bound.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.fields.ScalarFieldWrapper;

public class RodThicknessBuilder_impl extends Builder_impl implements RodThicknessBuilder 
{

	public RodThicknessBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    public native ScCollector latticeBodies() throws garnerix.NXException, java.rmi.RemoteException;
	    /**
	     * The tessellation factor is the only value with a setter here, and it is passed to native
	     * code without any Java-side check.
	     */
	    public native double tessellationFactor() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setTessellationFactor(double val ) throws garnerix.NXException, java.rmi.RemoteException;

	    public native ScalarFieldWrapper rodDiameter() throws garnerix.NXException, java.rmi.RemoteException;

}
