/*
 * Builder for a constraint: it sets a design response, a magnitude type and a constraint option,
 * and gives the bound as an Expression. All members are native. The name/description and the
 * constraint value are read-only accessors whose returned objects are edited in place, while
 * response, magnitude and type have setters.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TBSConstraintBuilder_impl extends Builder_impl implements TBSConstraintBuilder {
	public TBSConstraintBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native NameDescription nameDescription() throws NXException, RemoteException;

    /**
     * The response is a TBSDesignResponse, the subtype of TBSDesignVariable defined in this
     * package.
     */
    public native TBSDesignResponse designResponse() throws NXException, RemoteException;
    public native void setDesignResponse(TBSDesignResponse param0) throws NXException, RemoteException;
    public native TBSConstraintBuilder.MagnitudeType magnitude() throws NXException, RemoteException;
    public native void setMagnitude(TBSConstraintBuilder.MagnitudeType param0) throws NXException, RemoteException;
    public native TBSConstraintBuilder.ConstraintOption constraintType() throws NXException, RemoteException;
    public native void setConstraintType(TBSConstraintBuilder.ConstraintOption param0) throws NXException, RemoteException;
    public native Expression constraintValue() throws NXException, RemoteException;
}
